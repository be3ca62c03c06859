/*
 * Builds and holds the part tree of a model for medij_mod entities under the layer key
 * LAYER_LOCATION. createBodyLayer describes every part, its cube, texture offset and pose on a 128
 * by 128 texture, and returns the definition. MedijModModModels registers that builder, and the
 * constructor later receives the baked root and caches named parts by walking the same names.
 * Rendering goes through the single root field, which every other part sits under.
 */
package net.mcreator.medijmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelswamp_monster<T extends Entity> extends EntityModel<T> {
	public final ModelPart root;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart head;
	public final ModelPart upper_jaw;
	public final ModelPart right_tendril;
	public final ModelPart left_tendril;
	public final ModelPart lower_jaw;
	/**
	 * Pairs the id (medij_mod, modelswamp_monster) with the layer name "main"; the same object is
	 * used when registering createBodyLayer, so building and lookup agree on the key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("medij_mod", "modelswamp_monster"), "main");
	public Modelswamp_monster(ModelPart root) {
		// parts are looked up along the hierarchy built in createBodyLayer
		this.root = root.m_171324_("root");
		this.body = this.root.m_171324_("body");
		this.right_arm = this.body.m_171324_("right_arm");
		this.left_arm = this.body.m_171324_("left_arm");
		this.right_leg = this.body.m_171324_("right_leg");
		this.left_leg = this.body.m_171324_("left_leg");
		this.head = this.body.m_171324_("head");
		// upper_jaw must be assigned before the tendrils because both are resolved from it; each
		// string must match a name given in createBodyLayer, and the _r1 children that hold the
		// actual cubes are not cached.
		this.upper_jaw = this.head.m_171324_("upper_jaw");
		this.right_tendril = this.upper_jaw.m_171324_("right_tendril");
		this.left_tendril = this.upper_jaw.m_171324_("left_tendril");
		this.lower_jaw = this.head.m_171324_("lower_jaw");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// root is an empty pivot at y 24 and every other part hangs beneath it, so their offsets
		// are relative to this point; for example, body at y -21 ends up at 24 - 21 = 3.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The body cube spans x -7 to 7 (origin -7, width 14), y -13 to 4 and z -4 to 7, with
		// texture taken from (0, 24).
		PartDefinition body = root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-7.0F, -13.0F, -4.0F, 14.0F, 17.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -21.0F, 0.0F));

		// The right arm pivots at x -13 and its box starts at -1 with width 7, so it covers -14 to
		// -7 and meets the body's side at -7; the left arm mirrors this with pivot 13 and origin
		// -6, covering 7 to 14.
		body.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-1.0F, 0.0F, -3.0F, 7.0F, 28.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.0F, -13.0F, 1.0F));

		body.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-6.0F, 0.0F, -3.0F, 7.0F, 28.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, -13.0F, 1.0F));

		// Leg pivots at x -5.9 and 5.9, with box origins -0.1 and -5.9 and width 6, place the legs
		// at -6 to 0 and 0 to 6, so they touch at x 0.
		body.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(58, 66).m_171488_(-0.1F, -4.0F, -3.0F, 6.0F, 17.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.9F, 8.0F, 0.0F));

		body.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(26, 66).m_171488_(-5.9F, -4.0F, -3.0F, 6.0F, 17.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.9F, 8.0F, 0.0F));

		// head, upper_jaw and the two tendrils have empty cube lists and act only as grouping
		// pivots; their geometry sits on the _r1 children.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition upper_jaw = head.m_171599_("upper_jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -13.0F, 0.0F));

		upper_jaw.m_171599_("upper_jaw_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -47.0F, -10.0F, 12.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, -24.0F, -0.6981F, 0.0F, 0.0F));

		PartDefinition right_tendril = upper_jaw.m_171599_("right_tendril", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -12.0F, 0.0F));

		// Tendril boxes have depth 0, so each one is a flat 13 by 19 plane; both tendrils read
		// texture from (78, 0).
		right_tendril.m_171599_("right_tendril_r1", CubeListBuilder.m_171558_().m_171514_(78, 0).m_171488_(-18.0F, -72.0F, 0.0F, 13.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 52.0F, -8.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition left_tendril = upper_jaw.m_171599_("left_tendril", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -12.0F, 0.0F));

		// The left tendril's box runs from x 5 to 18 against the right's -18 to -5, and its offset
		// flips from 8 to -8, mirroring the right tendril; it also adds the m_171480_ and
		// m_171555_(false) calls around its cube, which the right tendril lacks.
		left_tendril.m_171599_("left_tendril_r1", CubeListBuilder.m_171558_().m_171514_(78, 0).m_171480_().m_171488_(5.0F, -72.0F, 0.0F, 13.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.0F, 52.0F, -8.0F, -0.1745F, 0.0F, 0.0F));

		// lower_jaw is attached to head, not to upper_jaw, so the two jaw pieces are siblings and
		// can be posed independently.
		head.m_171599_("lower_jaw", CubeListBuilder.m_171558_().m_171514_(37, 39).m_171488_(-6.0F, -48.0F, -8.0F, 12.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// 128 by 128 is the texture size, and every texture offset above, up to (78, 0) and (58,
		// 66), must fall inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only root is passed the pose stack, buffer, light, overlay and color; every other part
		// is a descendant of root, so this one call covers the whole model.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
