// Stand-in for Minecraft's Entity: something of a type, at a position in a level.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {
	private final EntityType<?> type;
	private final Level level;
	double x, y, z;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void discard() {
		level.entities.remove(this);
	}

	public void awardKillScore(Entity entity, DamageSource damageSource) {
	}

	@Override
	public String toString() {
		// Prints just type and position; Minecraft's Entity text also names its class and level.
		return type + " at " + x + ", " + y + ", " + z;
	}
}
