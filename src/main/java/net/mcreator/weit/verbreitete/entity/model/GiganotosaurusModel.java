/*
 * Supplies GeckoLib with the asset paths for the Giganotosaurus entity in the wvhph namespace. The
 * animation and geometry file names are constants shared by every Giganotosaurus, so changing
 * either file affects all of them.
 */
package net.mcreator.weit.verbreitete.entity.model;

import net.mcreator.weit.verbreitete.entity.GiganotosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiganotosaurusModel extends GeoModel<GiganotosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiganotosaurusEntity entity) {
		return new ResourceLocation("wvhph", "animations/giga_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiganotosaurusEntity entity) {
		return new ResourceLocation("wvhph", "geo/giga_-_converted.geo.json");
	}

	/**
	 * The texture is resolved per call: getTexture() returning "b" yields
	 * wvhph:textures/entities/b.png.
	 */
	@Override
	public ResourceLocation getTextureResource(GiganotosaurusEntity entity) {
		return new ResourceLocation("wvhph", "textures/entities/" + entity.getTexture() + ".png");
	}

}
