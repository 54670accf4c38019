/*
 * Harmful status effect that sets only its category and particle colour and overrides no
 * behaviour.
 */
package net.mcreator.benevolencefrombeyond.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InkedMobEffect extends MobEffect {
	public InkedMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x1A1A1A);
	}
}
