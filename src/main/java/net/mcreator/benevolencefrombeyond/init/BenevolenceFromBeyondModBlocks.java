/*
 * Declares each block of the mod as a deferred entry in one register for the
 * benevolence_from_beyond namespace. Every public constant is created during class initialization
 * by the private register helper, which pairs a registry name with a block constructor and a fresh
 * default Properties object. At that point the register only hands out holders. The blocks
 * themselves are built later, when the register is processed by the game's registry events. So the
 * constants can be referenced early, but they can only be resolved with get() after registration
 * has run.
 */
package net.mcreator.benevolencefrombeyond.init;

import java.util.function.Function;

import net.mcreator.benevolencefrombeyond.block.BrownPalBlock;
import net.mcreator.benevolencefrombeyond.block.CartoonBorderBlock;
import net.mcreator.benevolencefrombeyond.block.CartoonCobblestoneBlock;
import net.mcreator.benevolencefrombeyond.block.CartoonDirtBlock;
import net.mcreator.benevolencefrombeyond.block.CartoonFenceBlock;
import net.mcreator.benevolencefrombeyond.block.CartoonFenceGateBlock;
import net.mcreator.benevolencefrombeyond.block.CartoonGrassBlock;
import net.mcreator.benevolencefrombeyond.block.CartoonLongPlanksBlock;
import net.mcreator.benevolencefrombeyond.block.CartoonPlankStairsBlock;
import net.mcreator.benevolencefrombeyond.block.CartoonPlanksBlock;
import net.mcreator.benevolencefrombeyond.block.CartoonPlasterBlock;
import net.mcreator.benevolencefrombeyond.block.CartoonSmallTilesBlock;
import net.mcreator.benevolencefrombeyond.block.CartoonStoneBlock;
import net.mcreator.benevolencefrombeyond.block.CartoonTilesBlock;
import net.mcreator.benevolencefrombeyond.block.CompanyLogoBlock;
import net.mcreator.benevolencefrombeyond.block.CornerBorderBlock;
import net.mcreator.benevolencefrombeyond.block.CornerPlasterBlock;
import net.mcreator.benevolencefrombeyond.block.DiscGeneratorBlock;
import net.mcreator.benevolencefrombeyond.block.HellCobblestoneBlock;
import net.mcreator.benevolencefrombeyond.block.HellDirtBlock;
import net.mcreator.benevolencefrombeyond.block.HellGrassBlock;
import net.mcreator.benevolencefrombeyond.block.HellSandBlock;
import net.mcreator.benevolencefrombeyond.block.HellSandstoneBlock;
import net.mcreator.benevolencefrombeyond.block.HellStoneBlock;
import net.mcreator.benevolencefrombeyond.block.HellstoneBrickBlock;
import net.mcreator.benevolencefrombeyond.block.HellstoneBrickStairsBlock;
import net.mcreator.benevolencefrombeyond.block.HellstoneBrickWallBlock;
import net.mcreator.benevolencefrombeyond.block.InkBlock;
import net.mcreator.benevolencefrombeyond.block.InkMachineBlock;
import net.mcreator.benevolencefrombeyond.block.InkProducerBlock;
import net.mcreator.benevolencefrombeyond.block.InkyBlockBlock;
import net.mcreator.benevolencefrombeyond.block.MarbleBricksBlock;
import net.mcreator.benevolencefrombeyond.block.MarbleTilesBlock;
import net.mcreator.benevolencefrombeyond.block.PizzaBorderBlock;
import net.mcreator.benevolencefrombeyond.block.PizzaTilesBlock;
import net.mcreator.benevolencefrombeyond.block.PizzaWallBlock;
import net.mcreator.benevolencefrombeyond.block.PizzaWallTopBorderBlock;
import net.mcreator.benevolencefrombeyond.block.ProtoCobblestoneBlock;
import net.mcreator.benevolencefrombeyond.block.ProtoScrapBlock;
import net.mcreator.benevolencefrombeyond.block.ProtoStoneBlock;
import net.mcreator.benevolencefrombeyond.block.ProtoStoneBrickBlock;
import net.mcreator.benevolencefrombeyond.block.RadarBlock;
import net.mcreator.benevolencefrombeyond.block.SoulFlamesBlock;
import net.mcreator.benevolencefrombeyond.block.SoulRefinerBlock;
import net.mcreator.benevolencefrombeyond.block.SoulSteelBlockBlock;
import net.mcreator.benevolencefrombeyond.block.SpeedyDirtBlock;
import net.mcreator.benevolencefrombeyond.block.SpeedyGrassBlock;
import net.mcreator.benevolencefrombeyond.block.TableBlock;
import net.mcreator.benevolencefrombeyond.block.TheStudioPortalBlock;
import net.mcreator.benevolencefrombeyond.block.TrueHellPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BenevolenceFromBeyondModBlocks {
	/**
	 * This must stay declared above all block constants. Static fields initialize in source order,
	 * so moving it below them would leave it null when register first runs, and loading this class
	 * would then fail with a NullPointerException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("benevolence_from_beyond");
	/**
	 * The full id is the namespace plus this name, for example benevolence_from_beyond:hell_grass.
	 * Names must be unique within this register, because registering the same name twice throws
	 * while the class loads. They must also use only lowercase resource-path characters.
	 * HELL_GRASS.get() returns the built HellGrassBlock only after registration; calling it
	 * earlier throws because the holder is not yet bound.
	 */
	public static final DeferredBlock<Block> HELL_GRASS = register("hell_grass", HellGrassBlock::new);
	public static final DeferredBlock<Block> HELL_DIRT = register("hell_dirt", HellDirtBlock::new);
	public static final DeferredBlock<Block> HELL_STONE = register("hell_stone", HellStoneBlock::new);
	public static final DeferredBlock<Block> HELL_COBBLESTONE = register("hell_cobblestone", HellCobblestoneBlock::new);
	public static final DeferredBlock<Block> HELL_SAND = register("hell_sand", HellSandBlock::new);
	/**
	 * Constructor references such as SoulRefinerBlock::new compile here only because each block
	 * class has a constructor taking BlockBehaviour.Properties. The declared DeferredBlock<Block>
	 * type makes B infer as Block, so callers see these holders as plain blocks and need a cast to
	 * reach any class-specific method.
	 */
	public static final DeferredBlock<Block> SOUL_REFINER = register("soul_refiner", SoulRefinerBlock::new);
	public static final DeferredBlock<Block> SOUL_STEEL_BLOCK = register("soul_steel_block", SoulSteelBlockBlock::new);
	public static final DeferredBlock<Block> TRUE_HELL_PORTAL = register("true_hell_portal", TrueHellPortalBlock::new);
	public static final DeferredBlock<Block> HELL_SANDSTONE = register("hell_sandstone", HellSandstoneBlock::new);
	public static final DeferredBlock<Block> DISC_GENERATOR = register("disc_generator", DiscGeneratorBlock::new);
	public static final DeferredBlock<Block> CARTOON_PLANKS = register("cartoon_planks", CartoonPlanksBlock::new);
	/**
	 * The name ink is also used by the fluid type in BenevolenceFromBeyondModFluidTypes. The two
	 * live in separate registries, so the identical ids do not collide.
	 */
	public static final DeferredBlock<Block> INK = register("ink", InkBlock::new);
	public static final DeferredBlock<Block> THE_STUDIO_PORTAL = register("the_studio_portal", TheStudioPortalBlock::new);
	public static final DeferredBlock<Block> INKY_BLOCK = register("inky_block", InkyBlockBlock::new);
	public static final DeferredBlock<Block> CARTOON_BORDER = register("cartoon_border", CartoonBorderBlock::new);
	public static final DeferredBlock<Block> CARTOON_PLASTER = register("cartoon_plaster", CartoonPlasterBlock::new);
	public static final DeferredBlock<Block> CARTOON_LONG_PLANKS = register("cartoon_long_planks", CartoonLongPlanksBlock::new);
	public static final DeferredBlock<Block> CARTOON_FENCE = register("cartoon_fence", CartoonFenceBlock::new);
	public static final DeferredBlock<Block> CARTOON_FENCE_GATE = register("cartoon_fence_gate", CartoonFenceGateBlock::new);
	public static final DeferredBlock<Block> CARTOON_TILES = register("cartoon_tiles", CartoonTilesBlock::new);
	public static final DeferredBlock<Block> CORNER_BORDER = register("corner_border", CornerBorderBlock::new);
	public static final DeferredBlock<Block> CORNER_PLASTER = register("corner_plaster", CornerPlasterBlock::new);
	public static final DeferredBlock<Block> CARTOON_SMALL_TILES = register("cartoon_small_tiles", CartoonSmallTilesBlock::new);
	public static final DeferredBlock<Block> CARTOON_STONE = register("cartoon_stone", CartoonStoneBlock::new);
	public static final DeferredBlock<Block> CARTOON_PLANK_STAIRS = register("cartoon_plank_stairs", CartoonPlankStairsBlock::new);
	public static final DeferredBlock<Block> SOUL_FLAMES = register("soul_flames", SoulFlamesBlock::new);
	public static final DeferredBlock<Block> PIZZA_TILES = register("pizza_tiles", PizzaTilesBlock::new);
	public static final DeferredBlock<Block> PIZZA_BORDER = register("pizza_border", PizzaBorderBlock::new);
	public static final DeferredBlock<Block> PIZZA_WALL = register("pizza_wall", PizzaWallBlock::new);
	public static final DeferredBlock<Block> PIZZA_WALL_TOP_BORDER = register("pizza_wall_top_border", PizzaWallTopBorderBlock::new);
	public static final DeferredBlock<Block> TABLE = register("table", TableBlock::new);
	public static final DeferredBlock<Block> BROWN_PAL = register("brown_pal", BrownPalBlock::new);
	public static final DeferredBlock<Block> COMPANY_LOGO = register("company_logo", CompanyLogoBlock::new);
	public static final DeferredBlock<Block> SPEEDY_GRASS = register("speedy_grass", SpeedyGrassBlock::new);
	public static final DeferredBlock<Block> SPEEDY_DIRT = register("speedy_dirt", SpeedyDirtBlock::new);
	public static final DeferredBlock<Block> MARBLE_TILES = register("marble_tiles", MarbleTilesBlock::new);
	public static final DeferredBlock<Block> MARBLE_BRICKS = register("marble_bricks", MarbleBricksBlock::new);
	public static final DeferredBlock<Block> CARTOON_DIRT = register("cartoon_dirt", CartoonDirtBlock::new);
	public static final DeferredBlock<Block> CARTOON_GRASS = register("cartoon_grass", CartoonGrassBlock::new);
	public static final DeferredBlock<Block> CARTOON_COBBLESTONE = register("cartoon_cobblestone", CartoonCobblestoneBlock::new);
	public static final DeferredBlock<Block> HELLSTONE_BRICK = register("hellstone_brick", HellstoneBrickBlock::new);
	public static final DeferredBlock<Block> HELLSTONE_BRICK_STAIRS = register("hellstone_brick_stairs", HellstoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> HELLSTONE_BRICK_WALL = register("hellstone_brick_wall", HellstoneBrickWallBlock::new);
	public static final DeferredBlock<Block> INK_PRODUCER = register("ink_producer", InkProducerBlock::new);
	public static final DeferredBlock<Block> INK_MACHINE = register("ink_machine", InkMachineBlock::new);
	public static final DeferredBlock<Block> RADAR = register("radar", RadarBlock::new);
	public static final DeferredBlock<Block> PROTO_SCRAP = register("proto_scrap", ProtoScrapBlock::new);
	public static final DeferredBlock<Block> PROTO_STONE_BRICK = register("proto_stone_brick", ProtoStoneBrickBlock::new);
	public static final DeferredBlock<Block> PROTO_STONE = register("proto_stone", ProtoStoneBlock::new);
	/**
	 * To add a block, add one more constant with a new unique name, placed after REGISTRY. The
	 * block class it points to needs a constructor that accepts BlockBehaviour.Properties.
	 */
	public static final DeferredBlock<Block> PROTO_COBBLESTONE = register("proto_cobblestone", ProtoCobblestoneBlock::new);

	/**
	 * Each call gets its own BlockBehaviour.Properties.of() instance with default settings, and
	 * the supplier receives it to apply its per-block changes. Because of this, settings changed
	 * by one block constructor cannot leak into another block. The holder that comes back is typed
	 * by B, which the caller's target type decides.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock records the holder under the given name and defers running the supplier on
		// the properties until the registry is populated, so no Block object exists yet when this
		// line returns.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
