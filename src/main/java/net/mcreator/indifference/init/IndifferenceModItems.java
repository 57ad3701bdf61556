/*
 * Declares three items under the indifference namespace, each built from its own class with
 * default properties. The holders are filled once REGISTRY is registered on the mod bus.
 */
package net.mcreator.indifference.init;

import net.mcreator.indifference.item.BlueShineItem;
import net.mcreator.indifference.item.EntitySoulItem;
import net.mcreator.indifference.item.RedStrobeItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IndifferenceModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "indifference");
	/**
	 * A new Properties is made for each item, so no settings are shared between them.
	 */
	public static final DeferredHolder<Item, Item> BLUE_SHINE = REGISTRY.register("blue_shine", () -> new BlueShineItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> ENTITY_SOUL = REGISTRY.register("entity_soul", () -> new EntitySoulItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> RED_STROBE = REGISTRY.register("red_strobe", () -> new RedStrobeItem(new Item.Properties()));
}
