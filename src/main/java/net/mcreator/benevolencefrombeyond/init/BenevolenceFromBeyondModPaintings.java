package net.mcreator.benevolencefrombeyond.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BenevolenceFromBeyondModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"benevolence_from_beyond");
	/**
	 * PaintingVariant sizes are width then height in pixels, 16 per block, so this is 1 block wide
	 * and 2 tall.
	 */
	public static final RegistryObject<PaintingVariant> CARTOON_FAKE_DOOR = REGISTRY.register("cartoon_fake_door", () -> new PaintingVariant(16, 32));
	/**
	 * 80x48 pixels is 5 blocks wide and 3 tall.
	 */
	public static final RegistryObject<PaintingVariant> COMPANY = REGISTRY.register("company", () -> new PaintingVariant(80, 48));
	/**
	 * 32x16 pixels is 2 blocks wide and 1 tall.
	 */
	public static final RegistryObject<PaintingVariant> PROJECTION_1X_2 = REGISTRY.register("projection_1x_2", () -> new PaintingVariant(32, 16));
}
