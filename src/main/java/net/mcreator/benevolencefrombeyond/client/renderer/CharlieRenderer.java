/*
 * Renders the Charlie mob on the client with Modelcharlie, a 0.5 shadow radius and one fixed
 * texture; the model's own setupAnim is used unchanged.
 */
package net.mcreator.benevolencefrombeyond.client.renderer;

import net.mcreator.benevolencefrombeyond.client.model.Modelcharlie;
import net.mcreator.benevolencefrombeyond.entity.CharlieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CharlieRenderer extends MobRenderer<CharlieEntity, LivingEntityRenderState, Modelcharlie> {
	private CharlieEntity entity = null;

	public CharlieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcharlie(context.bakeLayer(Modelcharlie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No extra fields are needed, so the vanilla living state is reused.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CharlieEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Keeps the last extracted entity; one renderer serves every Charlie, so this tracks
		// whichever was extracted most recently.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every Charlie gets the same texture, whatever the state holds.
		return ResourceLocation.parse("benevolence_from_beyond:textures/entities/charlietexture.png");
	}
}
