// Placeholder: one plain box stands in for the missing model geometry (art).
package net.mcreator.benevolencefrombeyond.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modelnormalimp extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("benevolence_from_beyond", "modelnormalimp"), "main");

	public Modelnormalimp(ModelPart root) {
		super(root);
	}
}
