/*
 * Gives each armour slot its own item class over one shared material, so stats, sound, repair tag
 * and look are set once. Each nested constructor adds its slot through humanoidArmor and then
 * hands the properties to the private base constructor.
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
 * Armour sharing one material; the nested class picks the slot. The asset id names the worn look.
 */
public abstract class SoulSteelItem extends Item {
	/**
	 * Arguments in order: durability multiplier 25, defence per slot, enchantability 10, equip
	 * sound, toughness 0, knockback resistance 0, repair tag, asset key. A full set gives 3+7+6+2
	 * = 18 armour points, and a chestplate lasts 16 × 25 = 400 uses.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 10, SoundEvents.ARMOR_EQUIP_IRON, 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("benevolence_from_beyond:soul_steel_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("benevolence_from_beyond:soul_steel")));

	/**
	 * Private, so only the nested slot classes in this file can build one.
	 */
	private SoulSteelItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SoulSteelItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SoulSteelItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SoulSteelItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SoulSteelItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
