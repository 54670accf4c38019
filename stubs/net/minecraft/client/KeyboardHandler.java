// Stand-in for Minecraft 1.21.5 / NeoForge 21.5: only what the mod calls.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyboardHandler {
	/** A key event from the window: action 1 is a press, 2 a repeat, 0 a release. */
	public void keyPress(long window, int key, int scanCode, int action, int modifiers) {
		KeyMapping.set(InputConstants.getKey(key, scanCode), action != 0);
	}
}
