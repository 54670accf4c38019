/*
 * Renders the Alastor mob on the client with a walk-animated model and one fixed texture. Each
 * frame extractRenderState fills a plain living render state and passes the entity to the model.
 * setupAnim then resets every part, applies the walk clip from that state's walk position and
 * speed, and lets the base model's own setupAnim run on top.
 */
package net.mcreator.benevolencefrombeyond.client.renderer;

import net.mcreator.benevolencefrombeyond.client.model.Modelalastor;
import net.mcreator.benevolencefrombeyond.client.model.animations.alastorAnimation;
import net.mcreator.benevolencefrombeyond.entity.AlastorEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AlastorRenderer extends MobRenderer<AlastorEntity, LivingEntityRenderState, Modelalastor> {
	private AlastorEntity entity = null;

	public AlastorRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelalastor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AlastorEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("benevolence_from_beyond:textures/entities/alastortexture.png");
	}

	private static final class AnimatedModel extends Modelalastor {
		private AlastorEntity entity = null;

		public AnimatedModel(net.minecraft.client.model.geom.ModelPart root) {
			super(root);
		}

		public void setEntity(AlastorEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// One model instance draws every Alastor, so the parts are reset first; otherwise
			// keyframe offsets from the previous frame would carry over.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Walk position picks the point in the clip and walk speed sets how strongly it plays;
			// the 2f factor advances the clip twice as fast as 1f would.
			this.animateWalk(alastorAnimation.alastorwalkanimation, renderState.walkAnimationPos, renderState.walkAnimationSpeed, 2f, 1f);
			super.setupAnim(renderState);
		}
	}
}
