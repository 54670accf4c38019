/*
 * Renders the Will Afton mob on the client with a walk-animated model, a 0.5 shadow radius and one
 * fixed texture. Each frame extractRenderState fills the living render state and gives the entity
 * to the model. setupAnim resets all parts, plays the walk clip keyed on walk position and speed,
 * then calls the base model's setupAnim last so the clip does not overwrite its adjustments.
 */
package net.mcreator.benevolencefrombeyond.client.renderer;

import net.mcreator.benevolencefrombeyond.client.model.Modelwillafton;
import net.mcreator.benevolencefrombeyond.client.model.animations.willaftonAnimation;
import net.mcreator.benevolencefrombeyond.entity.WillAftonEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WillAftonRenderer extends MobRenderer<WillAftonEntity, LivingEntityRenderState, Modelwillafton> {
	private WillAftonEntity entity = null;

	public WillAftonRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelwillafton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WillAftonEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The model field is typed as Modelwillafton; the constructor stores an AnimatedModel, so
		// this narrowing matches.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("benevolence_from_beyond:textures/entities/willaftontexture.png");
	}

	private static final class AnimatedModel extends Modelwillafton {
		private WillAftonEntity entity = null;

		public AnimatedModel(net.minecraft.client.model.geom.ModelPart root) {
			super(root);
		}

		public void setEntity(WillAftonEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Every Will Afton shares this model, so the parts are reset before the clip to drop
			// the previous frame's pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animateWalk(willaftonAnimation.walkanimation, renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(renderState);
		}
	}
}
