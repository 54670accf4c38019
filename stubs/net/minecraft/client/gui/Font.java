// Stand-in for Minecraft 1.21.5 / NeoForge 21.5: only what the mod calls.
package net.minecraft.client.gui;

public class Font {
	public final int lineHeight = 9;
}
