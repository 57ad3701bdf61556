// Example standing in for the game: a Red Strobelight kills a Galaxi, then 20 server ticks pass.
package net.minecraft.server;

import net.mcreator.indifference.IndifferenceMod;
import net.mcreator.indifference.init.IndifferenceModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class Main {
	/**
	 * Unlike the game's server entry point, this starts no server: it loads the mod, spawns two
	 * monsters and posts 20 ticks by hand.
	 */
	public static void main(String[] args) {
		new IndifferenceMod(BusBuilder.builder().build());
		ServerLevel level = new ServerLevel();
		Monster strobelight = IndifferenceModEntities.RED_STROBELIGHT.get().spawn(level, new BlockPos(0, 64, 0), EntitySpawnReason.MOB_SUMMONED);
		Monster galaxi = IndifferenceModEntities.GALAXI.get().spawn(level, new BlockPos(-3, 64, 7), EntitySpawnReason.MOB_SUMMONED);
		System.out.println("Spawned: " + level.entities);
		galaxi.die(new DamageSource(strobelight));
		System.out.println("The Red Strobelight kills the Galaxi: " + level.entities);
		for (int tick = 0; tick < 20; tick++)
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		System.out.println("20 ticks later: " + level.entities);
	}
}
