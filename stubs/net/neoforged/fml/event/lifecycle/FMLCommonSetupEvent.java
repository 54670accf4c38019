// Stand-in for Minecraft 1.21.5 / NeoForge 21.5: only what the mod calls.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
