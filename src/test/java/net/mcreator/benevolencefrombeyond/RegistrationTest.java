/*
 * Checks what loading the mod registers and how the parts are wired. One world, made once before
 * all tests, supplies the registries and a shared server player. Most tests read registries, block
 * and item properties, the sorted creative tabs and JSON or sound files on the classpath. The
 * armour test alone acts through the shared player, so the equipment it puts on stays for later
 * tests of this class.
 */
package net.mcreator.benevolencefrombeyond;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Set;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.benevolencefrombeyond.client.particle.HellPortalParticlesParticle;
import net.mcreator.benevolencefrombeyond.client.particle.InkParticlesParticle;
import net.mcreator.benevolencefrombeyond.init.BenevolenceFromBeyondModBlocks;
import net.mcreator.benevolencefrombeyond.init.BenevolenceFromBeyondModFluidTypes;
import net.mcreator.benevolencefrombeyond.init.BenevolenceFromBeyondModFluids;
import net.mcreator.benevolencefrombeyond.init.BenevolenceFromBeyondModGameRules;
import net.mcreator.benevolencefrombeyond.init.BenevolenceFromBeyondModItems;
import net.mcreator.benevolencefrombeyond.init.BenevolenceFromBeyondModKeyMappings;
import net.mcreator.benevolencefrombeyond.init.BenevolenceFromBeyondModMobEffects;
import net.mcreator.benevolencefrombeyond.init.BenevolenceFromBeyondModParticleTypes;
import net.mcreator.benevolencefrombeyond.init.BenevolenceFromBeyondModTabs;
import net.mcreator.benevolencefrombeyond.network.DealMenuMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.neoforge.common.CreativeModeTabRegistry;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.DeferredHolder;

class RegistrationTest {
	private static ServerPlayer player;

	@BeforeAll
	static void load() {
		// A @BeforeAll method must be static under JUnit's default per-method lifecycle, so the
		// world is kept in a static field.
		player = TestWorld.newWorld();
	}

	@Test
	void loadFillsEveryRegisterAndRunsSetup() {
		// Every holder in the blocks, items and tabs registers must be bound after loading and
		// live in the mod's namespace; the failure message is the holder id, naming the entry that
		// broke.
		for (var register : List.of(BenevolenceFromBeyondModBlocks.REGISTRY, BenevolenceFromBeyondModItems.REGISTRY, BenevolenceFromBeyondModTabs.REGISTRY))
			for (DeferredHolder<?, ?> holder : register.getEntries())
				assertTrue(holder.isBound() && holder.getId().getNamespace().equals("benevolence_from_beyond"), holder.getId().toString());
		// A fresh world starts with the rule off, which the audio changer test in PlayerJobsTest
		// relies on when its first use turns it on.
		assertFalse(player.server.overworld().getGameRules().getBoolean(BenevolenceFromBeyondModGameRules.JOKE_DEATH_NOISES));
		assertEquals("jokeDeathNoises", BenevolenceFromBeyondModGameRules.JOKE_DEATH_NOISES.getId());
		// The deal key must be in the options list because KeyMapping.set only reaches mappings
		// found there.
		assertTrue(PayloadRegistrar.PLAY.containsKey(DealMenuMessage.TYPE));
		assertTrue(Minecraft.getInstance().options.keyMappings.contains(BenevolenceFromBeyondModKeyMappings.DEAL_MENU));
	}

	@Test
	void blocksHaveTheirItemsAndProperties() {
		// These three have no block item, so asItem gives AIR; every other block's item must be a
		// BlockItem pointing back at the same block, and an item of another class fails with a
		// ClassCastException rather than an assertion.
		Set<String> withoutItem = Set.of("ink", "true_hell_portal", "the_studio_portal");
		for (DeferredHolder<Block, ? extends Block> block : BenevolenceFromBeyondModBlocks.REGISTRY.getEntries()) {
			Item item = block.get().asItem();
			if (withoutItem.contains(block.getId().getPath()))
				assertSame(Items.AIR, item, block.getId().toString());
			else
				assertSame(block.get(), ((BlockItem) item).getBlock(), block.getId().toString());
		}
		// Soul flames give full light, level 15, and have no collision for movement.
		Block flames = BenevolenceFromBeyondModBlocks.SOUL_FLAMES.get();
		assertEquals(15, flames.defaultBlockState().getLightEmission());
		assertFalse(flames.defaultBlockState().blocksMotion());
		Block stairs = BenevolenceFromBeyondModBlocks.HELLSTONE_BRICK_STAIRS.get();
		assertEquals(SoundType.STONE, stairs.defaultBlockState().getSoundType());
		assertTrue(stairs.defaultBlockState().requiresCorrectToolForDrops());
		assertEquals(3f, BenevolenceFromBeyondModBlocks.CARTOON_PLANK_STAIRS.get().getExplosionResistance());
		assertEquals(2f, BenevolenceFromBeyondModBlocks.CARTOON_PLANK_STAIRS.get().defaultDestroyTime());
		// Light blocking runs from 0, letting all light through, to 15, stopping it fully; the
		// logo passes light while hell stone blocks it.
		assertEquals(0, BenevolenceFromBeyondModBlocks.COMPANY_LOGO.get().getLightBlock(null));
		assertEquals(15, BenevolenceFromBeyondModBlocks.HELL_STONE.get().getLightBlock(null));
	}

	@Test
	void sevenTabsInOrderEachItemOnceWithTitles() {
		// The order checked is the sorted order, compared by registry path only, so the namespace
		// is not checked here.
		List<CreativeModeTab> tabs = CreativeModeTabRegistry.getSortedCreativeModeTabs();
		assertEquals(List.of("bfb_radio_demon", "bfb_ink_demon", "bfb_shadow_demon", "bfb_rift_demon", "bfb_speed_demon", "bfb_killer_demon", "bfb_misc"),
				tabs.stream().map(tab -> BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab).getPath()).toList());
		for (CreativeModeTab tab : tabs) {
			// Contents must be built before getDisplayItems is read below; a display name still
			// starting with item_group. is a translation key that was not resolved.
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			assertFalse(tab.getDisplayName().getString().startsWith("item_group."), tab.getDisplayName().getString());
		}
		CreativeModeTab radio = tabs.get(0);
		assertSame(BenevolenceFromBeyondModItems.HELL_GRASS.get(), radio.getDisplayItems().iterator().next().getItem());
		assertEquals(28, radio.getDisplayItems().size());
		assertSame(BenevolenceFromBeyondModItems.RADIO_SCROLL.get(), radio.getIconItem().getItem());
	}

	@Test
	void eachDiscPlaysASongThatNamesItsRegisteredSound() throws Exception {
		// Counts items that carry a JUKEBOX_PLAYABLE component; any item without it is skipped and
		// not counted.
		int discs = 0;
		for (DeferredHolder<Item, ? extends Item> item : BenevolenceFromBeyondModItems.REGISTRY.getEntries()) {
			var playable = new ItemStack(item.get()).get(DataComponents.JUKEBOX_PLAYABLE);
			if (playable == null)
				continue;
			discs++;
			ResourceLocation song = playable.song().location();
			JsonObject data;
			// For a song benevolence_from_beyond:x the file read is
			// /data/benevolence_from_beyond/jukebox_song/x.json; a missing file gives a null
			// stream, and the reader then fails the test with an exception.
			try (var in = getClass().getResourceAsStream("/data/" + song.getNamespace() + "/jukebox_song/" + song.getPath() + ".json")) {
				data = JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
			}
			// The file's sound_event string must name a registered sound, and the message pairs
			// the disc with the sound it asked for.
			ResourceLocation sound = ResourceLocation.parse(data.get("sound_event").getAsString());
			assertNotNull(BuiltInRegistries.SOUND_EVENT.getValue(sound), item.getId() + " -> " + sound);
			assertEquals(1, new ItemStack(item.get()).getMaxStackSize());
		}
		assertEquals(20, discs);
	}

	@Test
	void everySoundHasADefinitionAndAFile() throws Exception {
		JsonObject sounds;
		// Each id in the whole sound registry is looked up by path alone, both as a key in this
		// mod's sounds.json and as an .ogg in its sounds folder; the namespace is ignored.
		try (var in = getClass().getResourceAsStream("/assets/benevolence_from_beyond/sounds.json")) {
			sounds = JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
		}
		for (ResourceLocation id : BuiltInRegistries.SOUND_EVENT.keySet()) {
			assertTrue(sounds.has(id.getPath()), id.toString());
			assertTrue(TestWorld.resourceExists("assets/benevolence_from_beyond/sounds/" + id.getPath() + ".ogg"), id.toString());
		}
	}

	@Test
	void armourIsWornInItsSlot() {
		// Pieces and slots are paired by index, so both lists must keep the same length and order;
		// the ninth entry puts the shoes on the feet.
		var armour = List.of(BenevolenceFromBeyondModItems.SOUL_STEEL_HELMET, BenevolenceFromBeyondModItems.SOUL_STEEL_CHESTPLATE, BenevolenceFromBeyondModItems.SOUL_STEEL_LEGGINGS, BenevolenceFromBeyondModItems.SOUL_STEEL_BOOTS,
				BenevolenceFromBeyondModItems.INKY_ARMOR_HELMET, BenevolenceFromBeyondModItems.INKY_ARMOR_CHESTPLATE, BenevolenceFromBeyondModItems.INKY_ARMOR_LEGGINGS, BenevolenceFromBeyondModItems.INKY_ARMOR_BOOTS,
				BenevolenceFromBeyondModItems.LORD_X_SHOES_ARMOR_BOOTS);
		var slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.FEET);
		for (int i = 0; i < armour.size(); i++) {
			Item piece = armour.get(i).get();
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(piece));
			// Using a piece from the main hand equips it into its slot; each pass first puts a new
			// piece in hand.
			player.getItemInHand(InteractionHand.MAIN_HAND).use(player.level(), player, InteractionHand.MAIN_HAND);
			assertSame(piece, player.getItemBySlot(slots.get(i)).getItem(), armour.get(i).getId().toString());
		}
	}

	@Test
	void inkBucketHoldsTheInkFluidOfTheInkBlock() {
		// The ink parts must point at each other as the same instances in both directions: bucket,
		// liquid block and fluid type all meet at one source fluid.
		BaseFlowingFluid ink = (BaseFlowingFluid) BenevolenceFromBeyondModFluids.INK.get();
		assertSame(ink, ((BucketItem) BenevolenceFromBeyondModItems.INK_BUCKET.get()).content);
		assertSame(ink, ((LiquidBlock) BenevolenceFromBeyondModBlocks.INK.get()).getFluid());
		assertSame(BenevolenceFromBeyondModItems.INK_BUCKET.get(), ink.getBucket());
		assertSame(BenevolenceFromBeyondModBlocks.INK.get(), ink.getBlock());
		assertSame(BenevolenceFromBeyondModFluidTypes.INK_TYPE.get(), ink.getFluidType());
		assertTrue(ink.isSource());
		assertFalse(((BaseFlowingFluid) BenevolenceFromBeyondModFluids.FLOWING_INK.get()).isSource());
	}

	@Test
	void effectsAreHarmfulAndParticlesHaveProvidersWithTheirSprites() {
		assertEquals(MobEffectCategory.HARMFUL, BenevolenceFromBeyondModMobEffects.INKED.get().getCategory());
		assertEquals(MobEffectCategory.HARMFUL, BenevolenceFromBeyondModMobEffects.SCARED.get().getCategory());
		// Particles are made through the engine with zero position and speed, so each type must
		// have a provider that returns the mod's particle class.
		Particle portal = Minecraft.getInstance().particleEngine.createParticle(BenevolenceFromBeyondModParticleTypes.HELL_PORTAL_PARTICLES.get(), 0, 0, 0, 0, 0, 0);
		Particle ink = Minecraft.getInstance().particleEngine.createParticle(BenevolenceFromBeyondModParticleTypes.INK_PARTICLES.get(), 0, 0, 0, 0, 0, 0);
		assertTrue(portal instanceof HellPortalParticlesParticle && ink instanceof InkParticlesParticle);
		for (Particle particle : List.of(portal, ink)) {
			// The sprite's texture id becomes assets/<namespace>/<path>, and that file must exist.
			ResourceLocation sprite = ((TextureSheetParticle) particle).getSprite().texture();
			assertTrue(TestWorld.resourceExists("assets/" + sprite.getNamespace() + "/" + sprite.getPath()), sprite.toString());
		}
	}
}
