// Stand-in for Minecraft's Monster: when it dies, its killer is credited and it leaves its level.
package net.minecraft.world.entity.monster;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Monster extends Entity {
	public Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public void die(DamageSource damageSource) {
		Entity killer = damageSource.entity();
		if (killer != null)
			killer.awardKillScore(this, damageSource);
		// Removes at once, unlike Minecraft's delayed removal.
		discard();
	}
}
