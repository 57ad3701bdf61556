// Stand-in for Minecraft's DamageSource: the entity that did the damage, if any.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public record DamageSource(Entity entity) {
}
