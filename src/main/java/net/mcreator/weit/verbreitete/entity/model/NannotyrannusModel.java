/*
 * Supplies GeckoLib with the resource locations for the Nannotyrannus entity in the wvhph
 * namespace. The animation and geometry paths are fixed, so they stay the same for every
 * Nannotyrannus.
 */
package net.mcreator.weit.verbreitete.entity.model;

import net.mcreator.weit.verbreitete.entity.NannotyrannusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NannotyrannusModel extends GeoModel<NannotyrannusEntity> {
	@Override
	public ResourceLocation getAnimationResource(NannotyrannusEntity entity) {
		return new ResourceLocation("wvhph", "animations/rex_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NannotyrannusEntity entity) {
		return new ResourceLocation("wvhph", "geo/rex_-_converted.geo.json");
	}

	/**
	 * The texture path is rebuilt on every call from getTexture(), placed between
	 * textures/entities/ and .png.
	 */
	@Override
	public ResourceLocation getTextureResource(NannotyrannusEntity entity) {
		return new ResourceLocation("wvhph", "textures/entities/" + entity.getTexture() + ".png");
	}

}
