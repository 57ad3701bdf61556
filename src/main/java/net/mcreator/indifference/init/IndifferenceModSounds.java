/*
 * Registers the mod's seven sound events in the indifference namespace so other code can play them
 * through these holders. Each entry uses the same string for its registry name and its sound id.
 * For example, indifference:player.killed must also name an event in the mod's sounds.json for
 * anything to be heard.
 */
package net.mcreator.indifference.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IndifferenceModSounds {
	/**
	 * REGISTRY must be registered on the mod event bus before any of these holders can be read.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "indifference");
	/**
	 * createVariableRangeEvent gives no fixed hearing range, so how far the sound carries grows
	 * with the volume it is played at. Dots in a name like player.killed are legal path
	 * characters, not separators.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PLAYER_KILLED = REGISTRY.register("player.killed", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("indifference", "player.killed")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GALAXI_SPAWN = REGISTRY.register("galaxi.spawn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("indifference", "galaxi.spawn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YOUR_COOKED = REGISTRY.register("your.cooked", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("indifference", "your.cooked")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEATH_BY_LOCUST = REGISTRY.register("death.by.locust", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("indifference", "death.by.locust")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAVE17 = REGISTRY.register("cave17", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("indifference", "cave17")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KEEPRUNNINGYOUMIGHTSURVIVE = REGISTRY.register("keeprunningyoumightsurvive", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("indifference", "keeprunningyoumightsurvive")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RUNAWAY = REGISTRY.register("runaway", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("indifference", "runaway")));
}
