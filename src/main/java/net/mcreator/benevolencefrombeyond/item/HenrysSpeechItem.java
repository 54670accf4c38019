/*
 * Rare disc item that stacks to one and that a jukebox can play.
 */
package net.mcreator.benevolencefrombeyond.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Music disc playing the jukebox song benevolence_from_beyond:henryspeech.
 */
public class HenrysSpeechItem extends Item {
	public HenrysSpeechItem(Item.Properties properties) {
		// jukeboxPlayable stores only the song key; ResourceKey.create does not check that a song
		// with this id exists in the jukebox song registry.
		super(properties.rarity(Rarity.RARE).stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("benevolence_from_beyond:henryspeech"))));
	}
}
