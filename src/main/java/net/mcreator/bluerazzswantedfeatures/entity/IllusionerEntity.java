/*
 * Mob type that adds no behaviour of its own and is built under the MONSTER category.
 */
package net.mcreator.bluerazzswantedfeatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class IllusionerEntity extends Mob {
	public IllusionerEntity(EntityType<IllusionerEntity> type, Level world) {
		super(type, world);
	}
}
