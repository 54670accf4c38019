/*
 * Builds a single-part model of two small rectangular frames with thin panes, a short connecting
 * piece and two side arms reaching back along z. All fifteen boxes sit on one part, "bone", so the
 * shape has no joints and moves only as a whole. setupAnim is empty, leaving that part where
 * createBodyLayer places it.
 */
package net.mcreator.benevolencefrombeyond.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelspamglasses_Converted extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("benevolence_from_beyond", "modelspamglasses_converted"), "main");
	/**
	 * Handle to the only part; it must be looked up as "bone" to match the name used in
	 * createBodyLayer.
	 */
	public final ModelPart bone;

	public Modelspamglasses_Converted(ModelPart root) {
		super(root);
		this.bone = root.getChild("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Box coordinates are offset by the pivot (8,24,-8). For example, x runs from -12.25 to
		// -3.75 and becomes -4.25 to 4.25, centred on 0; y from -6 to -2.5 becomes 18 to 21.5.
		partdefinition.addOrReplaceChild("bone", CubeListBuilder.create()
				.texOffs(8, 10).addBox(-11.75F, -5.5F, 3.5F, 0.5F, 2.5F, 0.5F, new CubeDeformation(0.0F)).texOffs(6, 6)
				.addBox(-11.25F, -6.0F, 3.5F, 2.5F, 0.5F, 0.5F, new CubeDeformation(0.0F)).texOffs(0, 8)
				.addBox(-11.25F, -3.0F, 3.5F, 2.5F, 0.5F, 0.5F, new CubeDeformation(0.0F)).texOffs(6, 0)
				.addBox(-11.25F, -5.5F, 3.75F, 2.5F, 2.5F, 0.25F, new CubeDeformation(0.0F)).texOffs(6, 3)
				.addBox(-7.25F, -5.5F, 3.75F, 2.5F, 2.5F, 0.25F, new CubeDeformation(0.0F)).texOffs(12, 4)
				.addBox(-8.25F, -4.5F, 3.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F)).texOffs(12, 10)
				.addBox(-12.25F, -4.5F, 3.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F)).texOffs(12, 12)
				.addBox(-4.25F, -4.5F, 3.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F)).texOffs(0, 0)
				.addBox(-4.0F, -4.5F, 4.0F, 0.25F, 0.5F, 2.75F, new CubeDeformation(0.0F)).texOffs(0, 4)
				.addBox(-12.25F, -4.5F, 4.0F, 0.25F, 0.5F, 2.75F, new CubeDeformation(0.0F)).texOffs(0, 12)
				.addBox(-8.75F, -5.5F, 3.5F, 0.5F, 2.5F, 0.5F, new CubeDeformation(0.0F)).texOffs(0, 10)
				.addBox(-7.25F, -3.0F, 3.5F, 2.5F, 0.5F, 0.5F, new CubeDeformation(0.0F)).texOffs(8, 8)
				.addBox(-7.25F, -6.0F, 3.5F, 2.5F, 0.5F, 0.5F, new CubeDeformation(0.0F)).texOffs(4, 12)
				.addBox(-4.75F, -5.5F, 3.5F, 0.5F, 2.5F, 0.5F, new CubeDeformation(0.0F)).texOffs(12, 0)
				.addBox(-7.75F, -5.5F, 3.5F, 0.5F, 2.5F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.offset(8.0F, 24.0F, -8.0F));
		// A 16 by 16 texture is enough because the boxes are tiny: the 2.5x2.5x0.25 pane at (6,0)
		// unwraps to 5.5 by 2.75 pixels.
		return LayerDefinition.create(meshdefinition, 16, 16);
	}

	/**
	 * Does nothing, so "bone" stays at its build-time pose every frame.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
