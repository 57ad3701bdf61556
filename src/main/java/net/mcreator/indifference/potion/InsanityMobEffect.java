/*
 * Defines a harmful mob effect with a fixed colour and no added behaviour.
 */
package net.mcreator.indifference.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InsanityMobEffect extends MobEffect {
	public InsanityMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
