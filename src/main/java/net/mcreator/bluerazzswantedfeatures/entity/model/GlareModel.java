/*
 * Gives GeckoLib the glare's fixed animation and geometry files and a texture picked per entity
 * from its getTexture() name.
 */
package net.mcreator.bluerazzswantedfeatures.entity.model;

import net.mcreator.bluerazzswantedfeatures.entity.GlareEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlareModel extends GeoModel<GlareEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlareEntity entity) {
		return ResourceLocation.parse("bluerazzswantedfeatures:animations/glare.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlareEntity entity) {
		return ResourceLocation.parse("bluerazzswantedfeatures:geo/glare.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlareEntity entity) {
		// The name goes between the textures/entities/ folder and .png, so it must not carry its
		// own extension or namespace.
		return ResourceLocation.parse("bluerazzswantedfeatures:textures/entities/" + entity.getTexture() + ".png");
	}

}
