// Stand-in for Minecraft 1.21.5 / NeoForge 21.5: only what the mod calls.
package net.minecraft.core.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BuiltInRegistries {
	/** Every registry, in the order the loader fires them. */
	public static final List<Registry<?>> REGISTRIES = new ArrayList<>();
	/**
	 * Each registry here starts empty, unlike Minecraft's, which come filled with the vanilla
	 * entries.
	 */
	public static final Registry<SoundEvent> SOUND_EVENT = add(Registries.SOUND_EVENT);
	public static final Registry<Fluid> FLUID;
	public static final Registry<MobEffect> MOB_EFFECT;
	public static final Registry<Block> BLOCK;
	public static final Registry<EntityType<?>> ENTITY_TYPE;
	public static final Registry<Item> ITEM;
	public static final Registry<ParticleType<?>> PARTICLE_TYPE;
	public static final Registry<MenuType<?>> MENU;
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB;
	static {
		REGISTRIES.add(NeoForgeRegistries.FLUID_TYPES);
		FLUID = add(Registries.FLUID);
		MOB_EFFECT = add(Registries.MOB_EFFECT);
		BLOCK = add(Registries.BLOCK);
		ENTITY_TYPE = add(Registries.ENTITY_TYPE);
		ITEM = add(Registries.ITEM);
		PARTICLE_TYPE = add(Registries.PARTICLE_TYPE);
		MENU = add(Registries.MENU);
		CREATIVE_MODE_TAB = add(Registries.CREATIVE_MODE_TAB);
		REGISTRIES.add(NeoForgeRegistries.ATTACHMENT_TYPES);
	}

	private static <T> Registry<T> add(ResourceKey<Registry<T>> key) {
		Registry<T> registry = new Registry<>(key);
		REGISTRIES.add(registry);
		return registry;
	}
}
