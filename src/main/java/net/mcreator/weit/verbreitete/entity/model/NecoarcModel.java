/*
 * Supplies GeckoLib with the asset paths for the Necoarc entity under wvhph. Animation and
 * geometry are constant strings shared by every Necoarc, so only the texture can vary.
 */
package net.mcreator.weit.verbreitete.entity.model;

import net.mcreator.weit.verbreitete.entity.NecoarcEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NecoarcModel extends GeoModel<NecoarcEntity> {
	@Override
	public ResourceLocation getAnimationResource(NecoarcEntity entity) {
		return new ResourceLocation("wvhph", "animations/neco_arc_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NecoarcEntity entity) {
		return new ResourceLocation("wvhph", "geo/neco_arc_-_converted.geo.json");
	}

	/**
	 * The name from entity.getTexture() is read on each call and becomes
	 * textures/entities/<name>.png.
	 */
	@Override
	public ResourceLocation getTextureResource(NecoarcEntity entity) {
		return new ResourceLocation("wvhph", "textures/entities/" + entity.getTexture() + ".png");
	}

}
