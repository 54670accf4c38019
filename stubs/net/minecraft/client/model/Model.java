// Stand-in for Minecraft 1.21.5 / NeoForge 21.5: only what the mod calls.
package net.minecraft.client.model;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;

public abstract class Model {
	protected final ModelPart root;
	/** Stand-in record: the animation last applied, and how far into it (seconds). */
	public AnimationDefinition lastAnimation;
	public float lastAnimationTime;

	protected Model(ModelPart root) {
		this.root = root;
	}

	public final ModelPart root() {
		return root;
	}

	/**
	 * Plays a clip timed by the walk cycle. The clips here carry no keyframes (missing art), so
	 * the time into the clip is worked out and no part moves.
	 */
	protected void animateWalk(AnimationDefinition definition, float walkAnimationPos, float walkAnimationSpeed, float maxAnimationSpeed, float animationScaleFactor) {
		float seconds = walkAnimationPos * maxAnimationSpeed / 20f;
		lastAnimation = definition;
		lastAnimationTime = definition.looping() ? seconds % definition.lengthInSeconds() : Math.min(seconds, definition.lengthInSeconds());
	}
}
