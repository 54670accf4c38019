/*
 * Builds the block geometry for a posed humanoid figure holding a staff and exposes its named
 * parts for rendering. createBodyLayer describes every part, cube, texture offset and pivot once.
 * The game bakes that description into a ModelPart tree and passes the root to the constructor,
 * which caches the named parts by the same strings used when building. The part names in both
 * methods must therefore stay in step. setupAnim is empty, so every part keeps the pose written
 * into the layer definition.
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

/**
 * Bound to LivingEntityRenderState, so setupAnim only sees the generic living-entity render state
 * and no fields specific to one entity type.
 */
public class Modelalastor extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key under which createBodyLayer is registered and later baked, in namespace
	 * benevolence_from_beyond, path modelalastor, layer name main; the root given to the
	 * constructor is expected to come from this entry.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("benevolence_from_beyond", "modelalastor"), "main");
	/**
	 * Public handles to baked parts, so other code can pose them. Only the named groups are
	 * cached; the rotated cube_rN children are reachable only through their parents.
	 */
	public final ModelPart LeftLeg;
	public final ModelPart LeftLowerLeg;
	public final ModelPart LeftUpperLeg;
	public final ModelPart RightLeg;
	public final ModelPart RightLowerLeg;
	public final ModelPart RightUpperLeg;
	public final ModelPart LowerBack;
	public final ModelPart UpperBack;
	public final ModelPart RightArm;
	public final ModelPart RightUpperArm;
	public final ModelPart RightLowerArm;
	public final ModelPart RightLowerFinger;
	public final ModelPart RightMiddleFinger;
	public final ModelPart RightUpperFinger;
	public final ModelPart Staff;
	public final ModelPart LeftArm;
	public final ModelPart LeftLowerArm;
	public final ModelPart LeftUpperArm;
	public final ModelPart LeftLowerFinger;
	public final ModelPart LeftMiddleFinger;
	public final ModelPart LeftUpperFinger;
	public final ModelPart Head;

	/**
	 * Each getChild call must name a child that createBodyLayer actually adds under that parent.
	 * Renaming a part in one method but not the other makes the lookup fail when the model is
	 * constructed.
	 */
	public Modelalastor(ModelPart root) {
		super(root);
		// Nested parts are fetched from their already-resolved parent, so a group must be assigned
		// before its children.
		this.LeftLeg = root.getChild("LeftLeg");
		this.LeftLowerLeg = this.LeftLeg.getChild("LeftLowerLeg");
		this.LeftUpperLeg = this.LeftLeg.getChild("LeftUpperLeg");
		this.RightLeg = root.getChild("RightLeg");
		this.RightLowerLeg = this.RightLeg.getChild("RightLowerLeg");
		this.RightUpperLeg = this.RightLeg.getChild("RightUpperLeg");
		this.LowerBack = root.getChild("LowerBack");
		this.UpperBack = root.getChild("UpperBack");
		this.RightArm = root.getChild("RightArm");
		this.RightUpperArm = this.RightArm.getChild("RightUpperArm");
		this.RightLowerArm = this.RightArm.getChild("RightLowerArm");
		// Fingers and Staff are children of RightArm itself, not of RightLowerArm, so rotating
		// RightLowerArm does not carry them along; only moving RightArm does.
		this.RightLowerFinger = this.RightArm.getChild("RightLowerFinger");
		this.RightMiddleFinger = this.RightArm.getChild("RightMiddleFinger");
		this.RightUpperFinger = this.RightArm.getChild("RightUpperFinger");
		this.Staff = this.RightArm.getChild("Staff");
		this.LeftArm = root.getChild("LeftArm");
		this.LeftLowerArm = this.LeftArm.getChild("LeftLowerArm");
		this.LeftUpperArm = this.LeftArm.getChild("LeftUpperArm");
		this.LeftLowerFinger = this.LeftArm.getChild("LeftLowerFinger");
		this.LeftMiddleFinger = this.LeftArm.getChild("LeftMiddleFinger");
		this.LeftUpperFinger = this.LeftArm.getChild("LeftUpperFinger");
		this.Head = root.getChild("Head");
	}

	/**
	 * Each addOrReplaceChild returns the new PartDefinition so children can be hung under it.
	 * Reusing a name under the same parent replaces that part instead of adding a second one.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Empty cube list with its pivot at y 24 makes this a grouping pivot; children are placed
		// relative to it, so LeftUpperLeg at y -12 ends up at 24 - 12 = 12 in model space.
		PartDefinition LeftLeg = partdefinition.addOrReplaceChild("LeftLeg", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Boxes with a zero size on one axis, such as the 0-wide ones here, are flat planes that
		// render only a single textured face pair.
		LeftLeg.addOrReplaceChild("LeftLowerLeg", CubeListBuilder.create().texOffs(50, 9).addBox(-1.5F, 0.0F, -2.875F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(62, 44).addBox(1.5F, 0.0F, -0.875F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(62, 49).addBox(-1.5F, 0.0F, -0.875F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(48, 56).addBox(-1.5F, -6.0F, -0.875F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(1.5F, -2.0F, -0.125F));

		LeftLeg.addOrReplaceChild("LeftUpperLeg", CubeListBuilder.create().texOffs(0, 51).addBox(-1.5F, -4.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(1.5F, -12.0F, 0.5F));

		PartDefinition RightLeg = partdefinition.addOrReplaceChild("RightLeg", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		RightLeg.addOrReplaceChild("RightLowerLeg", CubeListBuilder.create().texOffs(60, 56).addBox(-0.75F, 0.0F, -2.875F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(8, 63).addBox(-0.75F, 0.0F, -0.875F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(14, 63).addBox(2.25F, 0.0F, -0.875F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(60, 9).addBox(-0.75F, -6.0F, -0.875F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.25F, -2.0F, -0.125F));

		RightLeg.addOrReplaceChild("RightUpperLeg", CubeListBuilder.create().texOffs(12, 52).addBox(-1.5F, -4.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.5F, -12.0F, 0.5F));

		// LowerBack, UpperBack and Head hang directly off the root without the y 24 group offset,
		// so their pose values are absolute rather than relative to a leg or arm pivot.
		partdefinition.addOrReplaceChild("LowerBack", CubeListBuilder.create().texOffs(36, 44).addBox(-2.5F, -9.3F, -2.0F, 5.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(36, 39).addBox(-3.5F, -1.3F, -3.0F, 7.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(60, 37).addBox(-3.5F, -1.3F, 2.0F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(24, 52).addBox(3.5F, -1.3F, -3.0F, 0.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(52, 44).addBox(-3.5F, -1.3F, -3.0F, 0.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 9.3F, 1.0F));

		partdefinition.addOrReplaceChild("UpperBack", CubeListBuilder.create().texOffs(0, 25).addBox(-3.5F, -4.0F, -1.125F, 7.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(34, 55).addBox(-3.5F, -4.0F, -1.375F, 7.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -4.0F, -0.875F));

		PartDefinition RightArm = partdefinition.addOrReplaceChild("RightArm", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// An empty holder whose pivot is the joint; the visible cube is added as the rotated child
		// cube_r1, so the holder can still be rotated later without disturbing the baked tilt.
		PartDefinition RightUpperArm = RightArm.addOrReplaceChild("RightUpperArm", CubeListBuilder.create(), PartPose.offset(-4.9549F, -28.4409F, -2.0446F));

		// Rotation values in offsetAndRotation are radians about X, Y and Z, applied around the
		// child's own offset point.
		RightUpperArm.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(50, 0).addBox(1.6802F, -2.1557F, -2.4062F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.8746F, 3.2741F, -4.9085F, -1.9363F, -0.7119F, -1.0409F));

		PartDefinition RightLowerArm = RightArm.addOrReplaceChild("RightLowerArm", CubeListBuilder.create(), PartPose.offset(-6.2041F, -24.73F, -7.6248F));

		RightLowerArm.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(42, 21).addBox(-4.7878F, -1.6465F, -1.8746F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3746F, -0.4368F, 0.6718F, -1.5708F, -1.1781F, -1.5708F));

		// The three right finger holders have different pivots but their cube children land on one
		// point. For example, Lower is (-6.7041, -22.0751, -12.1137) + (0, -0.9914, -0.1305) =
		// (-6.7041, -23.0665, -12.2442). Middle is (-21, -32, 0) + (14.2959, 8.9334, -12.2442),
		// which gives nearly the same point, and they share one rotation. Moving one holder's
		// pivot would split the fingers apart.
		PartDefinition RightLowerFinger = RightArm.addOrReplaceChild("RightLowerFinger", CubeListBuilder.create(), PartPose.offset(-6.7041F, -22.0751F, -12.1137F));

		RightLowerFinger.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(60, 18).addBox(-1.5F, -1.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.9914F, -0.1305F, -0.3313F, -1.1579F, -2.8363F));

		PartDefinition RightMiddleFinger = RightArm.addOrReplaceChild("RightMiddleFinger", CubeListBuilder.create(), PartPose.offset(-21.0F, -32.0F, 0.0F));

		RightMiddleFinger.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(62, 54).addBox(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.2959F, 8.9334F, -12.2442F, -0.3313F, -1.1579F, -2.8363F));

		PartDefinition RightUpperFinger = RightArm.addOrReplaceChild("RightUpperFinger", CubeListBuilder.create(), PartPose.offset(-6.7041F, -24.058F, -12.3748F));

		RightUpperFinger.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(34, 63).addBox(-1.5F, 0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.9914F, 0.1305F, -0.3313F, -1.1579F, -2.8363F));

		// Staff boxes stack from y -13.5 to 27.5 around the pivot. The first box is 1x33x1 at u
		// 124; a box's UV strip is 2*(width+depth) wide and depth+height tall, here 4 by 34. That
		// fits exactly against the 128-pixel edge, so a wider shaft would need new texture
		// offsets.
		RightArm.addOrReplaceChild("Staff", CubeListBuilder.create().texOffs(124, 0).addBox(-0.5F, -6.5F, -0.2917F, 1.0F, 33.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(102, 58).addBox(-2.0F, -7.5F, -1.7917F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(110, 6).addBox(-1.5F, -10.5F, -1.2917F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(104, 44).addBox(-0.5F, -10.0F, -1.5417F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(107, 18).addBox(-1.5F, -13.5F, -1.2917F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(111, 0).addBox(-1.0F, 26.5F, -0.7917F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.7041F, -27.5666F, -12.2026F));

		PartDefinition LeftArm = partdefinition.addOrReplaceChild("LeftArm", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		PartDefinition LeftLowerArm = LeftArm.addOrReplaceChild("LeftLowerArm", CubeListBuilder.create(), PartPose.offset(5.8499F, -22.295F, 0.0F));

		// 2.3562 rad is 135 degrees about Z; the holder's pivot stays at the elbow while this
		// child tilts the forearm box.
		LeftLowerArm.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(42, 27).addBox(-6.3837F, -1.4223F, -1.5F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.6306F, 1.7405F, 0.0F, 0.0F, 0.0F, 2.3562F));

		PartDefinition LeftUpperArm = LeftArm.addOrReplaceChild("LeftUpperArm", CubeListBuilder.create(), PartPose.offset(5.9549F, -28.5448F, 0.0F));

		LeftUpperArm.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(42, 33).addBox(-10.75F, -0.5F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0451F, 6.0448F, 0.0F, 0.0F, 0.0F, 1.1781F));

		// The three left finger holders sit at z 1, 0 and -1 while their children are offset by
		// -1, 0 and +1. All three rotate about the same point, with z summing to 0, and their
		// 1-deep boxes stack side by side from z -1.5 to 1.5.
		PartDefinition LeftLowerFinger = LeftArm.addOrReplaceChild("LeftLowerFinger", CubeListBuilder.create(), PartPose.offset(3.3386F, -17.814F, 1.0F));

		LeftLowerFinger.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(20, 64).addBox(-1.5F, -0.5F, 0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -1.0F, 0.0F, 0.0F, 1.7017F));

		PartDefinition LeftMiddleFinger = LeftArm.addOrReplaceChild("LeftMiddleFinger", CubeListBuilder.create(), PartPose.offset(3.3386F, -17.814F, 0.0F));

		LeftMiddleFinger.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(64, 20).addBox(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.7017F));

		PartDefinition LeftUpperFinger = LeftArm.addOrReplaceChild("LeftUpperFinger", CubeListBuilder.create(), PartPose.offset(3.3386F, -17.814F, -1.0F));

		LeftUpperFinger.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(64, 22).addBox(-1.5F, -0.5F, -1.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.7017F));

		// The 8x8x8 head cube at UV (0,0) takes a 2*(8+8) by 8+8 = 32x16 region, which is why the
		// next box starts at v 16 directly below it.
		PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 0).addBox(-3.8571F, -1.6394F, -3.0357F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(0, 16).addBox(-4.3571F, -2.1394F, -3.5357F, 9.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(0, 38).addBox(-4.3571F, -2.1394F, -3.5357F, 0.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(18, 39).addBox(4.6429F, -2.1394F, -3.5357F, 0.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(42, 37).addBox(-4.3571F, -2.1394F, -3.5357F, 9.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(36, 14).addBox(-7.8571F, 1.3606F, -3.2857F, 12.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(50, 4).addBox(-4.3571F, -2.1394F, 5.4643F, 9.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.1429F, -14.3606F, -0.4643F));

		// cube_r11 and cube_r12 are mirror images: x offsets of roughly ±3.4 and Z rotations of
		// ±0.3927 rad (22.5 degrees). Changing one side without the other breaks the symmetry;
		// cube_r13/14 (about Y) and cube_r16/17 (about Z) pair the same way.
		Head.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(42, 63).addBox(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.3222F, -2.9069F, -0.7424F, 0.0F, 0.0F, -0.3927F));

		Head.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(36, 21).addBox(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.6079F, -2.9069F, -0.7424F, 0.0F, 0.0F, 0.3927F));

		Head.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(0, 62).addBox(-2.0F, -2.5F, 0.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.4526F, -4.6394F, 0.2576F, 0.0F, 0.3927F, 0.0F));

		Head.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(60, 60).addBox(-2.0F, -2.5F, 0.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.1668F, -4.6394F, 0.2576F, 0.0F, -0.3927F, 0.0F));

		Head.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(62, 33).addBox(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1429F, 3.1106F, -2.5357F, -0.3927F, 0.0F, 0.0F));

		Head.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(32, 0).addBox(0.0F, -2.0F, -4.5F, 0.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.1225F, 3.7083F, 0.9643F, 0.0F, 0.0F, 0.3927F));

		Head.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(24, 25).addBox(0.0F, -2.0F, -4.5F, 0.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.4082F, 3.7083F, 0.9643F, 0.0F, 0.0F, -0.3927F));
		// Texture offsets above are pixel coordinates in a 128x128 texture; changing this size
		// without resizing the texture shifts where every box samples from.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * No part is changed per frame here, so the figure renders in its baked pose regardless of the
	 * entity's movement or state.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}

}
