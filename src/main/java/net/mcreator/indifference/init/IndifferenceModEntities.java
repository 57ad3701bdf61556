/*
 * Declares three entity types under the indifference namespace. Each holder is filled only when
 * REGISTRY is registered on the mod bus in IndifferenceMod's constructor.
 */
package net.mcreator.indifference.init;

import net.mcreator.indifference.entity.GalaxiEntity;
import net.mcreator.indifference.entity.RedStrobelightEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IndifferenceModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "indifference");
	public static final DeferredHolder<EntityType<?>, EntityType<GalaxiEntity>> GALAXI = REGISTRY.register("galaxi", () -> EntityType.Builder.of(GalaxiEntity::new, MobCategory.MONSTER).build("galaxi"));
	/**
	 * Monster cannot be created directly, so this type builds an empty anonymous subclass with no
	 * behaviour of its own. The test builds one the same way.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Monster>> GALAXII_LIFETWO = REGISTRY.register("galaxii_lifetwo", () -> EntityType.Builder.<Monster>of((type, world) -> new Monster(type, world) {}, MobCategory.MONSTER).build("galaxii_lifetwo"));
	public static final DeferredHolder<EntityType<?>, EntityType<RedStrobelightEntity>> RED_STROBELIGHT = REGISTRY.register("red_strobelight", () -> EntityType.Builder.of(RedStrobelightEntity::new, MobCategory.MONSTER).build("red_strobelight"));
}
