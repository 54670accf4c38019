/*
 * Renders the Edgar mob on the client with Modeledgar geometry baked from its registered layer, a
 * 0.5 shadow radius and a single texture.
 */
package net.mcreator.benevolencefrombeyond.client.renderer;

import net.mcreator.benevolencefrombeyond.client.model.Modeledgar;
import net.mcreator.benevolencefrombeyond.entity.EdgarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EdgarRenderer extends MobRenderer<EdgarEntity, LivingEntityRenderState, Modeledgar> {
	private EdgarEntity entity = null;

	public EdgarRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeledgar(context.bakeLayer(Modeledgar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EdgarEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The super call fills the position, rotation and walk fields that are later passed to the
		// model; nothing further is added for Edgar.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns one texture regardless of the state.
		return ResourceLocation.parse("benevolence_from_beyond:textures/entities/edgartexture.png");
	}
}
