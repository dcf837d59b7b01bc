/*
 * Supplies GeckoLib with the resource paths for the Longammonite entity in the wvhph namespace.
 * The animation and geometry are fixed strings, so every Longammonite shares them regardless of
 * its state.
 */
package net.mcreator.weit.verbreitete.entity.model;

import net.mcreator.weit.verbreitete.entity.LongammoniteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LongammoniteModel extends GeoModel<LongammoniteEntity> {
	@Override
	public ResourceLocation getAnimationResource(LongammoniteEntity entity) {
		return new ResourceLocation("wvhph", "animations/squid_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LongammoniteEntity entity) {
		return new ResourceLocation("wvhph", "geo/squid_-_converted.geo.json");
	}

	/**
	 * The texture comes from entity.getTexture() on each call, so a change in that value changes
	 * which PNG is drawn.
	 */
	@Override
	public ResourceLocation getTextureResource(LongammoniteEntity entity) {
		return new ResourceLocation("wvhph", "textures/entities/" + entity.getTexture() + ".png");
	}

}
