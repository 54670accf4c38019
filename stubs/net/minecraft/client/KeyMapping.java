// Stand-in for Minecraft 1.21.5 / NeoForge 21.5: only what the mod calls.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private final InputConstants.Key key;

	/** The name and category are translation keys for the controls screen, which this stand-in lacks. */
	public KeyMapping(String name, int keyCode, String category) {
		this.key = InputConstants.getKey(keyCode, -1);
	}

	/** A key went down or up: every registered mapping bound to it follows. */
	public static void set(InputConstants.Key key, boolean held) {
		for (KeyMapping mapping : Minecraft.getInstance().options.keyMappings)
			if (mapping.key.equals(key))
				mapping.setDown(held);
	}

	public void setDown(boolean value) {
	}
}
