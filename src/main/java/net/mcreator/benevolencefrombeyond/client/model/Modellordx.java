/*
 * Defines a jointed model for a living entity whose whole pose is fixed when the mesh is built.
 * createBodyLayer builds a tree of six root groups: two legs, a body, two arms and a head. Each
 * group holds a few empty sub-groups whose geometry lives in rotated cube_rN children. The
 * constructor then takes the baked ModelPart tree and keeps handles to the named groups only.
 * setupAnim does nothing, so the geometry always renders in the pose defined in createBodyLayer.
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

public class Modellordx extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("benevolence_from_beyond", "modellordx"), "main");
	/**
	 * Handles to the group parts, resolved once in the constructor. The cube_rN children that
	 * carry the actual boxes are not kept as fields, so they can only be reached through these
	 * groups.
	 */
	public final ModelPart RightLeg;
	public final ModelPart RightLegUpper;
	public final ModelPart RightFoot;
	public final ModelPart RightLegLower;
	public final ModelPart LeftLeg;
	public final ModelPart LeftLegLower;
	public final ModelPart LeftFoot;
	public final ModelPart LeftLegUpper;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart Lefthand;
	public final ModelPart LeftArmUpper;
	public final ModelPart LeftArmLower;
	public final ModelPart RightArm;
	public final ModelPart RightArmLower;
	public final ModelPart RightArmUpper;
	public final ModelPart RightHand;
	public final ModelPart Head;

	/**
	 * Each getChild call must use the same name and the same nesting as createBodyLayer; for
	 * example, RightLegUpper is looked up under RightLeg, not under root. Renaming or reparenting
	 * a part in one place without the other breaks construction.
	 */
	public Modellordx(ModelPart root) {
		super(root);
		this.RightLeg = root.getChild("RightLeg");
		this.RightLegUpper = this.RightLeg.getChild("RightLegUpper");
		this.RightFoot = this.RightLeg.getChild("RightFoot");
		this.RightLegLower = this.RightLeg.getChild("RightLegLower");
		this.LeftLeg = root.getChild("LeftLeg");
		this.LeftLegLower = this.LeftLeg.getChild("LeftLegLower");
		this.LeftFoot = this.LeftLeg.getChild("LeftFoot");
		this.LeftLegUpper = this.LeftLeg.getChild("LeftLegUpper");
		this.Body = root.getChild("Body");
		this.LeftArm = root.getChild("LeftArm");
		this.Lefthand = this.LeftArm.getChild("Lefthand");
		this.LeftArmUpper = this.LeftArm.getChild("LeftArmUpper");
		this.LeftArmLower = this.LeftArm.getChild("LeftArmLower");
		this.RightArm = root.getChild("RightArm");
		this.RightArmLower = this.RightArm.getChild("RightArmLower");
		this.RightArmUpper = this.RightArm.getChild("RightArmUpper");
		this.RightHand = this.RightArm.getChild("RightHand");
		this.Head = root.getChild("Head");
	}

	/**
	 * Every named group is created with an empty CubeListBuilder and only places a pivot. Boxes
	 * are attached to child cube_rN parts whose offsetAndRotation tilts them; rotations are in
	 * radians, so 0.1745 is about 10 degrees and 1.5708 is a right angle. Child offsets add to the
	 * parent's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Positions compose down the tree: RightLeg at (0,16,-1) plus RightLegUpper at (-1,-4,1)
		// puts that pivot at (-1,12,0). LeftLeg at (0,24,0) plus LeftLegUpper at (3,-12,0) gives
		// (3,12,0), so both upper legs pivot at height 12.
		PartDefinition RightLeg = partdefinition.addOrReplaceChild("RightLeg", CubeListBuilder.create(),
				PartPose.offset(0.0F, 16.0F, -1.0F));
		PartDefinition RightLegUpper = RightLeg.addOrReplaceChild("RightLegUpper", CubeListBuilder.create(),
				PartPose.offset(-1.0F, -4.0F, 1.0F));
		// Yaw 0.1745 and roll 0.2182 are the negatives of those on cube_r6 under LeftLegUpper,
		// which makes the two thigh boxes mirror images; keep the signs opposed when adjusting
		// either side.
		RightLegUpper.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(68, 20).addBox(-1.0F, -9.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0F, 5.5F, -1.0F, 0.0F, 0.1745F, 0.2182F));
		PartDefinition RightFoot = RightLeg.addOrReplaceChild("RightFoot", CubeListBuilder.create(),
				PartPose.offset(-1.0F, 6.0F, -1.0F));
		RightFoot.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(0, 52).addBox(-2.0F, 0.5F, -5.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.7911F, -2.5593F, 1.0F, 0.0057F, 0.0438F, 0.0006F));
		PartDefinition RightLegLower = RightLeg.addOrReplaceChild("RightLegLower", CubeListBuilder.create(),
				PartPose.offset(-1.0F, 2.0F, 1.0F));
		RightLegLower.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(40, 68)
						.addBox(-1.5F, -1.5F, -0.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(8, 74)
						.addBox(-1.0F, -3.5F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.7911F, 1.4407F, -1.0F, 0.0057F, 0.0438F, 0.0006F));
		// The left-side cubes (cube_r4, cube_r5) reuse the right side's box shapes but have zero
		// rotation, while the right foot and shin keep a small tilt.
		PartDefinition LeftLeg = partdefinition.addOrReplaceChild("LeftLeg", CubeListBuilder.create(),
				PartPose.offset(0.0F, 24.0F, 0.0F));
		PartDefinition LeftLegLower = LeftLeg.addOrReplaceChild("LeftLegLower", CubeListBuilder.create(),
				PartPose.offset(3.0F, -6.0F, 0.0F));
		LeftLegLower.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(0, 74).addBox(-1.0F, -3.5F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(52, 72).addBox(-1.5F, -1.5F, -0.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.7911F, 1.4407F, -1.0F, 0.0F, 0.0F, 0.0F));
		PartDefinition LeftFoot = LeftLeg.addOrReplaceChild("LeftFoot", CubeListBuilder.create(),
				PartPose.offset(3.0F, -2.0F, -2.0F));
		LeftFoot.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(56, 50).addBox(-2.0F, 0.5F, -5.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.7911F, -2.5593F, 1.0F, 0.0F, 0.0F, 0.0F));
		PartDefinition LeftLegUpper = LeftLeg.addOrReplaceChild("LeftLegUpper", CubeListBuilder.create(),
				PartPose.offset(3.0F, -12.0F, 0.0F));
		LeftLegUpper.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(28, 38).addBox(-1.0F, -9.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 5.5F, -1.0F, 0.0F, -0.1745F, -0.2182F));
		// All three body cubes share the offset (-1,-2.5806,-2.9866). Added to Body's (1,3,4),
		// this puts their common pivot at x 0, y 0.4194, z 1.0134, so they rotate about one point.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create(),
				PartPose.offset(1.0F, 3.0F, 4.0F));
		// cube_r7 and cube_r8 have the same size and mirrored yaw and roll (±0.3892, ±0.054),
		// forming a symmetric pair about the centre line.
		Body.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(0, 38).addBox(-2.5605F, 0.0933F, 1.9125F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, -2.5806F, -2.9866F, -0.033F, 0.3892F, 0.054F));
		Body.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(36, 36).addBox(-2.4395F, 0.0933F, 1.9125F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, -2.5806F, -2.9866F, -0.033F, -0.3892F, -0.054F));
		Body.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(36, 20).addBox(-4.0F, 0.5806F, -5.0134F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, -2.5806F, -2.9866F, 0.1309F, 0.0F, 0.0F));
		// Both arm groups sit at (0,24,0) like LeftLeg, so the real arm placement comes entirely
		// from the sub-group offsets below.
		PartDefinition LeftArm = partdefinition.addOrReplaceChild("LeftArm", CubeListBuilder.create(),
				PartPose.offset(0.0F, 24.0F, 0.0F));
		// Rotation is applied twice here: once on Lefthand itself and again on cube_r10. The final
		// orientation of the hand boxes is the composition of both, so editing one rotation alone
		// changes the result in a non-obvious way.
		PartDefinition Lefthand = LeftArm.addOrReplaceChild("Lefthand", CubeListBuilder.create(),
				PartPose.offsetAndRotation(2.5F, -16.5735F, 5.6264F, 1.1042F, -0.7674F, -0.0705F));
		Lefthand.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(68, 30).addBox(-0.9225F, 6.4949F, -6.0913F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(64, 36).addBox(2.0775F, 5.9949F, -7.0913F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.6421F, -4.9484F, 5.5311F, -1.655F, -0.4872F, 1.5576F));
		PartDefinition LeftArmUpper = LeftArm.addOrReplaceChild("LeftArmUpper", CubeListBuilder.create(),
				PartPose.offset(8.0F, -23.0F, 0.0F));
		LeftArmUpper.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(64, 45).addBox(0.3615F, 0.831F, -6.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -0.5806F, 1.0134F, -1.5708F, -0.5236F, 1.5708F));
		PartDefinition LeftArmLower = LeftArm.addOrReplaceChild("LeftArmLower", CubeListBuilder.create(),
				PartPose.offset(4.3332F, -16.7837F, 3.9007F));
		// The pivot offset and the box corner are both far from the part origin. The cube lands
		// near the arm only after rotating that distant box around that distant pivot, so changing
		// either value alone moves it a long way.
		LeftArmLower.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(64, 72).addBox(12.2578F, 28.8465F, -103.0666F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-88.841F, -47.5628F, -36.834F, -2.3166F, -1.0228F, 2.3957F));
		PartDefinition RightArm = partdefinition.addOrReplaceChild("RightArm", CubeListBuilder.create(),
				PartPose.offset(0.0F, 24.0F, 0.0F));
		PartDefinition RightArmLower = RightArm.addOrReplaceChild("RightArmLower", CubeListBuilder.create(),
				PartPose.offset(-6.0F, -23.0F, 0.0F));
		RightArmLower.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(40, 64).addBox(-6.1121F, 1.2709F, -6.25F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.0F, -0.5806F, 1.0134F, -1.5708F, 0.9163F, -1.5708F));
		PartDefinition RightArmUpper = RightArm.addOrReplaceChild("RightArmUpper", CubeListBuilder.create(),
				PartPose.offset(-5.25F, -16.1548F, 2.5216F));
		RightArmUpper.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(20, 73).addBox(-6.1165F, 2.3374F, -7.4773F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.25F, -7.4257F, -1.5082F, -2.2359F, 0.6719F, -2.1733F));
		// Yaw 1.5708 is a quarter turn and roll -0.7854 is an eighth turn. cube_r15 then adds its
		// own rotation on top.
		PartDefinition RightHand = RightArm.addOrReplaceChild("RightHand", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-1.25F, -16.0735F, 4.6264F, 0.0F, 1.5708F, -0.7854F));
		RightHand.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(20, 64).addBox(-6.6007F, 6.3378F, -6.113F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
						.texOffs(68, 6).addBox(-1.6007F, 6.8378F, -5.113F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.613F, -4.4244F, 6.1922F, -1.671F, 0.3952F, -1.5166F));
		// Head's x offset of -0.0023 is cancelled by the +0.0023 that every head cube adds, so all
		// head geometry pivots on x 0.
		PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-0.0023F, -3.9828F, 0.0447F, -0.1304F, 0.0114F, 0.0865F));
		Head.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(28, 50).addBox(-1.4338F, -8.4666F, 2.9917F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0023F, 4.9022F, 0.9688F, 0.1415F, 0.3892F, 0.054F));
		// Several boxes here have a zero-size axis (for example 3x4x0 and 10x6x0), which renders
		// as flat textured planes rather than solid cubes.
		Head.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(0, 64).addBox(0.5F, -3.4666F, 3.2851F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
						.texOffs(56, 62).addBox(-4.5F, -3.4666F, 3.2851F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(76, 62)
						.addBox(-0.5F, -2.9194F, -7.5134F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(76, 24)
						.addBox(4.5F, -4.4194F, -4.5134F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(76, 20)
						.addBox(-7.5F, -4.4194F, -4.5134F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(40, 14)
						.addBox(-5.0F, -8.4194F, -6.0134F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(0, 20)
						.addBox(-4.5F, -8.4194F, -5.5134F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0023F, 4.9022F, 0.9688F, 0.1309F, 0.0F, 0.0F));
		Head.addOrReplaceChild("cube_r18",
				CubeListBuilder.create().texOffs(40, 0).addBox(-3.5662F, -8.4666F, 2.9917F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0023F, 4.9022F, 0.9688F, 0.1415F, -0.3892F, -0.054F));
		Head.addOrReplaceChild("cube_r19",
				CubeListBuilder.create().texOffs(0, 0).addBox(-2.5F, -9.8139F, -1.7265F, 5.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0023F, 4.9022F, 0.9688F, 0.5236F, 0.0F, 0.0F));
		Head.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(42, 73).addBox(-2.561F, -11.804F, -4.5134F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0023F, 4.9022F, 0.9688F, 0.121F, -0.05F, 0.3897F));
		Head.addOrReplaceChild("cube_r21",
				CubeListBuilder.create().texOffs(32, 73).addBox(-1.4694F, -11.8166F, -4.5134F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0023F, 4.9022F, 0.9688F, 0.121F, 0.05F, -0.3897F));
		// The first and third rotation angles are right angles, so these two 10x6 planes are
		// turned to stand at a steep angle rather than facing forward.
		Head.addOrReplaceChild("cube_r22",
				CubeListBuilder.create().texOffs(68, 0).addBox(-3.9866F, -8.4194F, 5.0F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
						.texOffs(60, 14).addBox(-3.9866F, -8.4194F, -5.0F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0023F, 4.9022F, 0.9688F, 1.5708F, 1.4399F, 1.5708F));
		// The texture must be 82 by 82 pixels. The largest unwrap is cube_r19's 5x5x15 box at
		// (0,0), which needs 2*(15+5)=40 by 15+5=20 pixels, so every texOffs region fits.
		return LayerDefinition.create(meshdefinition, 82, 82);
	}

	/**
	 * Left empty: no part is moved per frame and the render state is ignored, so only the fixed
	 * pose from createBodyLayer is ever drawn.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
