/*
 * A monster that passes itself to RedStrobelightThisEntityKillsAnotherOneProcedure whenever it is
 * credited with a kill, after the inherited scoring runs.
 */
package net.mcreator.indifference.entity;

import net.mcreator.indifference.procedures.RedStrobelightThisEntityKillsAnotherOneProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class RedStrobelightEntity extends Monster {
	public RedStrobelightEntity(EntityType<RedStrobelightEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void awardKillScore(Entity entity, DamageSource damageSource) {
		super.awardKillScore(entity, damageSource);
		// The test expects this to remove the strobelight from a server level but keep it in a
		// client level.
		RedStrobelightThisEntityKillsAnotherOneProcedure.execute(this);
	}
}
