/*
 * JUnit tests that act in a test world: they spawn the mod's mobs, interact with them, tick the
 * level and render entities and screens, then check drops, played sounds, overlay text, textures
 * and menu layout. Each test begins with newWorld, which returns a server player. The level's
 * playedSounds list and the render dispatcher's drawnTextures record what happened, so the
 * assertions read those after each action.
 */
package net.mcreator.benevolencefrombeyond;

import static net.mcreator.benevolencefrombeyond.TestWorld.newWorld;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.benevolencefrombeyond.client.gui.InkMachineGUIScreen;
import net.mcreator.benevolencefrombeyond.client.gui.MusicGeneratorGUIScreen;
import net.mcreator.benevolencefrombeyond.client.gui.RadarGUIScreen;
import net.mcreator.benevolencefrombeyond.client.gui.SoulRefinerGUIScreen;
import net.mcreator.benevolencefrombeyond.init.BenevolenceFromBeyondModBlocks;
import net.mcreator.benevolencefrombeyond.init.BenevolenceFromBeyondModEntities;
import net.mcreator.benevolencefrombeyond.init.BenevolenceFromBeyondModItems;
import net.mcreator.benevolencefrombeyond.procedures.AlastorRewardProcedure;
import net.mcreator.benevolencefrombeyond.world.inventory.SoulRefinerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.Model;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.registries.DeferredHolder;

class MobsAndScreensTest {
	@Test
	void rightClickingAlastorRewardsThePlayer() {
		ServerPlayer player = newWorld();
		ServerLevel level = player.server.overworld();
		Entity alastor = BenevolenceFromBeyondModEntities.ALASTOR.get().spawn(level, new BlockPos(2, 64, 2), EntitySpawnReason.SPAWN_ITEM_USE);
		assertEquals(InteractionResult.SUCCESS, player.interactOn(alastor, InteractionHand.MAIN_HAND));
		List<ItemStack> drops = new ArrayList<>();
		for (Entity entity : level.getAllEntities())
			if (entity instanceof ItemEntity item) {
				drops.add(item.getItem());
				// 2.5 is the spawn block's x of 2 plus half a block, so every drop must appear
				// over the centre of that block.
				assertEquals(2.5, item.getX());
				assertTrue(item.hasPickUpDelay());
			}
		// && binds tighter than ||, so this means either three iron ingots or exactly one gold
		// ingot; the drop list serves as the failure message.
		assertTrue(drops.size() == 3 && drops.stream().allMatch(d -> d.is(Items.IRON_INGOT)) || drops.size() == 1 && drops.get(0).is(Items.GOLD_INGOT), drops.toString());
		assertEquals("Here's a little reward...", Minecraft.getInstance().gui.getOverlayMessage().getString());
		// Only the first recorded sound is checked.
		assertEquals(ResourceLocation.parse("benevolence_from_beyond:alastorvoice2"), level.playedSounds.get(0).sound().location());
	}

	@Test
	void rewardOnAClientDropsNothingAndPlaysLocally() {
		newWorld();
		Level client = Minecraft.getInstance().level;
		AlastorRewardProcedure.execute(client, 1, 2, 3, Minecraft.getInstance().player);
		assertEquals(0, count(client, ItemEntity.class));
		assertEquals(1, client.playedSounds.size());
		assertEquals(3.0, client.playedSounds.get(0).z());
	}

	@Test
	void lordXTeleportsOnlyWhileAggressive() {
		ServerPlayer player = newWorld();
		ServerLevel level = player.server.overworld();
		// He starts at x 500, far from the player, so the first 1000 ticks must leave him calm and
		// silent.
		Mob lordX = (Mob) BenevolenceFromBeyondModEntities.LORD_X.get().spawn(level, new BlockPos(500, 64, 0), EntitySpawnReason.SPAWN_ITEM_USE);
		for (int i = 0; i < 1000; i++)
			level.tick();
		assertFalse(lordX.isAggressive());
		assertTrue(level.playedSounds.isEmpty());
		// Within follow range he targets the player, turns aggressive and a 1-in-50 roll teleports him.
		// The player is kept alive, so he stays aggressive until a roll comes up.
		lordX.teleportTo(3, 0, 0);
		for (int i = 0; i < 1000 && level.playedSounds.isEmpty(); i++) {
			player.setHealth(20);
			level.tick();
		}
		assertTrue(lordX.isAggressive());
		assertEquals(ResourceLocation.parse("benevolence_from_beyond:lordxteleport"), level.playedSounds.get(0).sound().location());
		// After each teleport a cooldown of 15 ticks passes before the next one.
		int last = 0;
		// Over 2000 more ticks, any tick that adds a sound counts as a teleport, and the gap since
		// the previous one must be at least 15. last starts at 0, so the first gap is measured
		// from the start of this loop.
		for (int i = 1; i <= 2000; i++) {
			int before = level.playedSounds.size();
			player.setHealth(20);
			level.tick();
			if (level.playedSounds.size() > before) {
				assertTrue(i - last >= 15, "teleported again after " + (i - last) + " ticks");
				last = i;
			}
		}
		// At least one teleport must happen here, or the gap check would pass with nothing to
		// check.
		assertTrue(last > 0);
	}

	@Test
	void everyMobSpawnsFromItsEggAndRendersItsTexture() {
		ServerPlayer player = newWorld();
		EntityRenderDispatcher dispatcher = Minecraft.getInstance().getEntityRenderDispatcher();
		// Mobs whose entity type path is in this set must have played a model animation; every
		// other mob must have played none.
		Set<String> animated = Set.of("alastor", "bendy_demon", "lord_x", "spamton", "will_afton");
		int eggs = 0;
		// Walks every registered item and keeps only spawn eggs; exactly 10 are expected.
		for (DeferredHolder<Item, ? extends Item> item : BenevolenceFromBeyondModItems.REGISTRY.getEntries()) {
			if (!(item.get() instanceof SpawnEggItem egg))
				continue;
			eggs++;
			EntityType<?> type = egg.getType(player.registryAccess(), new ItemStack(egg));
			// The entity is created from the egg's type but never added to the level; it exists
			// only to be rendered.
			Entity mob = type.create(player.level(), EntitySpawnReason.SPAWN_ITEM_USE);
			assertTrue(mob instanceof Mob, item.getId().toString());
			((Mob) mob).walkAnimation.setSpeed(1);
			dispatcher.render(mob, 0);
			// The last texture the dispatcher drew is taken as this mob's, and that file must
			// exist under assets.
			ResourceLocation texture = dispatcher.drawnTextures.get(dispatcher.drawnTextures.size() - 1);
			assertTrue(TestWorld.resourceExists("assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
			Model model = ((LivingEntityRenderer<?, ?, ?>) dispatcher.getRenderer(mob)).getModel();
			// Compares the expected animated flag with whether the model recorded an animation,
			// keyed by the entity type's registry path, such as lord_x.
			assertEquals(animated.contains(BuiltInRegistries.ENTITY_TYPE.getKey(type).getPath()), model.lastAnimation != null, item.getId().toString());
		}
		assertEquals(10, eggs);
	}

	@Test
	void machineBlocksOpenTheirScreens() {
		ServerPlayer player = newWorld();
		// The two lists are paired by index: block i must open screen i.
		var machines = List.of(BenevolenceFromBeyondModBlocks.SOUL_REFINER, BenevolenceFromBeyondModBlocks.DISC_GENERATOR, BenevolenceFromBeyondModBlocks.INK_MACHINE, BenevolenceFromBeyondModBlocks.RADAR);
		var screens = List.of(SoulRefinerGUIScreen.class, MusicGeneratorGUIScreen.class, InkMachineGUIScreen.class, RadarGUIScreen.class);
		for (int i = 0; i < machines.size(); i++) {
			Block block = machines.get(i).get();
			// Each block is used at its own position (i, 64, -i), so the position stored in the
			// menu shows it came from that use.
			BlockPos pos = new BlockPos(i, 64, -i);
			block.useWithoutItem(block.defaultBlockState(), player.level(), pos, player, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false));
			Screen screen = Minecraft.getInstance().screen;
			assertSame(screens.get(i), screen.getClass());
			SoulRefinerGUIMenu menu = (SoulRefinerGUIMenu) Minecraft.getInstance().player.containerMenu;
			assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
			// 36 slots: the 27 main inventory slots plus the 9 hotbar slots that the menu adds.
			assertEquals(36, menu.slots.size());
			// Renders into a 427 by 240 canvas. The first thing drawn must be the background,
			// whose texture must exist under the mod's assets, and a second draw must follow it.
			GuiGraphics graphics = new GuiGraphics(427, 240);
			screen.render(graphics, 0, 0, 0);
			String background = graphics.drawn.get(0).content();
			assertTrue(TestWorld.resourceExists("assets/benevolence_from_beyond/" + ResourceLocation.parse(background).getPath()), background);
			assertNotNull(graphics.drawn.get(1).content());
		}
	}

	/**
	 * Counts entities of the given class including subclasses, since isInstance accepts them.
	 */
	private static int count(Level level, Class<?> type) {
		int n = 0;
		for (Entity entity : level.getAllEntities())
			n += type.isInstance(entity) ? 1 : 0;
		return n;
	}
}
