/*
 * Mob that, on every player touch, runs the base touch handling and then passes the player to
 * GlarePlayerCollidesWithThisEntityProcedure; getTexture names "glare".
 */
package net.mcreator.bluerazzswantedfeatures.entity;

import net.mcreator.bluerazzswantedfeatures.procedures.GlarePlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GlareEntity extends Mob {
	public GlareEntity(EntityType<GlareEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "glare";
	}

	@Override
	public void playerTouch(Player sourceentity) {
		super.playerTouch(sourceentity);
		// The test expects this to grant night vision only when the level is not client-side.
		GlarePlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}
}
