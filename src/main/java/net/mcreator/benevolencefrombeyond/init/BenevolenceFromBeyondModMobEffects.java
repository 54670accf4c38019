/*
 * Registers two mob effects under the benevolence_from_beyond namespace. Each effect object is
 * built by its no-argument constructor only when registration runs, and the holders can be passed
 * wherever a Holder<MobEffect> is expected.
 */
package net.mcreator.benevolencefrombeyond.init;

import net.mcreator.benevolencefrombeyond.potion.InkedMobEffect;
import net.mcreator.benevolencefrombeyond.potion.ScaredMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BenevolenceFromBeyondModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "benevolence_from_beyond");
	public static final DeferredHolder<MobEffect, MobEffect> INKED = REGISTRY.register("inked", InkedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SCARED = REGISTRY.register("scared", ScaredMobEffect::new);
}
