// Stand-in for GeckoLib's GeoEntityRenderer; draws nothing.
package software.bernie.geckolib.renderer;

import java.util.List;
import java.util.Objects;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		this.model = model;
	}

	/**
	 * Returns what would be drawn instead of drawing; GeckoLib's render takes pose, buffer and
	 * light arguments and returns nothing.
	 */
	public Frame render(T animatable) {
		List<RawAnimation> played = animatable.getAnimatableInstanceCache().controllers.stream()
				.map(AnimationController::process).filter(Objects::nonNull).toList();
		return new Frame(List.of(model.getModelResource(animatable), model.getAnimationResource(animatable),
				model.getTextureResource(animatable)), played);
	}

	public record Frame(List<ResourceLocation> resources, List<RawAnimation> played) {
	}
}
