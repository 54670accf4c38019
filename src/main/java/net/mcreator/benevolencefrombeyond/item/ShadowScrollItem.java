/*
 * A plain item with no behaviour of its own: common rarity, one per stack.
 */
package net.mcreator.benevolencefrombeyond.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShadowScrollItem extends Item {
	public ShadowScrollItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}
}
