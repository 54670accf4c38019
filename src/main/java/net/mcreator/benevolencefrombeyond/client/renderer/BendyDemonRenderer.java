/*
 * Renders the Bendy demon mob on the client with a walk-animated model, a small 0.3 shadow radius
 * and one fixed texture. extractRenderState fills the living render state and gives the entity to
 * the model. The model's setupAnim then resets every part, plays the walk clip driven by the
 * state's walk position and speed, and calls the base model's setupAnim.
 */
package net.mcreator.benevolencefrombeyond.client.renderer;

import net.mcreator.benevolencefrombeyond.client.model.Modelbendydemon;
import net.mcreator.benevolencefrombeyond.client.model.animations.bendydemonAnimation;
import net.mcreator.benevolencefrombeyond.entity.BendyDemonEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BendyDemonRenderer extends MobRenderer<BendyDemonEntity, LivingEntityRenderState, Modelbendydemon> {
	private BendyDemonEntity entity = null;

	public BendyDemonRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelbendydemon.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BendyDemonEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The model field is typed as Modelbendydemon, so this pattern narrows it to reach
		// setEntity.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("benevolence_from_beyond:textures/entities/bendydemontexture.png");
	}

	private static final class AnimatedModel extends Modelbendydemon {
		private BendyDemonEntity entity = null;

		public AnimatedModel(net.minecraft.client.model.geom.ModelPart root) {
			super(root);
		}

		public void setEntity(BendyDemonEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The 3f factor makes the clip advance three times as far per unit of walk position as
			// a factor of 1f would; the final 1f leaves walk speed unscaled.
			this.animateWalk(bendydemonAnimation.bendydemonwalkanimation, renderState.walkAnimationPos, renderState.walkAnimationSpeed, 3f, 1f);
			super.setupAnim(renderState);
		}
	}
}
