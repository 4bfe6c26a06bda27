/*
 * Mob type whose only addition is getTexture's base name; the test expects the firefly model to
 * resolve textures/entities/firefly.png.
 */
package net.mcreator.bluerazzswantedfeatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class FireflyEntity extends Mob {
	public FireflyEntity(EntityType<FireflyEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "firefly";
	}
}
