/*
 * Renders the Miles Prower mob on the client with the Modeltailsprower geometry, a 0.5 shadow
 * radius and a fixed texture, and adds no animation of its own.
 */
package net.mcreator.benevolencefrombeyond.client.renderer;

import net.mcreator.benevolencefrombeyond.client.model.Modeltailsprower;
import net.mcreator.benevolencefrombeyond.entity.MilesProwerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MilesProwerRenderer extends MobRenderer<MilesProwerEntity, LivingEntityRenderState, Modeltailsprower> {
	private MilesProwerEntity entity = null;

	public MilesProwerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer Modeltailsprower registers, so that layer must be
		// registered before this renderer is built.
		super(context, new Modeltailsprower(context.bakeLayer(Modeltailsprower.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MilesProwerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every instance shares this texture; the state is not consulted.
		return ResourceLocation.parse("benevolence_from_beyond:textures/entities/milesprowertexture.png");
	}
}
