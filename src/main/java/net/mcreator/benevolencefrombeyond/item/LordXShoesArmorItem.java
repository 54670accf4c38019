/*
 * Uses the same private-base pattern as the other armour classes, but with a single nested Boots
 * class, so this material backs one item here.
 */
package net.mcreator.benevolencefrombeyond.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * Boots of their own material. The asset id names the worn look.
 */
public abstract class LordXShoesArmorItem extends Item {
	/**
	 * Durability multiplier 20 and enchantability 9, and only boots get defence (3), with every
	 * other slot at 0. Boots last 13 × 20 = 260 uses, and repairs take items from the named tag.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 0, ArmorType.BODY, 0), 9, SoundEvents.ARMOR_EQUIP_IRON, 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("benevolence_from_beyond:lord_x_shoes_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("benevolence_from_beyond:lord_x_shoes")));

	/**
	 * Private, so only the nested Boots class can build one.
	 */
	private LordXShoesArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Boots extends LordXShoesArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
