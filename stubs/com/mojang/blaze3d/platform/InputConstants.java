// Stand-in for Minecraft 1.21.5 / NeoForge 21.5: only what the mod calls.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static final int KEY_I = 73;

	public static Key getKey(int keyCode, int scanCode) {
		return new Key(keyCode);
	}

	public record Key(int getValue) {
	}
}
