/*
 * Wandering mob with no own code; StrollingMonster supplies its goals and its attributes.
 */
package net.mcreator.benevolencefrombeyond.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BendyDemonEntity extends StrollingMonster {
	public BendyDemonEntity(EntityType<BendyDemonEntity> type, Level world) {
		super(type, world);
	}
}
