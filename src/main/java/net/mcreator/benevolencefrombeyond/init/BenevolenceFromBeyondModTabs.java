/*
 * Registers seven creative-mode inventory tabs under the benevolence_from_beyond namespace and
 * fills each one with the mod's blocks and items. Each field passes REGISTRY.register a supplier,
 * so a tab is built only when the registry fires, by which point the block and item holders it
 * reads can be resolved with get(). Every tab after the first names its predecessor through
 * withTabsBefore, which chains them into a fixed order from the radio tab to the misc tab. The
 * tabs exist only once REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.benevolencefrombeyond.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: the holders are created when the class initialises, but the tab objects
 * they point to are built lazily by the registry.
 */
public class BenevolenceFromBeyondModTabs {
	/**
	 * Each tab id below is this namespace joined to its register name, for example
	 * benevolence_from_beyond:bfb_radio_demon, and those ids are what the later tabs pass to
	 * withTabsBefore.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "benevolence_from_beyond");
	/**
	 * First tab in the chain. It sets no withTabsBefore, so it has no predecessor here, while the
	 * six tabs below all sort after it. The title is a translation key, which is shown as the raw
	 * key if no language file defines it. The icon supplier builds a fresh stack of the radio
	 * scroll whenever the tab needs its icon, which defers the item lookup until items are
	 * registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BFB_RADIO_DEMON = REGISTRY.register("bfb_radio_demon",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.benevolence_from_beyond.bfb_radio_demon")).icon(() -> new ItemStack(BenevolenceFromBeyondModItems.RADIO_SCROLL.get())).displayItems((parameters, tabData) -> {
				// The displayItems callback runs whenever the tab contents are built, and the
				// order of accept calls is the order the slots appear in. Blocks go through
				// asItem() so the tab receives their block item. Within one tab an item should be
				// accepted only once, because the vanilla builder rejects a repeated stack.
				tabData.accept(BenevolenceFromBeyondModBlocks.HELL_GRASS.get().asItem());
				tabData.accept(BenevolenceFromBeyondModBlocks.HELL_DIRT.get().asItem());
				tabData.accept(BenevolenceFromBeyondModBlocks.HELL_STONE.get().asItem());
				tabData.accept(BenevolenceFromBeyondModBlocks.HELL_COBBLESTONE.get().asItem());
				tabData.accept(BenevolenceFromBeyondModBlocks.HELL_SAND.get().asItem());
				tabData.accept(BenevolenceFromBeyondModBlocks.SOUL_STEEL_BLOCK.get().asItem());
				// Plain materials start here, after the six blocks, so inserting another block
				// above this line pushes every later entry one slot along.
				tabData.accept(BenevolenceFromBeyondModItems.SOUL_ESSENCE.get());
				tabData.accept(BenevolenceFromBeyondModItems.SOUL_STEEL_INGOT.get());
				tabData.accept(BenevolenceFromBeyondModItems.RADIO_SCROLL.get());
				tabData.accept(BenevolenceFromBeyondModItems.TRUE_HELL.get());
				// The armour pieces are listed head to feet, so they fill four adjacent slots in
				// that order.
				tabData.accept(BenevolenceFromBeyondModItems.SOUL_STEEL_HELMET.get());
				tabData.accept(BenevolenceFromBeyondModItems.SOUL_STEEL_CHESTPLATE.get());
				tabData.accept(BenevolenceFromBeyondModItems.SOUL_STEEL_LEGGINGS.get());
				tabData.accept(BenevolenceFromBeyondModItems.SOUL_STEEL_BOOTS.get());
				tabData.accept(BenevolenceFromBeyondModBlocks.HELL_SANDSTONE.get().asItem());
				tabData.accept(BenevolenceFromBeyondModBlocks.SOUL_REFINER.get().asItem());
				tabData.accept(BenevolenceFromBeyondModBlocks.DISC_GENERATOR.get().asItem());
				tabData.accept(BenevolenceFromBeyondModItems.DAISIES.get());
				tabData.accept(BenevolenceFromBeyondModItems.INSANE.get());
				tabData.accept(BenevolenceFromBeyondModItems.STAYED_GONE.get());
				tabData.accept(BenevolenceFromBeyondModItems.ALASTORS_GAME.get());
				tabData.accept(BenevolenceFromBeyondModItems.NORMAL_IMP_SPAWN_EGG.get());
				tabData.accept(BenevolenceFromBeyondModBlocks.HELLSTONE_BRICK.get().asItem());
				tabData.accept(BenevolenceFromBeyondModBlocks.HELLSTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(BenevolenceFromBeyondModBlocks.HELLSTONE_BRICK_WALL.get().asItem());
				// Spawn eggs are not grouped together; this one sits after the brick blocks rather
				// than next to the imp egg above, because position follows call order alone.
				tabData.accept(BenevolenceFromBeyondModItems.ALASTOR_SPAWN_EGG.get());
				tabData.accept(BenevolenceFromBeyondModItems.RADIO_SOUL.get());
				tabData.accept(BenevolenceFromBeyondModItems.FLAMING_WENDIGO_SKULL.get());
			}).build());
	/**
	 * Sorts directly after the radio tab. BFB_RADIO_DEMON.getId() is read inside the supplier, so
	 * it is evaluated only when this tab is built, and the holder's id is fixed as soon as
	 * register returns.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BFB_INK_DEMON = REGISTRY.register("bfb_ink_demon", () -> CreativeModeTab.builder().title(Component.translatable("item_group.benevolence_from_beyond.bfb_ink_demon"))
			.icon(() -> new ItemStack(BenevolenceFromBeyondModItems.INK_SCROLL.get())).displayItems((parameters, tabData) -> {
				// Building blocks come first, then ink materials, music items and spawn eggs. The
				// cartoon dirt, grass and cobblestone further down come after the eggs, so their
				// slots depend on everything accepted before them.
				tabData.accept(BenevolenceFromBeyondModBlocks.CARTOON_STONE.get().asItem());
				tabData.accept(BenevolenceFromBeyondModBlocks.CARTOON_PLANKS.get().asItem());
				tabData.accept(BenevolenceFromBeyondModBlocks.CARTOON_PLANK_STAIRS.get().asItem());
				tabData.accept(BenevolenceFromBeyondModBlocks.CARTOON_FENCE.get().asItem());
				tabData.accept(BenevolenceFromBeyondModBlocks.CARTOON_FENCE_GATE.get().asItem());
				tabData.accept(BenevolenceFromBeyondModBlocks.CARTOON_BORDER.get().asItem());
				tabData.accept(BenevolenceFromBeyondModBlocks.CARTOON_LONG_PLANKS.get().asItem());
				tabData.accept(BenevolenceFromBeyondModBlocks.CORNER_BORDER.get().asItem());
				tabData.accept(BenevolenceFromBeyondModBlocks.CORNER_PLASTER.get().asItem());
				tabData.accept(BenevolenceFromBeyondModBlocks.CARTOON_PLASTER.get().asItem());
				tabData.accept(BenevolenceFromBeyondModBlocks.CARTOON_TILES.get().asItem());
				tabData.accept(BenevolenceFromBeyondModBlocks.CARTOON_SMALL_TILES.get().asItem());
				tabData.accept(BenevolenceFromBeyondModBlocks.COMPANY_LOGO.get().asItem());
				tabData.accept(BenevolenceFromBeyondModBlocks.INKY_BLOCK.get().asItem());
				tabData.accept(BenevolenceFromBeyondModItems.INK_BLOB.get());
				tabData.accept(BenevolenceFromBeyondModItems.INKY_INGOT.get());
				tabData.accept(BenevolenceFromBeyondModItems.INK_BUCKET.get());
				tabData.accept(BenevolenceFromBeyondModItems.THE_STUDIO.get());
				tabData.accept(BenevolenceFromBeyondModItems.INK_SCROLL.get());
				tabData.accept(BenevolenceFromBeyondModItems.BUILD_OUR_MACHINE.get());
				tabData.accept(BenevolenceFromBeyondModItems.CANT_BE_ERASED.get());
				tabData.accept(BenevolenceFromBeyondModItems.FIND_THE_KEYS.get());
				tabData.accept(BenevolenceFromBeyondModItems.ART_OF_DARKNESS.get());
				tabData.accept(BenevolenceFromBeyondModItems.CHARLIE_SPAWN_EGG.get());
				tabData.accept(BenevolenceFromBeyondModItems.BARLEY_SPAWN_EGG.get());
				tabData.accept(BenevolenceFromBeyondModItems.EDGAR_SPAWN_EGG.get());
				tabData.accept(BenevolenceFromBeyondModBlocks.CARTOON_DIRT.get().asItem());
				tabData.accept(BenevolenceFromBeyondModBlocks.CARTOON_GRASS.get().asItem());
				tabData.accept(BenevolenceFromBeyondModBlocks.CARTOON_COBBLESTONE.get().asItem());
				tabData.accept(BenevolenceFromBeyondModItems.BENDY_DEMON_SPAWN_EGG.get());
				tabData.accept(BenevolenceFromBeyondModItems.INKY_SOUL.get());
				tabData.accept(BenevolenceFromBeyondModBlocks.INK_PRODUCER.get().asItem());
				tabData.accept(BenevolenceFromBeyondModBlocks.INK_MACHINE.get().asItem());
				tabData.accept(BenevolenceFromBeyondModItems.INKY_ARMOR_HELMET.get());
				tabData.accept(BenevolenceFromBeyondModItems.INKY_ARMOR_CHESTPLATE.get());
				tabData.accept(BenevolenceFromBeyondModItems.INKY_ARMOR_LEGGINGS.get());
				tabData.accept(BenevolenceFromBeyondModItems.INKY_ARMOR_BOOTS.get());
			}).withTabsBefore(BFB_RADIO_DEMON.getId()).build());
	/**
	 * Sorts after the ink tab. Its icon item, the shadow scroll, is also the first entry of its
	 * contents.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BFB_SHADOW_DEMON = REGISTRY.register("bfb_shadow_demon", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.benevolence_from_beyond.bfb_shadow_demon")).icon(() -> new ItemStack(BenevolenceFromBeyondModItems.SHADOW_SCROLL.get())).displayItems((parameters, tabData) -> {
				// Six entries: the scroll, music items, an egg, the soul and a disc, all taken
				// straight from the item holders, with no asItem() conversion needed.
				tabData.accept(BenevolenceFromBeyondModItems.SHADOW_SCROLL.get());
				tabData.accept(BenevolenceFromBeyondModItems.JACKPOT.get());
				tabData.accept(BenevolenceFromBeyondModItems.SPAMTONOVA.get());
				tabData.accept(BenevolenceFromBeyondModItems.SPAMTON_SPAWN_EGG.get());
				tabData.accept(BenevolenceFromBeyondModItems.SHADOW_SOUL.get());
				tabData.accept(BenevolenceFromBeyondModItems.SPAMTON_CD.get());
			}).withTabsBefore(BFB_INK_DEMON.getId()).build());
	/**
	 * Sorts after the shadow tab and holds three items, starting with its icon item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BFB_RIFT_DEMON = REGISTRY.register("bfb_rift_demon", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.benevolence_from_beyond.bfb_rift_demon")).icon(() -> new ItemStack(BenevolenceFromBeyondModItems.RIFT_SCROLL.get())).displayItems((parameters, tabData) -> {
				// The rift scroll is accepted here as well as used for the icon. The icon call
				// builds its own stack, so this does not count as adding the item twice.
				tabData.accept(BenevolenceFromBeyondModItems.RIFT_SCROLL.get());
				tabData.accept(BenevolenceFromBeyondModItems.GRAVITY_FALLS_THEME.get());
				tabData.accept(BenevolenceFromBeyondModItems.GRAVITY_FALLS_WEIRD_THEME.get());
			}).withTabsBefore(BFB_SHADOW_DEMON.getId()).build());
	/**
	 * Sorts after the rift tab. Items and blocks are interleaved, with the grass, dirt and marble
	 * blocks converted through asItem().
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BFB_SPEED_DEMON = REGISTRY.register("bfb_speed_demon", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.benevolence_from_beyond.bfb_speed_demon")).icon(() -> new ItemStack(BenevolenceFromBeyondModItems.SPEED_SCROLL.get())).displayItems((parameters, tabData) -> {
				// The single boots item at the end is listed apart from the other armour sets, as
				// the speed tab's only wearable.
				tabData.accept(BenevolenceFromBeyondModItems.SPEED_SCROLL.get());
				tabData.accept(BenevolenceFromBeyondModItems.BIG_MISSER.get());
				tabData.accept(BenevolenceFromBeyondModItems.I_MISS_THE_QUIET.get());
				tabData.accept(BenevolenceFromBeyondModBlocks.SPEEDY_GRASS.get().asItem());
				tabData.accept(BenevolenceFromBeyondModBlocks.SPEEDY_DIRT.get().asItem());
				tabData.accept(BenevolenceFromBeyondModBlocks.MARBLE_TILES.get().asItem());
				tabData.accept(BenevolenceFromBeyondModBlocks.MARBLE_BRICKS.get().asItem());
				tabData.accept(BenevolenceFromBeyondModItems.LORD_X_SPAWN_EGG.get());
				tabData.accept(BenevolenceFromBeyondModItems.MILES_PROWER_SPAWN_EGG.get());
				tabData.accept(BenevolenceFromBeyondModItems.SPEED_SOUL.get());
				tabData.accept(BenevolenceFromBeyondModItems.LORD_X_SHOES_ARMOR_BOOTS.get());
			}).withTabsBefore(BFB_RIFT_DEMON.getId()).build());
	/**
	 * Sorts after the speed tab. Its icon item, the killer scroll, is the last entry in its
	 * contents rather than the first.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BFB_KILLER_DEMON = REGISTRY.register("bfb_killer_demon", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.benevolence_from_beyond.bfb_killer_demon")).icon(() -> new ItemStack(BenevolenceFromBeyondModItems.KILLER_SCROLL.get())).displayItems((parameters, tabData) -> {
				// The six block entries are accepted before any item, so the tab shows its
				// building blocks first.
				tabData.accept(BenevolenceFromBeyondModBlocks.PIZZA_TILES.get().asItem());
				tabData.accept(BenevolenceFromBeyondModBlocks.PIZZA_BORDER.get().asItem());
				tabData.accept(BenevolenceFromBeyondModBlocks.PIZZA_WALL.get().asItem());
				tabData.accept(BenevolenceFromBeyondModBlocks.PIZZA_WALL_TOP_BORDER.get().asItem());
				tabData.accept(BenevolenceFromBeyondModBlocks.TABLE.get().asItem());
				tabData.accept(BenevolenceFromBeyondModBlocks.BROWN_PAL.get().asItem());
				tabData.accept(BenevolenceFromBeyondModItems.FNAF_1.get());
				tabData.accept(BenevolenceFromBeyondModItems.FNAF_2.get());
				tabData.accept(BenevolenceFromBeyondModItems.FNAF_3.get());
				tabData.accept(BenevolenceFromBeyondModItems.FNAF_4.get());
				tabData.accept(BenevolenceFromBeyondModItems.HENRYS_SPEECH.get());
				tabData.accept(BenevolenceFromBeyondModItems.WILL_AFTON_SPAWN_EGG.get());
				tabData.accept(BenevolenceFromBeyondModItems.KILLER_SCROLL.get());
			}).withTabsBefore(BFB_SPEED_DEMON.getId()).build());
	/**
	 * Last link of the chain, placed after the killer tab. A tab appended below should pass
	 * BFB_MISC.getId() to withTabsBefore so the sequence stays unbroken.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BFB_MISC = REGISTRY.register("bfb_misc",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.benevolence_from_beyond.bfb_misc")).icon(() -> new ItemStack(BenevolenceFromBeyondModItems.AUDIO_CHANGER.get())).displayItems((parameters, tabData) -> {
				// The audio changer is both the icon and the first slot, followed by the radar and
				// the proto blocks in call order.
				tabData.accept(BenevolenceFromBeyondModItems.AUDIO_CHANGER.get());
				tabData.accept(BenevolenceFromBeyondModBlocks.RADAR.get().asItem());
				tabData.accept(BenevolenceFromBeyondModBlocks.PROTO_SCRAP.get().asItem());
				tabData.accept(BenevolenceFromBeyondModItems.PROTO_SCRAP_ITEM.get());
				tabData.accept(BenevolenceFromBeyondModBlocks.PROTO_STONE_BRICK.get().asItem());
				tabData.accept(BenevolenceFromBeyondModBlocks.PROTO_STONE.get().asItem());
				tabData.accept(BenevolenceFromBeyondModBlocks.PROTO_COBBLESTONE.get().asItem());
			}).withTabsBefore(BFB_KILLER_DEMON.getId()).build());
}
