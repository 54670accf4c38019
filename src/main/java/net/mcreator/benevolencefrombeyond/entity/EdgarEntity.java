/*
 * Wandering mob with no own code; goals and attributes are inherited from StrollingMonster.
 */
package net.mcreator.benevolencefrombeyond.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EdgarEntity extends StrollingMonster {
	public EdgarEntity(EntityType<EdgarEntity> type, Level world) {
		super(type, world);
	}
}
