/*
 * Harmful status effect that sets only its category and particle colour and overrides no
 * behaviour.
 */
package net.mcreator.benevolencefrombeyond.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ScaredMobEffect extends MobEffect {
	public ScaredMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x6B2FA0);
	}
}
