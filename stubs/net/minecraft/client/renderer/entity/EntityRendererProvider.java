// Stand-in for Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public interface EntityRendererProvider<T extends Entity & GeoEntity> {
	GeoEntityRenderer<T> create(Context context);

	/**
	 * Empty here; Minecraft's Context carries renderer managers and models.
	 */
	class Context {
	}
}
