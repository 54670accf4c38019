// Stand-in for Minecraft 1.21.5 / NeoForge 21.5: only what the mod calls.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class Options {
	public final List<KeyMapping> keyMappings = new ArrayList<>();
}
