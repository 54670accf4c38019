/*
 * Machine block whose menu is titled Disc Generator and built by MusicGeneratorGUIMenu; its sound,
 * strength and light come from SoulRefinerBlock.
 */
package net.mcreator.benevolencefrombeyond.block;

import net.mcreator.benevolencefrombeyond.world.inventory.MusicGeneratorGUIMenu;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiscGeneratorBlock extends SoulRefinerBlock {
	public DiscGeneratorBlock(BlockBehaviour.Properties properties) {
		super(properties, "Disc Generator", MusicGeneratorGUIMenu::new);
	}
}
