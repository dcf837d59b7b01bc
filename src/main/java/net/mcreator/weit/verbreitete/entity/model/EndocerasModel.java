/*
 * Supplies GeckoLib with the resource locations the Endoceras entity renders with, all under
 * wvhph. The animation and geometry files are fixed, so they are the same for every Endoceras.
 */
package net.mcreator.weit.verbreitete.entity.model;

import net.mcreator.weit.verbreitete.entity.EndocerasEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndocerasModel extends GeoModel<EndocerasEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndocerasEntity entity) {
		return new ResourceLocation("wvhph", "animations/bigsquid_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndocerasEntity entity) {
		return new ResourceLocation("wvhph", "geo/bigsquid_-_converted.geo.json");
	}

	/**
	 * The texture path is built per call from entity.getTexture(), so two Endoceras returning
	 * different names draw with different PNG files.
	 */
	@Override
	public ResourceLocation getTextureResource(EndocerasEntity entity) {
		return new ResourceLocation("wvhph", "textures/entities/" + entity.getTexture() + ".png");
	}

}
