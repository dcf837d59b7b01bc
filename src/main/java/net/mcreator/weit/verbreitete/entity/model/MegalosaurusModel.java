/*
 * Supplies GeckoLib with the asset locations for the Megalosaurus entity under wvhph. The geometry
 * and animation file names are constants, so every Megalosaurus renders from one shared model and
 * animation file.
 */
package net.mcreator.weit.verbreitete.entity.model;

import net.mcreator.weit.verbreitete.entity.MegalosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MegalosaurusModel extends GeoModel<MegalosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(MegalosaurusEntity entity) {
		return new ResourceLocation("wvhph", "animations/m3g4_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MegalosaurusEntity entity) {
		return new ResourceLocation("wvhph", "geo/m3g4_-_converted.geo.json");
	}

	/**
	 * The per-instance part is the texture: getTexture() returning "c" resolves to
	 * wvhph:textures/entities/c.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MegalosaurusEntity entity) {
		return new ResourceLocation("wvhph", "textures/entities/" + entity.getTexture() + ".png");
	}

}
