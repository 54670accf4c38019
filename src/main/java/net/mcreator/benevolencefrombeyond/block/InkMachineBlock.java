/*
 * Machine block that opens InkMachineGUIMenu under the title Ink Machine; everything else is
 * inherited from SoulRefinerBlock.
 */
package net.mcreator.benevolencefrombeyond.block;

import net.mcreator.benevolencefrombeyond.world.inventory.InkMachineGUIMenu;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InkMachineBlock extends SoulRefinerBlock {
	public InkMachineBlock(BlockBehaviour.Properties properties) {
		super(properties, "Ink Machine", InkMachineGUIMenu::new);
	}
}
