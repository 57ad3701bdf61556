/*
 * Plain item; the constructor overrides the incoming properties with common rarity and stacks of
 * 64.
 */
package net.mcreator.indifference.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlueShineItem extends Item {
	public BlueShineItem(Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
