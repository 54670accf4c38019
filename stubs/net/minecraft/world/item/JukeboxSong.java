// Stand-in for Minecraft 1.21.5 / NeoForge 21.5: only what the mod calls.
package net.minecraft.world.item;

/** A song is data: data/<namespace>/jukebox_song/<path>.json names its sound event. */
public final class JukeboxSong {
}
