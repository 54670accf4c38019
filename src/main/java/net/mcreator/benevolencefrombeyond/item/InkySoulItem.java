/*
 * A stackable food item. The food component drives the eating, and finishUsingItem lets the base
 * class apply the food before passing the eater to a procedure.
 */
package net.mcreator.benevolencefrombeyond.item;

import net.mcreator.benevolencefrombeyond.procedures.InkySoulPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Edible soul, even at full hunger; eating one uses it up and runs its procedure.
 */
public class InkySoulItem extends Item {
	public InkySoulItem(Item.Properties properties) {
		// Nutrition 4 with a saturation modifier of 0.3 restores 4 hunger and 4 × 0.3 × 2 = 2.4
		// saturation.
		super(properties.rarity(Rarity.COMMON).stacksTo(64).food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call applies the food first; the procedure sees the eater after that.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		InkySoulPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
