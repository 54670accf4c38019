/*
 * Common item that stacks to one and whose right-click runs a world-level procedure.
 */
package net.mcreator.benevolencefrombeyond.item;

import net.mcreator.benevolencefrombeyond.procedures.AudioChangerRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Right-clicking toggles the joke death noises game rule.
 */
public class AudioChangerItem extends Item {
	public AudioChangerItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The parent result is computed first and returned unchanged, so this override only adds
		// the procedure call, which runs on every use on whichever side calls it.
		InteractionResult ar = super.use(world, entity, hand);
		AudioChangerRightclickedProcedure.execute(world);
		return ar;
	}
}
