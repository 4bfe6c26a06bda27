/*
 * Supplies GeckoLib with the firefly's animation, geometry and texture locations; the first two
 * are fixed, while the texture is chosen per entity from the name its getTexture() returns.
 */
package net.mcreator.bluerazzswantedfeatures.entity.model;

import net.mcreator.bluerazzswantedfeatures.entity.FireflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FireflyModel extends GeoModel<FireflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(FireflyEntity entity) {
		return ResourceLocation.parse("bluerazzswantedfeatures:animations/firefly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireflyEntity entity) {
		return ResourceLocation.parse("bluerazzswantedfeatures:geo/firefly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireflyEntity entity) {
		// For a getTexture() value of "firefly" this yields
		// bluerazzswantedfeatures:textures/entities/firefly.png.
		return ResourceLocation.parse("bluerazzswantedfeatures:textures/entities/" + entity.getTexture() + ".png");
	}

}
