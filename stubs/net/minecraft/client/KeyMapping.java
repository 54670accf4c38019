// Stand-in for Minecraft 1.21.5 / NeoForge 21.5: only what the mod calls.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private final String name;
	private final InputConstants.Key key;
	private final String category;
	private boolean isDown;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = InputConstants.getKey(keyCode, -1);
		this.category = category;
	}

	/** A key went down or up: every registered mapping bound to it follows. */
	public static void set(InputConstants.Key key, boolean held) {
		for (KeyMapping mapping : Minecraft.getInstance().options.keyMappings)
			if (mapping.key.equals(key))
				mapping.setDown(held);
	}

	public void setDown(boolean value) {
		this.isDown = value;
	}

	public boolean isDown() {
		return isDown;
	}

	public String getName() {
		return name;
	}

	public String getCategory() {
		return category;
	}

	public InputConstants.Key getKey() {
		return key;
	}
}
