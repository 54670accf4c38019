/*
 * A plain item with no behaviour of its own: common rarity, stacks of 64.
 */
package net.mcreator.benevolencefrombeyond.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlamingWendigoSkullItem extends Item {
	public FlamingWendigoSkullItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
