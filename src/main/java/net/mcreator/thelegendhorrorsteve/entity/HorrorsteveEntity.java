/*
 * Declares the monster class that the horrorsteve entity type builds; it adds nothing to the base
 * Monster.
 */
package net.mcreator.thelegendhorrorsteve.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HorrorsteveEntity extends Monster {
	public HorrorsteveEntity(EntityType<HorrorsteveEntity> type, Level world) {
		super(type, world);
	}
}
