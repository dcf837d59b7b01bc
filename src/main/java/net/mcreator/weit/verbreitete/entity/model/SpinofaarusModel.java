/*
 * Supplies GeckoLib with the asset locations for the Spinofaarus entity under wvhph. The geometry
 * and animation paths are constant strings, so every Spinofaarus uses the same model and animation
 * set.
 */
package net.mcreator.weit.verbreitete.entity.model;

import net.mcreator.weit.verbreitete.entity.SpinofaarusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpinofaarusModel extends GeoModel<SpinofaarusEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpinofaarusEntity entity) {
		return new ResourceLocation("wvhph", "animations/i_going_kill_myself.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpinofaarusEntity entity) {
		return new ResourceLocation("wvhph", "geo/i_going_kill_myself.geo.json");
	}

	/**
	 * The texture is resolved per call from entity.getTexture(), wrapped in textures/entities/ and
	 * .png.
	 */
	@Override
	public ResourceLocation getTextureResource(SpinofaarusEntity entity) {
		return new ResourceLocation("wvhph", "textures/entities/" + entity.getTexture() + ".png");
	}

}
