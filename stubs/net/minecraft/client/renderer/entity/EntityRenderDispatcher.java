// Stand-in for Minecraft 1.21.5 / NeoForge 21.5: only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new HashMap<>();
	/** Stand-in record: the texture of each entity drawn, in order. */
	public final List<ResourceLocation> drawnTextures = new ArrayList<>();

	public <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		providers.put(type, provider);
	}

	/** Builds every registered renderer against the registered model layers. */
	public void createRenderers(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T, ?> getRenderer(T entity) {
		return (EntityRenderer<? super T, ?>) renderers.get(entity.getType());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void render(Entity entity, float partialTick) {
		EntityRenderer renderer = getRenderer(entity);
		var state = renderer.createRenderState();
		renderer.extractRenderState(entity, state, partialTick);
		// Unlike Minecraft, nothing is drawn here; only the texture the renderer returns is
		// recorded.
		drawnTextures.add(renderer.render(state));
	}
}
