/*
 * Supplies GeckoLib with the resource locations for the Opabinia entity in the wvhph namespace.
 * The geometry and animation files are fixed for every Opabinia.
 */
package net.mcreator.weit.verbreitete.entity.model;

import net.mcreator.weit.verbreitete.entity.OpabiniaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OpabiniaModel extends GeoModel<OpabiniaEntity> {
	@Override
	public ResourceLocation getAnimationResource(OpabiniaEntity entity) {
		return new ResourceLocation("wvhph", "animations/antrop_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OpabiniaEntity entity) {
		return new ResourceLocation("wvhph", "geo/antrop_-_converted.geo.json");
	}

	/**
	 * Only the texture differs per instance: getTexture() returning "d" yields
	 * wvhph:textures/entities/d.png, recomputed on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(OpabiniaEntity entity) {
		return new ResourceLocation("wvhph", "textures/entities/" + entity.getTexture() + ".png");
	}

}
