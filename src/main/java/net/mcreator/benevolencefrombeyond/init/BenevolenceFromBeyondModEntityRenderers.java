/*
 * Links each of the mod's custom entity types to the client-side renderer that draws it. The game
 * fires the registration event on the mod bus while renderers are being set up. The handler then
 * maps each entity type held in BenevolenceFromBeyondModEntities to its renderer constructor.
 */
package net.mcreator.benevolencefrombeyond.init;

import net.mcreator.benevolencefrombeyond.client.renderer.AlastorRenderer;
import net.mcreator.benevolencefrombeyond.client.renderer.BarleyRenderer;
import net.mcreator.benevolencefrombeyond.client.renderer.BendyDemonRenderer;
import net.mcreator.benevolencefrombeyond.client.renderer.CharlieRenderer;
import net.mcreator.benevolencefrombeyond.client.renderer.EdgarRenderer;
import net.mcreator.benevolencefrombeyond.client.renderer.LordXRenderer;
import net.mcreator.benevolencefrombeyond.client.renderer.MilesProwerRenderer;
import net.mcreator.benevolencefrombeyond.client.renderer.NormalImpRenderer;
import net.mcreator.benevolencefrombeyond.client.renderer.SpamtonRenderer;
import net.mcreator.benevolencefrombeyond.client.renderer.WillAftonRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limiting this to the client distribution keeps the renderer classes from being loaded on a
 * dedicated server. bus = MOD is needed because EntityRenderersEvent is posted on the mod event
 * bus rather than the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BenevolenceFromBeyondModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered EntityType, and entity types are already registered by the
		// time this event fires, so the holders are bound. Each renderer constructor serves as the
		// provider, and the game calls it later with a renderer context.
		event.registerEntityRenderer(BenevolenceFromBeyondModEntities.WILL_AFTON.get(), WillAftonRenderer::new);
		event.registerEntityRenderer(BenevolenceFromBeyondModEntities.CHARLIE.get(), CharlieRenderer::new);
		event.registerEntityRenderer(BenevolenceFromBeyondModEntities.BARLEY.get(), BarleyRenderer::new);
		event.registerEntityRenderer(BenevolenceFromBeyondModEntities.EDGAR.get(), EdgarRenderer::new);
		event.registerEntityRenderer(BenevolenceFromBeyondModEntities.NORMAL_IMP.get(), NormalImpRenderer::new);
		event.registerEntityRenderer(BenevolenceFromBeyondModEntities.BENDY_DEMON.get(), BendyDemonRenderer::new);
		event.registerEntityRenderer(BenevolenceFromBeyondModEntities.LORD_X.get(), LordXRenderer::new);
		event.registerEntityRenderer(BenevolenceFromBeyondModEntities.MILES_PROWER.get(), MilesProwerRenderer::new);
		event.registerEntityRenderer(BenevolenceFromBeyondModEntities.ALASTOR.get(), AlastorRenderer::new);
		event.registerEntityRenderer(BenevolenceFromBeyondModEntities.SPAMTON.get(), SpamtonRenderer::new);
	}
}
