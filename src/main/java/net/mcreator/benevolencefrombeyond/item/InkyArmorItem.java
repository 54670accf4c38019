/*
 * Gives each armour slot its own item class, while all of them share one material record, so
 * durability, defence, enchantability, sound, repair tag and look are set once. Each nested
 * constructor stamps its slot onto the properties through humanoidArmor before passing them to the
 * private base constructor.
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
public abstract class InkyArmorItem extends Item {
	/**
	 * Arguments in order: durability multiplier 15, defence per slot, enchantability 9, equip
	 * sound, toughness 0, knockback resistance 0, repair tag, asset key. A full set gives 2+5+6+2
	 * = 15 armour points, and a helmet lasts 11 × 15 = 165 uses.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 5), 9, SoundEvents.ARMOR_EQUIP_IRON, 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("benevolence_from_beyond:inky_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("benevolence_from_beyond:inky_armor")));

	/**
	 * Private, so only the nested slot classes in this file can build one.
	 */
	private InkyArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends InkyArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends InkyArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends InkyArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends InkyArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
