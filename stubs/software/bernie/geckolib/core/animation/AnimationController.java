// Stand-in for GeckoLib's AnimationController; an animation ends one frame after it starts.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoEntity> {
	private final AnimationStateHandler<T> handler;
	private RawAnimation animation;
	private boolean finished;

	/**
	 * Ignores the animatable, name and transition time, where GeckoLib blends transitions over
	 * those ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
		this.handler = handler;
	}

	public void setAnimation(RawAnimation animation) {
		if (!animation.equals(this.animation)) {
			this.animation = animation;
			this.finished = false;
		}
	}

	public boolean hasAnimationFinished() {
		return finished;
	}

	public void forceAnimationReset() {
		animation = null;
	}

	public RawAnimation process() {
		RawAnimation played = handler.handle(new AnimationState<>(this)) == PlayState.CONTINUE ? animation : null;
		finished = played != null;
		return played;
	}

	public interface AnimationStateHandler<A extends GeoEntity> {
		PlayState handle(AnimationState<A> state);
	}
}
