/*
 * Builds and animates a block model with a body, a head and eight leg parts on a 128 by 128
 * texture. createBodyLayer registers ten root-level parts by name, and each leg carries three
 * rotated child cubes; the constructor then looks up those same ten names in the baked part tree
 * and keeps them in fields. Each frame the animation method points the head along the view and
 * swings the legs about the vertical axis in two opposite phases, and the render method draws the
 * ten parts, with the children drawn through their parents. Rotations set by the animation method
 * stay on the parts until the next call, so rendering draws whatever pose was last set.
 */
package net.mcreator.bossesdimensionsandbattles.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * The type parameter lets any entity type use the model, and the animation method reads only its
 * numeric arguments, never the entity itself.
 */
public class Modelmechanicalmonstrosity<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bosses_dimensions_and_battles", "modelmechanicalmonstrosity"), "main");
	/**
	 * Only the ten root-level parts are kept; the rotated child cubes are reachable only through
	 * their parent leg, so they turn with it whenever the leg's rotation changes.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart backlefta;
	public final ModelPart frontlefta;
	public final ModelPart frontleft;
	public final ModelPart farfrontright;
	public final ModelPart farfrontright2;
	public final ModelPart farfrontright3;
	public final ModelPart farfrontright4;
	public final ModelPart bacleft;

	/**
	 * Each name here must match one passed to the root in createBodyLayer, because the lookup is
	 * by string and a misspelt or missing name leaves no part to bind.
	 */
	public Modelmechanicalmonstrosity(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.backlefta = root.m_171324_("backlefta");
		this.frontlefta = root.m_171324_("frontlefta");
		this.frontleft = root.m_171324_("frontleft");
		this.farfrontright = root.m_171324_("farfrontright");
		this.farfrontright2 = root.m_171324_("farfrontright2");
		this.farfrontright3 = root.m_171324_("farfrontright3");
		this.farfrontright4 = root.m_171324_("farfrontright4");
		this.bacleft = root.m_171324_("bacleft");
	}

	/**
	 * For every cube, the texture offset sets the corner of its region on the texture and is then
	 * followed by a box given as origin x, y, z and size x, y, z relative to the part's pivot. The
	 * pose on each part places that pivot, and any rotation turns the part about it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot sits at y 24, so the first 16-unit block, spanning y -23 to -7, lands at y 1
		// to 17 in model space. A second equal block follows from z 11 to 27, joined to the first
		// by one-unit rails along each side and across both ends.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
			.m_171514_(48, 16)
			.m_171488_(-8.0F, -23.0F, -6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
			.m_171514_(48, 4)
			.m_171488_(-4.0F, -19.0F, -9.0F, 9.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 32)
			.m_171488_(-8.0F, -23.0F, 11.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 64)
			.m_171488_(-9.0F, -16.0F, 11.0F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
			.m_171514_(48, 48)
			.m_171488_(8.0F, -16.0F, 11.0F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
			.m_171514_(48, 2)
			.m_171488_(-8.0F, -16.0F, 10.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(48, 0)
			.m_171488_(-8.0F, -16.0F, 27.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Pivot at (0, 9, -9) is where the head turns when the animation method sets its yaw and
		// pitch. All of its boxes lie at z 0 or less, so the head extends forward from that point,
		// with the smallest box reaching out to z -21.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
			.m_171514_(95, 55)
			.m_171488_(5.0F, -4.0F, -17.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 0)
			.m_171488_(-8.0F, -8.0F, -16.0F, 16.0F, 15.0F, 16.0F, new CubeDeformation(0.0F))
			.m_171514_(95, 51)
			.m_171488_(2.0F, -1.0F, -17.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(92, 7)
			.m_171488_(-5.0F, -1.0F, -17.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(72, 11)
			.m_171488_(-2.0F, -6.0F, -17.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(84, 7)
			.m_171488_(-1.0F, -5.0F, -21.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(82, 13)
			.m_171488_(-8.0F, -4.0F, -17.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 9.0F, -9.0F));

		// Left-side legs pivot at x 8 and build outward along positive x, so a yaw from the
		// animation method swings the whole leg about its point where it meets the body.
		PartDefinition backlefta = partdefinition.m_171599_("backlefta", CubeListBuilder.m_171558_()
			.m_171514_(48, 69)
			.m_171488_(0.0F, -7.0F, -1.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(84, 0)
			.m_171488_(13.0F, 7.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(96, 26)
			.m_171488_(11.0F, 20.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(8.0F, 1.0F, 9.0F));

		// Child cubes use offset-and-rotation poses whose last value is a roll about z in radians;
		// 0.1745 is about 10 degrees and the next cube's -0.0873 is about -5 degrees. Their offset
		// of (3, 23, -9) is relative to the leg's pivot, not the model origin.
		backlefta.m_171599_("cube_r1", CubeListBuilder.m_171558_()
			.m_171514_(30, 87)
			.m_171488_(8.0F, -15.0F, 8.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.0F, 23.0F, -9.0F, 0.0F, 0.0F, 0.1745F));

		backlefta.m_171599_("cube_r2", CubeListBuilder.m_171558_()
			.m_171514_(38, 87)
			.m_171488_(11.0F, -28.0F, 8.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.0F, 23.0F, -9.0F, 0.0F, 0.0F, -0.0873F));

		// No offset, so this short cube tilts by 0.2182 radians, about 12.5 degrees, about the
		// leg's own pivot.
		backlefta.m_171599_("cube_r3", CubeListBuilder.m_171558_()
			.m_171514_(22, 95)
			.m_171488_(-2.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// Same geometry and child cubes as backlefta; only the z offset (-4 instead of 9) and the
		// texture offsets differ.
		PartDefinition frontlefta = partdefinition.m_171599_("frontlefta", CubeListBuilder.m_171558_()
			.m_171514_(18, 68)
			.m_171488_(0.0F, -7.0F, -1.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(16, 81)
			.m_171488_(13.0F, 7.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(96, 21)
			.m_171488_(11.0F, 20.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(8.0F, 1.0F, -4.0F));

		frontlefta.m_171599_("cube_r4", CubeListBuilder.m_171558_()
			.m_171514_(82, 71)
			.m_171488_(8.0F, -15.0F, 8.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.0F, 23.0F, -9.0F, 0.0F, 0.0F, 0.1745F));

		frontlefta.m_171599_("cube_r5", CubeListBuilder.m_171558_()
			.m_171514_(82, 86)
			.m_171488_(11.0F, -28.0F, 8.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.0F, 23.0F, -9.0F, 0.0F, 0.0F, -0.0873F));

		frontlefta.m_171599_("cube_r6", CubeListBuilder.m_171558_()
			.m_171514_(94, 62)
			.m_171488_(-2.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// Left legs are spread along the body at z -4, 0, 5 and 9 (frontlefta, frontleft, bacleft,
		// backlefta), all at x 8.
		PartDefinition frontleft = partdefinition.m_171599_("frontleft", CubeListBuilder.m_171558_()
			.m_171514_(66, 60)
			.m_171488_(0.0F, -7.0F, -1.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(78, 64)
			.m_171488_(13.0F, 7.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(96, 16)
			.m_171488_(11.0F, 20.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(8.0F, 1.0F, 0.0F));

		frontleft.m_171599_("cube_r7", CubeListBuilder.m_171558_()
			.m_171514_(0, 81)
			.m_171488_(8.0F, -15.0F, 8.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.0F, 23.0F, -9.0F, 0.0F, 0.0F, 0.1745F));

		frontleft.m_171599_("cube_r8", CubeListBuilder.m_171558_()
			.m_171514_(8, 81)
			.m_171488_(11.0F, -28.0F, 8.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.0F, 23.0F, -9.0F, 0.0F, 0.0F, -0.0873F));

		frontleft.m_171599_("cube_r9", CubeListBuilder.m_171558_()
			.m_171514_(90, 89)
			.m_171488_(-2.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// Right-side legs mirror the left: pivot at x -6, boxes built toward negative x, and a
		// rest yaw of 0.0436 radians, about 2.5 degrees. The third child cube leans the other way,
		// -0.3927 radians or about -22.5 degrees.
		PartDefinition farfrontright = partdefinition.m_171599_("farfrontright", CubeListBuilder.m_171558_()
			.m_171514_(66, 48)
			.m_171488_(-16.0F, -7.0F, -1.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(72, 4)
			.m_171488_(-19.0F, 7.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(68, 95)
			.m_171488_(-17.0F, 20.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-6.0F, 1.0F, -4.0F, 0.0F, 0.0436F, 0.0F));

		farfrontright.m_171599_("cube_r10", CubeListBuilder.m_171558_()
			.m_171514_(34, 72)
			.m_171488_(-20.0F, -16.0F, 8.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.0F, 23.0F, -9.0F, 0.0F, 0.0F, -0.0873F));

		farfrontright.m_171599_("cube_r11", CubeListBuilder.m_171558_()
			.m_171514_(42, 72)
			.m_171488_(-24.0F, -25.0F, 8.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.0F, 23.0F, -9.0F, 0.0F, 0.0F, 0.1745F));

		farfrontright.m_171599_("cube_r12", CubeListBuilder.m_171558_()
			.m_171514_(54, 88)
			.m_171488_(-2.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// The four right legs use identical boxes, child poses and texture offsets, so they all
		// sample the same texture regions; only the pivot's z changes, taking the values -4, 0, 6
		// and 9 across the four.
		PartDefinition farfrontright2 = partdefinition.m_171599_("farfrontright2", CubeListBuilder.m_171558_()
			.m_171514_(66, 48)
			.m_171488_(-16.0F, -7.0F, -1.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(72, 4)
			.m_171488_(-19.0F, 7.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(68, 95)
			.m_171488_(-17.0F, 20.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-6.0F, 1.0F, 0.0F, 0.0F, 0.0436F, 0.0F));

		farfrontright2.m_171599_("cube_r13", CubeListBuilder.m_171558_()
			.m_171514_(34, 72)
			.m_171488_(-20.0F, -16.0F, 8.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.0F, 23.0F, -9.0F, 0.0F, 0.0F, -0.0873F));

		farfrontright2.m_171599_("cube_r14", CubeListBuilder.m_171558_()
			.m_171514_(42, 72)
			.m_171488_(-24.0F, -25.0F, 8.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.0F, 23.0F, -9.0F, 0.0F, 0.0F, 0.1745F));

		farfrontright2.m_171599_("cube_r15", CubeListBuilder.m_171558_()
			.m_171514_(54, 88)
			.m_171488_(-2.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition farfrontright3 = partdefinition.m_171599_("farfrontright3", CubeListBuilder.m_171558_()
			.m_171514_(66, 48)
			.m_171488_(-16.0F, -7.0F, -1.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(72, 4)
			.m_171488_(-19.0F, 7.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(68, 95)
			.m_171488_(-17.0F, 20.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-6.0F, 1.0F, 6.0F, 0.0F, 0.0436F, 0.0F));

		farfrontright3.m_171599_("cube_r16", CubeListBuilder.m_171558_()
			.m_171514_(34, 72)
			.m_171488_(-20.0F, -16.0F, 8.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.0F, 23.0F, -9.0F, 0.0F, 0.0F, -0.0873F));

		farfrontright3.m_171599_("cube_r17", CubeListBuilder.m_171558_()
			.m_171514_(42, 72)
			.m_171488_(-24.0F, -25.0F, 8.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.0F, 23.0F, -9.0F, 0.0F, 0.0F, 0.1745F));

		farfrontright3.m_171599_("cube_r18", CubeListBuilder.m_171558_()
			.m_171514_(54, 88)
			.m_171488_(-2.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition farfrontright4 = partdefinition.m_171599_("farfrontright4", CubeListBuilder.m_171558_()
			.m_171514_(66, 48)
			.m_171488_(-16.0F, -7.0F, -1.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(72, 4)
			.m_171488_(-19.0F, 7.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(68, 95)
			.m_171488_(-17.0F, 20.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-6.0F, 1.0F, 9.0F, 0.0F, 0.0436F, 0.0F));

		farfrontright4.m_171599_("cube_r19", CubeListBuilder.m_171558_()
			.m_171514_(34, 72)
			.m_171488_(-20.0F, -16.0F, 8.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.0F, 23.0F, -9.0F, 0.0F, 0.0F, -0.0873F));

		farfrontright4.m_171599_("cube_r20", CubeListBuilder.m_171558_()
			.m_171514_(42, 72)
			.m_171488_(-24.0F, -25.0F, 8.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.0F, 23.0F, -9.0F, 0.0F, 0.0F, 0.1745F));

		farfrontright4.m_171599_("cube_r21", CubeListBuilder.m_171558_()
			.m_171514_(54, 88)
			.m_171488_(-2.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Last left leg, at z 5, which fills the gap between frontleft at 0 and backlefta at 9.
		PartDefinition bacleft = partdefinition.m_171599_("bacleft", CubeListBuilder.m_171558_()
			.m_171514_(66, 56)
			.m_171488_(0.0F, -7.0F, -1.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(66, 73)
			.m_171488_(13.0F, 7.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 96)
			.m_171488_(11.0F, 20.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(8.0F, 1.0F, 5.0F));

		bacleft.m_171599_("cube_r22", CubeListBuilder.m_171558_()
			.m_171514_(66, 80)
			.m_171488_(8.0F, -15.0F, 8.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.0F, 23.0F, -9.0F, 0.0F, 0.0F, 0.1745F));

		bacleft.m_171599_("cube_r23", CubeListBuilder.m_171558_()
			.m_171514_(74, 80)
			.m_171488_(11.0F, -28.0F, 8.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.0F, 23.0F, -9.0F, 0.0F, 0.0F, -0.0873F));

		bacleft.m_171599_("cube_r24", CubeListBuilder.m_171558_()
			.m_171514_(90, 80)
			.m_171488_(-2.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// The 128 by 128 size turns every texture offset above into a fraction of the image, so it
		// has to match the texture that the renderer binds.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Recomputes the head and leg rotations from the current movement and view angles, overwriting
	 * the values set on the previous frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Divides by 180/π to convert the degrees supplied by the caller into the radians that
		// parts use; a yaw of 90 gives about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// legs swing around the vertical axis, alternating in pairs
		this.bacleft.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Adding π flips the cosine's sign, so these legs move opposite to the others. With
		// limbSwing 0 and limbSwingAmount 0.5 the legs with π get cos(π)·0.5 = -0.5 radians and
		// the rest get +0.5; when limbSwingAmount is 0, as when the entity is not moving, every
		// leg returns to 0.
		this.backlefta.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.frontleft.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.farfrontright.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Phase groups: bacleft, backlefta, farfrontright and farfrontright2 take the π offset,
		// while frontleft, frontlefta, farfrontright3 and farfrontright4 do not, so each side has
		// two legs in each phase.
		this.farfrontright4.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.farfrontright3.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.farfrontright2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.frontlefta.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Renders each root-level part with the same pose stack, light, overlay and colour, passed
	 * through unchanged. Each part applies its own pivot and rotation before drawing its cubes and
	 * children, so adding a new root part means adding a call here as well.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backlefta.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontlefta.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		farfrontright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		farfrontright2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		farfrontright3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		farfrontright4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bacleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
