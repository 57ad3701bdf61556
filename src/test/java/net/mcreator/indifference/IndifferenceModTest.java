/*
 * Checks the mod after loading it once: that registered entries resolve, that a dying Galaxi
 * brings back a galaxii_lifetwo after twenty ticks, and that a Red Strobelight leaves a server
 * level, but not a client one, after a kill.
 */
package net.mcreator.indifference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import net.mcreator.indifference.entity.RedStrobelightEntity;
import net.mcreator.indifference.init.IndifferenceModEntities;
import net.mcreator.indifference.init.IndifferenceModItems;
import net.mcreator.indifference.init.IndifferenceModMobEffects;
import net.mcreator.indifference.init.IndifferenceModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class IndifferenceModTest {
	@BeforeClass
	public static void loadMod() {
		// Any bus will do for the registries. The tick handler goes on NeoForge.EVENT_BUS, which
		// the tests post to.
		new IndifferenceMod(BusBuilder.builder().build());
	}

	@Test
	public void loadingRegistersSoundsItemsAndInsanity() {
		assertEquals("indifference:your.cooked", IndifferenceModSounds.YOUR_COOKED.get().location().toString());
		assertNotNull(IndifferenceModItems.RED_STROBE.get());
		assertNotNull(IndifferenceModMobEffects.INSANITY.get());
	}

	@Test
	public void galaxiComesBackTwentyTicksAfterDyingAtItsBlock() {
		ServerLevel level = new ServerLevel();
		// A null killer means no kill is credited. Block -3, 64, 7 puts the Galaxi at -2.5, 64.0,
		// 7.5, where the new entity is expected.
		IndifferenceModEntities.GALAXI.get().spawn(level, new BlockPos(-3, 64, 7), EntitySpawnReason.MOB_SUMMONED).die(new DamageSource(null));
		// Nineteen posts must leave the level empty; only the twentieth brings the new entity.
		for (int tick = 0; tick < 19; tick++)
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		assertTrue(level.entities.isEmpty());
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		assertEquals("[galaxii_lifetwo at -2.5, 64.0, 7.5]", level.entities.toString());
	}

	@Test
	public void redStrobelightVanishesAfterAKillOnTheServerOnly() {
		assertFalse(strobelightStaysAfterKill(new ServerLevel()));
		assertTrue(strobelightStaysAfterKill(new Level(true)));
	}

	private static boolean strobelightStaysAfterKill(Level level) {
		RedStrobelightEntity strobelight = new RedStrobelightEntity(IndifferenceModEntities.RED_STROBELIGHT.get(), level);
		level.entities.add(strobelight);
		// A throwaway monster dies with the strobelight as killer, so die credits the strobelight
		// with the kill.
		new Monster(IndifferenceModEntities.GALAXII_LIFETWO.get(), level) {}.die(new DamageSource(strobelight));
		return level.entities.contains(strobelight);
	}
}
