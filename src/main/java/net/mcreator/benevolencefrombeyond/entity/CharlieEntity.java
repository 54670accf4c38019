/*
 * Wandering mob with no code of its own; StrollingMonster gives goals and attributes.
 */
package net.mcreator.benevolencefrombeyond.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CharlieEntity extends StrollingMonster {
	public CharlieEntity(EntityType<CharlieEntity> type, Level world) {
		super(type, world);
	}
}
