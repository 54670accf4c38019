/*
 * Machine block that opens RadarGUIMenu under the title Radar; the rest is inherited from
 * SoulRefinerBlock.
 */
package net.mcreator.benevolencefrombeyond.block;

import net.mcreator.benevolencefrombeyond.world.inventory.RadarGUIMenu;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RadarBlock extends SoulRefinerBlock {
	public RadarBlock(BlockBehaviour.Properties properties) {
		super(properties, "Radar", RadarGUIMenu::new);
	}
}
