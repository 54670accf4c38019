/*
 * Builds the mod's item registry. A single deferred register under the benevolence_from_beyond
 * namespace collects every item, and every other public static field holds a DeferredItem handle
 * made by one of two private helpers. register pairs an explicit name with a factory that receives
 * fresh Item.Properties; plain items, armor pieces and spawn eggs use it. block takes the name
 * from an existing block holder and wraps that block in a BlockItem. Nothing is built when the
 * class loads: each factory runs only when the register fires its registration event, so REGISTRY
 * has to be attached to the mod event bus before any handle is read with get().
 */
package net.mcreator.benevolencefrombeyond.init;

import java.util.function.Function;

import net.mcreator.benevolencefrombeyond.item.AlastorsGameItem;
import net.mcreator.benevolencefrombeyond.item.ArtOfDarknessItem;
import net.mcreator.benevolencefrombeyond.item.AudioChangerItem;
import net.mcreator.benevolencefrombeyond.item.BigMisserItem;
import net.mcreator.benevolencefrombeyond.item.BuildOurMachineItem;
import net.mcreator.benevolencefrombeyond.item.CantBeErasedItem;
import net.mcreator.benevolencefrombeyond.item.DaisiesItem;
import net.mcreator.benevolencefrombeyond.item.FindTheKeysItem;
import net.mcreator.benevolencefrombeyond.item.FlamingWendigoSkullItem;
import net.mcreator.benevolencefrombeyond.item.Fnaf1Item;
import net.mcreator.benevolencefrombeyond.item.Fnaf2Item;
import net.mcreator.benevolencefrombeyond.item.Fnaf3Item;
import net.mcreator.benevolencefrombeyond.item.Fnaf4Item;
import net.mcreator.benevolencefrombeyond.item.GravityFallsThemeItem;
import net.mcreator.benevolencefrombeyond.item.GravityFallsWeirdThemeItem;
import net.mcreator.benevolencefrombeyond.item.HenrysSpeechItem;
import net.mcreator.benevolencefrombeyond.item.IMissTheQuietItem;
import net.mcreator.benevolencefrombeyond.item.InkBlobItem;
import net.mcreator.benevolencefrombeyond.item.InkItem;
import net.mcreator.benevolencefrombeyond.item.InkScrollItem;
import net.mcreator.benevolencefrombeyond.item.InkyArmorItem;
import net.mcreator.benevolencefrombeyond.item.InkyIngotItem;
import net.mcreator.benevolencefrombeyond.item.InkySoulItem;
import net.mcreator.benevolencefrombeyond.item.InsaneItem;
import net.mcreator.benevolencefrombeyond.item.JackpotItem;
import net.mcreator.benevolencefrombeyond.item.KillerScrollItem;
import net.mcreator.benevolencefrombeyond.item.LordXShoesArmorItem;
import net.mcreator.benevolencefrombeyond.item.ProtoScrapItemItem;
import net.mcreator.benevolencefrombeyond.item.RadioScrollItem;
import net.mcreator.benevolencefrombeyond.item.RadioSoulItem;
import net.mcreator.benevolencefrombeyond.item.RiftScrollItem;
import net.mcreator.benevolencefrombeyond.item.ShadowScrollItem;
import net.mcreator.benevolencefrombeyond.item.ShadowSoulItem;
import net.mcreator.benevolencefrombeyond.item.SoulAdvancementItem;
import net.mcreator.benevolencefrombeyond.item.SoulEssenceItem;
import net.mcreator.benevolencefrombeyond.item.SoulSteelIngotItem;
import net.mcreator.benevolencefrombeyond.item.SoulSteelItem;
import net.mcreator.benevolencefrombeyond.item.SpamtonCDItem;
import net.mcreator.benevolencefrombeyond.item.SpamtonovaItem;
import net.mcreator.benevolencefrombeyond.item.SpeedScrollItem;
import net.mcreator.benevolencefrombeyond.item.SpeedSoulItem;
import net.mcreator.benevolencefrombeyond.item.StayedGoneItem;
import net.mcreator.benevolencefrombeyond.item.TheStudioItem;
import net.mcreator.benevolencefrombeyond.item.TrueHellItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields and helpers. Each handle resolves to its Item only after registration
 * has run, so calling get() on a field any earlier fails because the holder is still unbound.
 */
public class BenevolenceFromBeyondModItems {
	/**
	 * Declared first because static fields initialize in textual order. The helpers below call
	 * REGISTRY while the later fields are being set, so if this line moved below them REGISTRY
	 * would still be null and class initialization would throw. The string is the namespace: every
	 * item here gets an id such as benevolence_from_beyond:soul_essence.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("benevolence_from_beyond");
	/**
	 * Block items go through block(), so the item id copies the block's path. For example, a block
	 * holder with id benevolence_from_beyond:hell_grass yields the item
	 * benevolence_from_beyond:hell_grass. Reading BenevolenceFromBeyondModBlocks.HELL_GRASS here
	 * also triggers initialization of that class the first time this line runs.
	 */
	public static final DeferredItem<Item> HELL_GRASS = block(BenevolenceFromBeyondModBlocks.HELL_GRASS);
	public static final DeferredItem<Item> HELL_DIRT = block(BenevolenceFromBeyondModBlocks.HELL_DIRT);
	public static final DeferredItem<Item> HELL_STONE = block(BenevolenceFromBeyondModBlocks.HELL_STONE);
	public static final DeferredItem<Item> HELL_COBBLESTONE = block(BenevolenceFromBeyondModBlocks.HELL_COBBLESTONE);
	public static final DeferredItem<Item> HELL_SAND = block(BenevolenceFromBeyondModBlocks.HELL_SAND);
	public static final DeferredItem<Item> SOUL_REFINER = block(BenevolenceFromBeyondModBlocks.SOUL_REFINER);
	/**
	 * Plain items pass an explicit registry name and a constructor reference. Each referenced
	 * constructor must accept the Item.Properties that register() supplies, which is what lets it
	 * stand in for a Function<Item.Properties, ...>.
	 */
	public static final DeferredItem<Item> SOUL_ESSENCE = register("soul_essence", SoulEssenceItem::new);
	public static final DeferredItem<Item> SOUL_STEEL_INGOT = register("soul_steel_ingot", SoulSteelIngotItem::new);
	public static final DeferredItem<Item> SOUL_STEEL_BLOCK = block(BenevolenceFromBeyondModBlocks.SOUL_STEEL_BLOCK);
	public static final DeferredItem<Item> TRUE_HELL = register("true_hell", TrueHellItem::new);
	public static final DeferredItem<Item> RADIO_SCROLL = register("radio_scroll", RadioScrollItem::new);
	public static final DeferredItem<Item> HELL_SANDSTONE = block(BenevolenceFromBeyondModBlocks.HELL_SANDSTONE);
	public static final DeferredItem<Item> DISC_GENERATOR = block(BenevolenceFromBeyondModBlocks.DISC_GENERATOR);
	public static final DeferredItem<Item> INSANE = register("insane", InsaneItem::new);
	public static final DeferredItem<Item> DAISIES = register("daisies", DaisiesItem::new);
	public static final DeferredItem<Item> ALASTORS_GAME = register("alastors_game", AlastorsGameItem::new);
	public static final DeferredItem<Item> STAYED_GONE = register("stayed_gone", StayedGoneItem::new);
	public static final DeferredItem<Item> GRAVITY_FALLS_THEME = register("gravity_falls_theme", GravityFallsThemeItem::new);
	public static final DeferredItem<Item> GRAVITY_FALLS_WEIRD_THEME = register("gravity_falls_weird_theme", GravityFallsWeirdThemeItem::new);
	public static final DeferredItem<Item> JACKPOT = register("jackpot", JackpotItem::new);
	public static final DeferredItem<Item> SPAMTONOVA = register("spamtonova", SpamtonovaItem::new);
	public static final DeferredItem<Item> BUILD_OUR_MACHINE = register("build_our_machine", BuildOurMachineItem::new);
	public static final DeferredItem<Item> CANT_BE_ERASED = register("cant_be_erased", CantBeErasedItem::new);
	public static final DeferredItem<Item> BIG_MISSER = register("big_misser", BigMisserItem::new);
	public static final DeferredItem<Item> I_MISS_THE_QUIET = register("i_miss_the_quiet", IMissTheQuietItem::new);
	public static final DeferredItem<Item> CARTOON_PLANKS = block(BenevolenceFromBeyondModBlocks.CARTOON_PLANKS);
	public static final DeferredItem<Item> INK_SCROLL = register("ink_scroll", InkScrollItem::new);
	/**
	 * The registry name comes from the string, not the class. This entry is ink_bucket even though
	 * its factory is InkItem, and renaming the class leaves the id unchanged.
	 */
	public static final DeferredItem<Item> INK_BUCKET = register("ink_bucket", InkItem::new);
	public static final DeferredItem<Item> THE_STUDIO = register("the_studio", TheStudioItem::new);
	public static final DeferredItem<Item> INK_BLOB = register("ink_blob", InkBlobItem::new);
	public static final DeferredItem<Item> INKY_INGOT = register("inky_ingot", InkyIngotItem::new);
	public static final DeferredItem<Item> INKY_BLOCK = block(BenevolenceFromBeyondModBlocks.INKY_BLOCK);
	public static final DeferredItem<Item> CARTOON_BORDER = block(BenevolenceFromBeyondModBlocks.CARTOON_BORDER);
	public static final DeferredItem<Item> CARTOON_PLASTER = block(BenevolenceFromBeyondModBlocks.CARTOON_PLASTER);
	public static final DeferredItem<Item> CARTOON_LONG_PLANKS = block(BenevolenceFromBeyondModBlocks.CARTOON_LONG_PLANKS);
	public static final DeferredItem<Item> FIND_THE_KEYS = register("find_the_keys", FindTheKeysItem::new);
	public static final DeferredItem<Item> ART_OF_DARKNESS = register("art_of_darkness", ArtOfDarknessItem::new);
	public static final DeferredItem<Item> CARTOON_FENCE = block(BenevolenceFromBeyondModBlocks.CARTOON_FENCE);
	public static final DeferredItem<Item> CARTOON_FENCE_GATE = block(BenevolenceFromBeyondModBlocks.CARTOON_FENCE_GATE);
	public static final DeferredItem<Item> CARTOON_TILES = block(BenevolenceFromBeyondModBlocks.CARTOON_TILES);
	public static final DeferredItem<Item> CORNER_BORDER = block(BenevolenceFromBeyondModBlocks.CORNER_BORDER);
	public static final DeferredItem<Item> CORNER_PLASTER = block(BenevolenceFromBeyondModBlocks.CORNER_PLASTER);
	public static final DeferredItem<Item> CARTOON_SMALL_TILES = block(BenevolenceFromBeyondModBlocks.CARTOON_SMALL_TILES);
	public static final DeferredItem<Item> CARTOON_STONE = block(BenevolenceFromBeyondModBlocks.CARTOON_STONE);
	public static final DeferredItem<Item> CARTOON_PLANK_STAIRS = block(BenevolenceFromBeyondModBlocks.CARTOON_PLANK_STAIRS);
	public static final DeferredItem<Item> SOUL_FLAMES = block(BenevolenceFromBeyondModBlocks.SOUL_FLAMES);
	/**
	 * Spawn eggs use a lambda instead of a constructor reference so that the entity type can be
	 * passed in. BenevolenceFromBeyondModEntities.WILL_AFTON.get() runs only when the factory is
	 * invoked during item registration, not when this field is initialized, so the entity holder
	 * only has to be resolvable at that later point.
	 */
	public static final DeferredItem<Item> WILL_AFTON_SPAWN_EGG = register("will_afton_spawn_egg", p -> new SpawnEggItem(BenevolenceFromBeyondModEntities.WILL_AFTON.get(), p));
	public static final DeferredItem<Item> PIZZA_TILES = block(BenevolenceFromBeyondModBlocks.PIZZA_TILES);
	public static final DeferredItem<Item> FNAF_1 = register("fnaf_1", Fnaf1Item::new);
	public static final DeferredItem<Item> FNAF_2 = register("fnaf_2", Fnaf2Item::new);
	public static final DeferredItem<Item> FNAF_3 = register("fnaf_3", Fnaf3Item::new);
	public static final DeferredItem<Item> FNAF_4 = register("fnaf_4", Fnaf4Item::new);
	public static final DeferredItem<Item> HENRYS_SPEECH = register("henrys_speech", HenrysSpeechItem::new);
	public static final DeferredItem<Item> PIZZA_BORDER = block(BenevolenceFromBeyondModBlocks.PIZZA_BORDER);
	public static final DeferredItem<Item> KILLER_SCROLL = register("killer_scroll", KillerScrollItem::new);
	public static final DeferredItem<Item> PIZZA_WALL = block(BenevolenceFromBeyondModBlocks.PIZZA_WALL);
	public static final DeferredItem<Item> PIZZA_WALL_TOP_BORDER = block(BenevolenceFromBeyondModBlocks.PIZZA_WALL_TOP_BORDER);
	public static final DeferredItem<Item> TABLE = block(BenevolenceFromBeyondModBlocks.TABLE);
	public static final DeferredItem<Item> BROWN_PAL = block(BenevolenceFromBeyondModBlocks.BROWN_PAL);
	public static final DeferredItem<Item> COMPANY_LOGO = block(BenevolenceFromBeyondModBlocks.COMPANY_LOGO);
	/**
	 * Armor uses the nested Helmet, Chestplate, Leggings and Boots classes of one outer item
	 * class. Each slot gets its own registry name, with the suffix naming the slot.
	 */
	public static final DeferredItem<Item> SOUL_STEEL_HELMET = register("soul_steel_helmet", SoulSteelItem.Helmet::new);
	public static final DeferredItem<Item> SOUL_STEEL_CHESTPLATE = register("soul_steel_chestplate", SoulSteelItem.Chestplate::new);
	public static final DeferredItem<Item> SOUL_STEEL_LEGGINGS = register("soul_steel_leggings", SoulSteelItem.Leggings::new);
	public static final DeferredItem<Item> SOUL_STEEL_BOOTS = register("soul_steel_boots", SoulSteelItem.Boots::new);
	public static final DeferredItem<Item> RIFT_SCROLL = register("rift_scroll", RiftScrollItem::new);
	public static final DeferredItem<Item> SHADOW_SCROLL = register("shadow_scroll", ShadowScrollItem::new);
	public static final DeferredItem<Item> SPEED_SCROLL = register("speed_scroll", SpeedScrollItem::new);
	public static final DeferredItem<Item> SPEEDY_GRASS = block(BenevolenceFromBeyondModBlocks.SPEEDY_GRASS);
	public static final DeferredItem<Item> SPEEDY_DIRT = block(BenevolenceFromBeyondModBlocks.SPEEDY_DIRT);
	public static final DeferredItem<Item> MARBLE_TILES = block(BenevolenceFromBeyondModBlocks.MARBLE_TILES);
	public static final DeferredItem<Item> MARBLE_BRICKS = block(BenevolenceFromBeyondModBlocks.MARBLE_BRICKS);
	/**
	 * Every spawn egg follows the same pattern. Adding one takes an entity holder plus an entry
	 * here whose lambda calls that holder's get() inside the factory, never outside it.
	 */
	public static final DeferredItem<Item> CHARLIE_SPAWN_EGG = register("charlie_spawn_egg", p -> new SpawnEggItem(BenevolenceFromBeyondModEntities.CHARLIE.get(), p));
	public static final DeferredItem<Item> BARLEY_SPAWN_EGG = register("barley_spawn_egg", p -> new SpawnEggItem(BenevolenceFromBeyondModEntities.BARLEY.get(), p));
	public static final DeferredItem<Item> EDGAR_SPAWN_EGG = register("edgar_spawn_egg", p -> new SpawnEggItem(BenevolenceFromBeyondModEntities.EDGAR.get(), p));
	public static final DeferredItem<Item> NORMAL_IMP_SPAWN_EGG = register("normal_imp_spawn_egg", p -> new SpawnEggItem(BenevolenceFromBeyondModEntities.NORMAL_IMP.get(), p));
	public static final DeferredItem<Item> CARTOON_DIRT = block(BenevolenceFromBeyondModBlocks.CARTOON_DIRT);
	public static final DeferredItem<Item> CARTOON_GRASS = block(BenevolenceFromBeyondModBlocks.CARTOON_GRASS);
	public static final DeferredItem<Item> CARTOON_COBBLESTONE = block(BenevolenceFromBeyondModBlocks.CARTOON_COBBLESTONE);
	public static final DeferredItem<Item> HELLSTONE_BRICK = block(BenevolenceFromBeyondModBlocks.HELLSTONE_BRICK);
	public static final DeferredItem<Item> HELLSTONE_BRICK_STAIRS = block(BenevolenceFromBeyondModBlocks.HELLSTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> HELLSTONE_BRICK_WALL = block(BenevolenceFromBeyondModBlocks.HELLSTONE_BRICK_WALL);
	public static final DeferredItem<Item> BENDY_DEMON_SPAWN_EGG = register("bendy_demon_spawn_egg", p -> new SpawnEggItem(BenevolenceFromBeyondModEntities.BENDY_DEMON.get(), p));
	public static final DeferredItem<Item> INKY_SOUL = register("inky_soul", InkySoulItem::new);
	public static final DeferredItem<Item> LORD_X_SPAWN_EGG = register("lord_x_spawn_egg", p -> new SpawnEggItem(BenevolenceFromBeyondModEntities.LORD_X.get(), p));
	public static final DeferredItem<Item> MILES_PROWER_SPAWN_EGG = register("miles_prower_spawn_egg", p -> new SpawnEggItem(BenevolenceFromBeyondModEntities.MILES_PROWER.get(), p));
	public static final DeferredItem<Item> INK_PRODUCER = block(BenevolenceFromBeyondModBlocks.INK_PRODUCER);
	public static final DeferredItem<Item> INK_MACHINE = block(BenevolenceFromBeyondModBlocks.INK_MACHINE);
	public static final DeferredItem<Item> SPEED_SOUL = register("speed_soul", SpeedSoulItem::new);
	public static final DeferredItem<Item> ALASTOR_SPAWN_EGG = register("alastor_spawn_egg", p -> new SpawnEggItem(BenevolenceFromBeyondModEntities.ALASTOR.get(), p));
	public static final DeferredItem<Item> RADIO_SOUL = register("radio_soul", RadioSoulItem::new);
	public static final DeferredItem<Item> AUDIO_CHANGER = register("audio_changer", AudioChangerItem::new);
	public static final DeferredItem<Item> INKY_ARMOR_HELMET = register("inky_armor_helmet", InkyArmorItem.Helmet::new);
	public static final DeferredItem<Item> INKY_ARMOR_CHESTPLATE = register("inky_armor_chestplate", InkyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> INKY_ARMOR_LEGGINGS = register("inky_armor_leggings", InkyArmorItem.Leggings::new);
	public static final DeferredItem<Item> INKY_ARMOR_BOOTS = register("inky_armor_boots", InkyArmorItem.Boots::new);
	public static final DeferredItem<Item> LORD_X_SHOES_ARMOR_BOOTS = register("lord_x_shoes_armor_boots", LordXShoesArmorItem.Boots::new);
	public static final DeferredItem<Item> SPAMTON_SPAWN_EGG = register("spamton_spawn_egg", p -> new SpawnEggItem(BenevolenceFromBeyondModEntities.SPAMTON.get(), p));
	public static final DeferredItem<Item> SHADOW_SOUL = register("shadow_soul", ShadowSoulItem::new);
	public static final DeferredItem<Item> SOUL_ADVANCEMENT = register("soul_advancement", SoulAdvancementItem::new);
	public static final DeferredItem<Item> SPAMTON_CD = register("spamton_cd", SpamtonCDItem::new);
	public static final DeferredItem<Item> RADAR = block(BenevolenceFromBeyondModBlocks.RADAR);
	public static final DeferredItem<Item> PROTO_SCRAP = block(BenevolenceFromBeyondModBlocks.PROTO_SCRAP);
	/**
	 * A standalone item next to a similarly named block needs its own string, here
	 * proto_scrap_item. If that string matched the block's path, the register would reject the
	 * duplicate name and this class would fail while initializing.
	 */
	public static final DeferredItem<Item> PROTO_SCRAP_ITEM = register("proto_scrap_item", ProtoScrapItemItem::new);
	public static final DeferredItem<Item> PROTO_STONE_BRICK = block(BenevolenceFromBeyondModBlocks.PROTO_STONE_BRICK);
	public static final DeferredItem<Item> PROTO_STONE = block(BenevolenceFromBeyondModBlocks.PROTO_STONE);
	public static final DeferredItem<Item> PROTO_COBBLESTONE = block(BenevolenceFromBeyondModBlocks.PROTO_COBBLESTONE);
	public static final DeferredItem<Item> FLAMING_WENDIGO_SKULL = register("flaming_wendigo_skull", FlamingWendigoSkullItem::new);
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Takes the item name from block.getId().getPath(), which is known before the block itself
	 * exists, and drops the block's namespace, so the item always lands in this register's
	 * namespace. block.get() sits inside the factory so that the Block is fetched only when the
	 * item is built. Calling it directly during class initialization would fail because the block
	 * holder is not yet bound.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Every block item receives default Item.Properties, so all entries built through this
		// helper have the same settings apart from the block they wrap.
		return REGISTRY.registerItem(block.getId().getPath(), p -> new BlockItem(block.get(), p), new Item.Properties());
	}
}
