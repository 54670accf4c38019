/*
 * Turns right-click into a timed hold. use starts it, and finishUsingItem starts the deal
 * procedure once the full duration has passed; releasing early skips that.
 */
package net.mcreator.benevolencefrombeyond.item;

import net.mcreator.benevolencefrombeyond.procedures.RadioScrollDealProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Scroll read by holding right-click for 32 ticks; finishing it starts a deal.
 */
public class RadioScrollItem extends Item {
	public RadioScrollItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.BLOCK;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		// 32 ticks is 1.6 seconds at 20 ticks per second.
		return 32;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		return InteractionResult.CONSUME;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// Only the entity is passed, so the procedure works from the user itself rather than from
		// a position.
		RadioScrollDealProcedure.execute(entity);
		return retval;
	}
}
