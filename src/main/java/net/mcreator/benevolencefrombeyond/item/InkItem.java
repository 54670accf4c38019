/*
 * A bucket item that places the mod's INK fluid, holds one per stack and leaves an empty bucket
 * when used up in crafting.
 */
package net.mcreator.benevolencefrombeyond.item;

import net.mcreator.benevolencefrombeyond.init.BenevolenceFromBeyondModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class InkItem extends BucketItem {
	public InkItem(Item.Properties properties) {
		super(BenevolenceFromBeyondModFluids.INK.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
