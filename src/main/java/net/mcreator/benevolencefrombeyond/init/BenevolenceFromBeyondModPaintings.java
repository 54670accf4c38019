/*
 * Declares three painting variants in a deferred register under the mod namespace. Each supplier
 * builds its variant only when the register is attached to a mod event bus and the painting
 * registry fires, so the holders cannot be resolved before that.
 */
package net.mcreator.benevolencefrombeyond.init;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Only static fields are used, so the class is never instantiated.
 */
public class BenevolenceFromBeyondModPaintings {
	/**
	 * Registry names combine this namespace with each entry name, so each entry's namespace and
	 * path match its texture asset id.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT,
			"benevolence_from_beyond");
	/**
	 * PaintingVariant sizes are width then height in blocks, so this is 1 block wide and 2 tall.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> CARTOON_FAKE_DOOR = REGISTRY.register("cartoon_fake_door", () -> new PaintingVariant(1, 2,
			ResourceLocation.fromNamespaceAndPath("benevolence_from_beyond", "cartoon_fake_door"), Optional.empty(), Optional.empty()));
	/**
	 * 5 blocks wide and 3 tall.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> COMPANY = REGISTRY.register("company", () -> new PaintingVariant(5, 3,
			ResourceLocation.fromNamespaceAndPath("benevolence_from_beyond", "company"), Optional.empty(), Optional.empty()));
	/**
	 * 2 blocks wide and 1 tall.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PROJECTION_1X_2 = REGISTRY.register("projection_1x_2", () -> new PaintingVariant(2, 1,
			ResourceLocation.fromNamespaceAndPath("benevolence_from_beyond", "projection_1x_2"), Optional.empty(), Optional.empty()));
}
