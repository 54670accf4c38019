/*
 * Registers the client-side layer definitions for eleven entity models, so that renderers can
 * later bake each model by its layer location. The class listens on the mod event bus on the
 * client only, and NeoForge calls registerLayerDefinitions once during layer registration. Each
 * call pairs a model class's LAYER_LOCATION with its createBodyLayer factory.
 */
package net.mcreator.benevolencefrombeyond.init;

import net.mcreator.benevolencefrombeyond.client.model.Modelalastor;
import net.mcreator.benevolencefrombeyond.client.model.Modelbarley;
import net.mcreator.benevolencefrombeyond.client.model.Modelbendydemon;
import net.mcreator.benevolencefrombeyond.client.model.Modelcharlie;
import net.mcreator.benevolencefrombeyond.client.model.Modeledgar;
import net.mcreator.benevolencefrombeyond.client.model.Modellordx;
import net.mcreator.benevolencefrombeyond.client.model.Modelnormalimp;
import net.mcreator.benevolencefrombeyond.client.model.Modelspamglasses_Converted;
import net.mcreator.benevolencefrombeyond.client.model.Modelspamton;
import net.mcreator.benevolencefrombeyond.client.model.Modeltailsprower;
import net.mcreator.benevolencefrombeyond.client.model.Modelwillafton;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limiting the subscriber to Dist.CLIENT keeps these model classes from loading on a dedicated
 * server, where client rendering classes are unavailable.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BenevolenceFromBeyondModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored here, not called. createBodyLayer runs later when the
		// game builds its model set, so an error in a model's geometry shows up then rather than
		// at this line.
		event.registerLayerDefinition(Modelspamton.LAYER_LOCATION, Modelspamton::createBodyLayer);
		event.registerLayerDefinition(Modelwillafton.LAYER_LOCATION, Modelwillafton::createBodyLayer);
		event.registerLayerDefinition(Modelnormalimp.LAYER_LOCATION, Modelnormalimp::createBodyLayer);
		event.registerLayerDefinition(Modelspamglasses_Converted.LAYER_LOCATION, Modelspamglasses_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelcharlie.LAYER_LOCATION, Modelcharlie::createBodyLayer);
		event.registerLayerDefinition(Modeltailsprower.LAYER_LOCATION, Modeltailsprower::createBodyLayer);
		event.registerLayerDefinition(Modelbendydemon.LAYER_LOCATION, Modelbendydemon::createBodyLayer);
		event.registerLayerDefinition(Modelalastor.LAYER_LOCATION, Modelalastor::createBodyLayer);
		event.registerLayerDefinition(Modeledgar.LAYER_LOCATION, Modeledgar::createBodyLayer);
		event.registerLayerDefinition(Modellordx.LAYER_LOCATION, Modellordx::createBodyLayer);
		// If a renderer bakes a layer location that is not listed here, baking fails. Each new
		// model therefore needs its own line like these.
		event.registerLayerDefinition(Modelbarley.LAYER_LOCATION, Modelbarley::createBodyLayer);
	}
}
