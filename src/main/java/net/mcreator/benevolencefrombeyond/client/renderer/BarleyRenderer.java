/*
 * Renders the Barley mob on the client with the Modelbarley geometry, a 0.5 shadow radius and one
 * fixed texture, and adds no animation of its own.
 */
package net.mcreator.benevolencefrombeyond.client.renderer;

import net.mcreator.benevolencefrombeyond.client.model.Modelbarley;
import net.mcreator.benevolencefrombeyond.entity.BarleyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BarleyRenderer extends MobRenderer<BarleyEntity, LivingEntityRenderState, Modelbarley> {
	private BarleyEntity entity = null;

	public BarleyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbarley(context.bakeLayer(Modelbarley.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain living render state is enough, because this renderer needs no fields beyond
		// those super.extractRenderState fills.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BarleyEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every Barley uses the same texture; parse splits the namespace
		// from the path at the colon.
		return ResourceLocation.parse("benevolence_from_beyond:textures/entities/barleytexture.png");
	}
}
