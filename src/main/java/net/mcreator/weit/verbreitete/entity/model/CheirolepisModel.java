/*
 * Supplies GeckoLib with the asset locations for the Cheirolepis entity, all in the wvhph
 * namespace. The animation and geometry files are fixed strings that every Cheirolepis shares, so
 * only the texture can differ between instances.
 */
package net.mcreator.weit.verbreitete.entity.model;

import net.mcreator.weit.verbreitete.entity.CheirolepisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CheirolepisModel extends GeoModel<CheirolepisEntity> {
	@Override
	public ResourceLocation getAnimationResource(CheirolepisEntity entity) {
		return new ResourceLocation("wvhph", "animations/fish_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CheirolepisEntity entity) {
		return new ResourceLocation("wvhph", "geo/fish_-_converted.geo.json");
	}

	/**
	 * The texture is looked up again on each call from entity.getTexture(), so a value of "a"
	 * gives wvhph:textures/entities/a.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CheirolepisEntity entity) {
		return new ResourceLocation("wvhph", "textures/entities/" + entity.getTexture() + ".png");
	}

}
