/*
 * Removes the given entity from the world, only on the logical server; a null entity does nothing.
 */
package net.mcreator.indifference.procedures;

import net.minecraft.world.entity.Entity;

public class RedStrobelightThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.level().isClientSide())
			entity.discard();
	}
}
