/*
 * Wandering mob with no code of its own; goals and attributes come from StrollingMonster.
 */
package net.mcreator.benevolencefrombeyond.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SpamtonEntity extends StrollingMonster {
	public SpamtonEntity(EntityType<SpamtonEntity> type, Level world) {
		super(type, world);
	}
}
