/*
 * Declares the mod's one custom status effect, insanity, through a deferred register under the
 * indifference namespace.
 */
package net.mcreator.indifference.init;

import net.mcreator.indifference.potion.InsanityMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IndifferenceModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "indifference");
	/**
	 * The holder only resolves to indifference:insanity once REGISTRY has been registered on the
	 * mod event bus and registration has run.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> INSANITY = REGISTRY.register("insanity", InsanityMobEffect::new);
}
