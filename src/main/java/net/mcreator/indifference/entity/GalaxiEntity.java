/*
 * A monster that, once the usual death handling has run, passes its level and the position where
 * it died to GalaxiiEntityDiesProcedure.
 */
package net.mcreator.indifference.entity;

import net.mcreator.indifference.procedures.GalaxiiEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GalaxiEntity extends Monster {
	public GalaxiEntity(EntityType<GalaxiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		GalaxiiEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
