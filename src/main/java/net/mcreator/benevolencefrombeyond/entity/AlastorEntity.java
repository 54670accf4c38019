/*
 * Wandering mob that also runs a reward procedure whenever a player interacts with it.
 */
package net.mcreator.benevolencefrombeyond.entity;

import net.mcreator.benevolencefrombeyond.procedures.AlastorRewardProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlastorEntity extends StrollingMonster {
	public AlastorEntity(EntityType<AlastorEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Right-clicking gives the player a reward at Alastor's position.
	 */
	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The parent result is discarded; SUCCESS is returned every time after the reward runs, so
		// the interaction counts as handled and the off hand is not tried.
		super.mobInteract(sourceentity, hand);
		AlastorRewardProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), sourceentity);
		return InteractionResult.SUCCESS;
	}
}
