/*
 * Renders the Spamton mob on the client with a walk-animated model, a 0.4 shadow radius and one
 * texture. extractRenderState copies entity data into the living render state and hands the entity
 * to the model. setupAnim resets each part, applies the walk clip from the state's walk position
 * and speed, then runs the base model's setupAnim so its pose sits on top.
 */
package net.mcreator.benevolencefrombeyond.client.renderer;

import net.mcreator.benevolencefrombeyond.client.model.Modelspamton;
import net.mcreator.benevolencefrombeyond.client.model.animations.spamtonAnimation;
import net.mcreator.benevolencefrombeyond.entity.SpamtonEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SpamtonRenderer extends MobRenderer<SpamtonEntity, LivingEntityRenderState, Modelspamton> {
	private SpamtonEntity entity = null;

	public SpamtonRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelspamton.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SpamtonEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("benevolence_from_beyond:textures/entities/spamtontexture.png");
	}

	private static final class AnimatedModel extends Modelspamton {
		private SpamtonEntity entity = null;

		public AnimatedModel(net.minecraft.client.model.geom.ModelPart root) {
			super(root);
		}

		public void setEntity(SpamtonEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Without this reset, keyframe offsets from the previous frame would stay on the model
			// that every Spamton shares.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// With both factors at 1f, the clip runs at its authored pace and its strength follows
			// walk speed, capped at full.
			this.animateWalk(spamtonAnimation.spamtonwalkanimation, renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(renderState);
		}
	}
}
