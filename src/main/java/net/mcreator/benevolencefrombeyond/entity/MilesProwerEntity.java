/*
 * Wandering mob with no code of its own; its goals and attributes come from StrollingMonster.
 */
package net.mcreator.benevolencefrombeyond.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MilesProwerEntity extends StrollingMonster {
	public MilesProwerEntity(EntityType<MilesProwerEntity> type, Level world) {
		super(type, world);
	}
}
