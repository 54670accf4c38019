/*
 * Renders the Lord X mob on the client with an animated model, a 0.5 shadow radius and one
 * texture. Each frame extractRenderState fills the living render state and gives the entity to the
 * model. setupAnim then resets all parts, applies the float clip through the walk-animation path,
 * and lets the base model's setupAnim add its pose last.
 */
package net.mcreator.benevolencefrombeyond.client.renderer;

import net.mcreator.benevolencefrombeyond.client.model.Modellordx;
import net.mcreator.benevolencefrombeyond.client.model.animations.lordxAnimation;
import net.mcreator.benevolencefrombeyond.entity.LordXEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LordXRenderer extends MobRenderer<LordXEntity, LivingEntityRenderState, Modellordx> {
	private LordXEntity entity = null;

	public LordXRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modellordx.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LordXEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("benevolence_from_beyond:textures/entities/lordxtexture.png");
	}

	private static final class AnimatedModel extends Modellordx {
		private LordXEntity entity = null;

		public AnimatedModel(net.minecraft.client.model.geom.ModelPart root) {
			super(root);
		}

		public void setEntity(LordXEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// The parts are reset first because the shared model would otherwise keep the previous
			// frame's offsets.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The float clip is driven by walk position and speed, so its strength follows
			// movement; factors of 1f leave the clip's timing and strength unscaled.
			this.animateWalk(lordxAnimation.lordxfloatanimation, renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(renderState);
		}
	}
}
