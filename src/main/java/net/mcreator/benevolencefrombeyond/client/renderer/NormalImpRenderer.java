/*
 * Renders the normal imp mob on the client with Modelnormalimp, a 0.5 shadow radius and one fixed
 * texture; posing is left to the model's own setupAnim.
 */
package net.mcreator.benevolencefrombeyond.client.renderer;

import net.mcreator.benevolencefrombeyond.client.model.Modelnormalimp;
import net.mcreator.benevolencefrombeyond.entity.NormalImpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class NormalImpRenderer extends MobRenderer<NormalImpEntity, LivingEntityRenderState, Modelnormalimp> {
	private NormalImpEntity entity = null;

	public NormalImpRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnormalimp(context.bakeLayer(Modelnormalimp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The plain living state carries everything this renderer needs; super.extractRenderState
		// fills it.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NormalImpEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Holds the last extracted imp and is replaced on each call.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is unused, so all imps share one texture.
		return ResourceLocation.parse("benevolence_from_beyond:textures/entities/normalimptexture.png");
	}
}
