// Stand-in for Minecraft 1.21.5 / NeoForge 21.5: only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ARMOR = attribute("armor", 0);
	public static final Holder<Attribute> ATTACK_DAMAGE = attribute("attack_damage", 2);
	public static final Holder<Attribute> FOLLOW_RANGE = attribute("follow_range", 32);
	public static final Holder<Attribute> MAX_HEALTH = attribute("max_health", 20);
	public static final Holder<Attribute> MOVEMENT_SPEED = attribute("movement_speed", 0.7);

	private static Holder<Attribute> attribute(String name, double defaultValue) {
		// Holders are made directly, with no lower or upper bound, unlike the game's registered
		// ranged attributes, which clamp their values.
		return Holder.direct(new Attribute("attribute.name." + name, defaultValue));
	}
}
