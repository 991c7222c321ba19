/*
 * Declares a harmful mob effect with no own behaviour; the constant is its colour argument.
 */
package net.mcreator.theradioactiveterror.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HuntedMobEffect extends MobEffect {
	public HuntedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
