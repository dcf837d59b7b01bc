/*
 * Supplies GeckoLib with the asset locations for the Coelacanth entity under the wvhph namespace.
 * The animation and geometry paths are constants, so each Coelacanth shares one model and one
 * animation set.
 */
package net.mcreator.weit.verbreitete.entity.model;

import net.mcreator.weit.verbreitete.entity.CoelacanthEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CoelacanthModel extends GeoModel<CoelacanthEntity> {
	@Override
	public ResourceLocation getAnimationResource(CoelacanthEntity entity) {
		return new ResourceLocation("wvhph", "animations/coelho_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CoelacanthEntity entity) {
		return new ResourceLocation("wvhph", "geo/coelho_-_converted.geo.json");
	}

	/**
	 * Only the texture depends on the instance; the name from getTexture() is placed between
	 * textures/entities/ and .png on every call.
	 */
	@Override
	public ResourceLocation getTextureResource(CoelacanthEntity entity) {
		return new ResourceLocation("wvhph", "textures/entities/" + entity.getTexture() + ".png");
	}

}
