/*
 * Supplies GeckoLib with the asset locations for the Indominusrex entity under wvhph. The geometry
 * and animation paths are constants, so every Indominusrex uses the same rig and animation set.
 */
package net.mcreator.weit.verbreitete.entity.model;

import net.mcreator.weit.verbreitete.entity.IndominusrexEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IndominusrexModel extends GeoModel<IndominusrexEntity> {
	@Override
	public ResourceLocation getAnimationResource(IndominusrexEntity entity) {
		return new ResourceLocation("wvhph", "animations/indom_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IndominusrexEntity entity) {
		return new ResourceLocation("wvhph", "geo/indom_-_converted.geo.json");
	}

	/**
	 * Only this path varies; it is rebuilt on each call from getTexture() and wrapped in
	 * textures/entities/ and .png.
	 */
	@Override
	public ResourceLocation getTextureResource(IndominusrexEntity entity) {
		return new ResourceLocation("wvhph", "textures/entities/" + entity.getTexture() + ".png");
	}

}
