/*
 * A metal block that, when used with an empty hand, opens a menu on the server, titled with a
 * fixed string and passed the block's position. The title and menu factory are fixed at
 * construction. The public constructor supplies the soul refiner's pair, and the protected one
 * lets a subclass pass its own.
 */
package net.mcreator.benevolencefrombeyond.block;

import io.netty.buffer.Unpooled;
import net.mcreator.benevolencefrombeyond.world.inventory.SoulRefinerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.network.IContainerFactory;

/**
 * The machine blocks differ only in the title and menu they open, so the other three extend this
 * one.
 */
public class SoulRefinerBlock extends Block {
	/**
	 * Used as is as the menu's display name, with no translation.
	 */
	private final String title;
	/**
	 * Called on the server with the container id, the player's inventory and a buffer holding the
	 * block position.
	 */
	private final IContainerFactory<?> menu;

	public SoulRefinerBlock(BlockBehaviour.Properties properties) {
		this(properties, "Soul Refiner", SoulRefinerGUIMenu::new);
	}

	protected SoulRefinerBlock(BlockBehaviour.Properties properties, String title, IContainerFactory<?> menu) {
		// Hardness 5 and blast resistance 6; the block drops only when mined with the correct
		// tool.
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
		this.title = title;
		this.menu = menu;
	}

	@Override
    public int getLightBlock(BlockState state) {
        // Fifteen is the most a block can absorb, so no light passes through, whatever the state.
        return 15;
    }

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Opened on the server, which sends the block position to the client as the menu's extra
		// data.
		if (entity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal(title);
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// Each menu gets a new buffer, holding only the position, which the menu
					// constructor reads back with readBlockPos.
					RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), world.registryAccess());
					extraData.writeBlockPos(pos);
					return menu.create(id, inventory, extraData);
				}
			}, pos);
		}
		// Returned on client and server alike, so the click counts as handled on both sides.
		return InteractionResult.SUCCESS;
	}

}
