// Stand-in for Minecraft 1.21.5 / NeoForge 21.5: only what the mod calls.
package net.minecraft.advancements;

import java.util.List;

public record Advancement(List<String> criteria) {
}
