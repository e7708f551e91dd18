/*
 * Builds a model out of boxes and moves some of its parts from the entity's movement and view
 * angles. createBodyLayer makes the part tree: six named top-level parts under the root, and under
 * some of them rotated children named cube_r1 to cube_r10. The constructor gets a root made from
 * that tree and looks up the six top-level parts by the same strings, so the names in both places
 * must stay in step. m_6973_ sets rotation fields on the head and the four legs, and m_7695_
 * passes the same pose stack, consumer, light, overlay and colour to each of the six parts in
 * turn.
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
 * The type parameter T only fixes which entity type m_6973_ accepts; no entity data other than the
 * angles and swing values passed in is read.
 */
public class Modelcrusher<T extends Entity> extends EntityModel<T> {
    /**
     * Built once when the class loads and shared by all instances; it pairs the namespace and path
     * with the layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bosses_dimensions_and_battles", "modelcrusher"), "main");
    /**
     * These six fields hold the only parts the class touches after construction; the cube_r
     * children are reached only through them.
     */
    public final ModelPart body;
    public final ModelPart frontleftleg;
    public final ModelPart frontrightleg;
    public final ModelPart backleftleg;
    public final ModelPart backrightleg;
    public final ModelPart head;

    /**
     * Each string must match a name given to m_171599_ on the root partdefinition in
     * createBodyLayer; a name that is renamed in one place and not the other breaks the lookup for
     * that part.
     */
    public Modelcrusher(ModelPart root) {
        this.body = root.m_171324_("body");
        this.frontleftleg = root.m_171324_("frontleftleg");
        this.frontrightleg = root.m_171324_("frontrightleg");
        this.backleftleg = root.m_171324_("backleftleg");
        this.backrightleg = root.m_171324_("backrightleg");
        this.head = root.m_171324_("head");
    }

    /**
     * A new MeshDefinition is made on each call, so the method keeps no state and can be called
     * more than once.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The body holds several boxes with one zero extent, such as the two 0 by 8 by 7 boxes at
        // x = -4 and x = 5, so they are flat planes rather than solids.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
.m_171514_(73, 86).m_171488_(-4.0F, -7.0F, 5.0F, 0.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
.m_171514_(59, 86).m_171488_(5.0F, -7.0F, 5.0F, 0.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
.m_171514_(0, 0).m_171488_(-12.0F, -14.0F, -25.0F, 25.0F, 21.0F, 30.0F, new CubeDeformation(0.0F))
.m_171514_(0, 0).m_171488_(-5.0F, -13.0F, -29.0F, 11.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
.m_171514_(0, 79).m_171488_(-9.0F, -11.0F, 12.0F, 18.0F, 17.0F, 23.0F, new CubeDeformation(0.0F))
.m_171514_(80, 0).m_171488_(-3.0F, -6.0F, 54.0F, 5.0F, 5.0F, 23.0F, new CubeDeformation(0.0F))
.m_171514_(0, 15).m_171488_(-3.0F, -7.0F, 5.0F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
.m_171514_(0, 0).m_171488_(0.0F, -28.0F, -25.0F, 0.0F, 21.0F, 58.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

        // Added under body rather than the root, so the constructor never looks it up; its -0.0873
        // angle is about -5 degrees (0.0873 × 57.2958 ≈ 5.0).
        body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(82, 79).m_171488_(13.0F, -33.0F, 32.0F, 5.0F, 5.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 22.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

        // The last four boxes in this leg are flat (zero x extent), set at x = -1, 4, 0 and 3,
        // each 3 high and 7 deep starting at z = -13.
        PartDefinition frontleftleg = partdefinition.m_171599_("frontleftleg", CubeListBuilder.m_171558_().m_171514_(110, 28).m_171488_(0.0F, -8.0F, -9.0F, 7.0F, 13.0F, 15.0F, new CubeDeformation(0.0F))
.m_171514_(80, 51).m_171488_(0.0F, 5.0F, -4.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
.m_171514_(68, 51).m_171488_(0.0F, 14.0F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
.m_171514_(116, 56).m_171488_(-2.0F, 18.0F, -6.0F, 7.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
.m_171514_(42, 47).m_171488_(-1.0F, 18.0F, -13.0F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
.m_171514_(28, 47).m_171488_(4.0F, 18.0F, -13.0F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
.m_171514_(14, 47).m_171488_(0.0F, 18.0F, -13.0F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
.m_171514_(0, 47).m_171488_(3.0F, 18.0F, -13.0F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, 3.0F, -10.0F));

        // The x and z offsets here (-13 and 10) are the negatives of frontleftleg's own pose (13
        // and -10); the tilt is again about 5 degrees.
        frontleftleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(13.0F, -16.0F, -15.0F, 3.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 21.0F, 10.0F, 0.0873F, 0.0F, 0.0F));

        // Mirrors frontleftleg along x: its main box runs from x = -7 to 0 where the left one runs
        // from 0 to 7, and its pose sits at x = -12 against 13.
        PartDefinition frontrightleg = partdefinition.m_171599_("frontrightleg", CubeListBuilder.m_171558_().m_171514_(67, 107).m_171488_(-7.0F, -8.0F, -9.0F, 7.0F, 13.0F, 15.0F, new CubeDeformation(0.0F))
.m_171514_(80, 17).m_171488_(-3.0F, 5.0F, -4.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
.m_171514_(56, 51).m_171488_(-3.0F, 14.0F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
.m_171514_(115, 82).m_171488_(-5.0F, 18.0F, -6.0F, 7.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
.m_171514_(42, 44).m_171488_(-4.0F, 18.0F, -13.0F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
.m_171514_(28, 44).m_171488_(1.0F, 18.0F, -13.0F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
.m_171514_(14, 44).m_171488_(-3.0F, 18.0F, -13.0F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
.m_171514_(0, 44).m_171488_(0.0F, 18.0F, -13.0F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, 3.0F, -10.0F));

        frontrightleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(13.0F, -16.0F, -15.0F, 3.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 21.0F, 10.0F, 0.0873F, 0.0F, 0.0F));

        // The back legs are shorter than the front ones: the main box is 4 by 7 by 7 and the pose
        // puts them at z = 26, behind the body's origin.
        PartDefinition backleftleg = partdefinition.m_171599_("backleftleg", CubeListBuilder.m_171558_().m_171514_(111, 123).m_171488_(1.0F, -4.0F, -3.0F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
.m_171514_(115, 70).m_171488_(-1.0F, 16.0F, -5.0F, 8.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
.m_171514_(133, 123).m_171488_(1.0F, 12.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
.m_171514_(131, 94).m_171488_(1.0F, 2.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 5.0F, 26.0F));

        // The x and z offsets (-8 and -26) are the negatives of backleftleg's pose (8 and 26);
        // 0.0436 is about 2.5 degrees.
        backleftleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(22, 119).m_171488_(9.0F, -13.0F, 23.0F, 4.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 19.0F, -26.0F, 0.0436F, 0.0F, 0.0F));

        // Same shape as backleftleg with every box shifted to negative x, and its pose at x = -9
        // against 8.
        PartDefinition backrightleg = partdefinition.m_171599_("backrightleg", CubeListBuilder.m_171558_().m_171514_(44, 119).m_171488_(-4.0F, -4.0F, -3.0F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
.m_171514_(113, 11).m_171488_(-6.0F, 16.0F, -5.0F, 8.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
.m_171514_(115, 94).m_171488_(-4.0F, 12.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
.m_171514_(87, 93).m_171488_(-4.0F, 2.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 5.0F, 26.0F));

        backrightleg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 119).m_171488_(9.0F, -13.0F, 23.0F, 4.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 19.0F, -26.0F, 0.0436F, 0.0F, 0.0F));

        // The head's pose puts it at z = -30, in front of the body's front box, which starts at z
        // = -29.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(111, 107).m_171488_(-5.0F, -5.0F, -4.0F, 11.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
.m_171514_(0, 79).m_171488_(6.0F, -4.0F, -9.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
.m_171514_(21, 15).m_171488_(-6.0F, -4.0F, -9.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
.m_171514_(59, 79).m_171488_(-5.0F, -5.0F, -11.0F, 11.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, -30.0F));

        // Offsets 30 and 30 in y and z are the negatives of the head pose's -6? no: y is 30
        // against -6 and z is 30 against -30, so only z cancels; the tilt is about 5 degrees.
        head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(113, 0).m_171488_(-5.0F, -30.0F, -38.0F, 11.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 30.0F, 30.0F, 0.0873F, 0.0F, 0.0F));

        // cube_r7 to cube_r10 are four 3 by 11 by 3 boxes in two pairs, each pair sharing one pose
        // offset but with different angles; 2.2675 is about 130 degrees and 2.5301 about 145.
        head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(110, 28).m_171488_(-13.0F, -53.0F, -34.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, 27.0F, -34.0F, 3.1046F, 0.0791F, 2.2675F));

        head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(96, 107).m_171488_(-2.0F, -44.0F, -34.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, 27.0F, -34.0F, 3.1264F, 0.0859F, 2.5301F));

        // Turned about the last axis only: 0.7418 is about 42.5 degrees, and cube_r10 below uses
        // 0.48, about 27.5 degrees.
        head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(41, 133).m_171488_(-13.0F, -53.0F, -34.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 31.0F, 30.0F, 0.0F, 0.0F, 0.7418F));

        head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(53, 133).m_171488_(-2.0F, -44.0F, -34.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 31.0F, 30.0F, 0.0F, 0.0F, 0.48F));
        // The mesh is complete only after every child above is added, which is why this wrapping
        // call comes last; the two 256 values are passed alongside it.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Overwrites the rotation values on each call instead of adding to them, so a part's pose
     * depends only on the current arguments.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
        // 1.5708. headPitch on the next line is converted the same way.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // Both back legs get the same value, so they move together; with limbSwingAmount 0 all
        // four legs get 0 whatever limbSwing is.
        this.backleftleg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
        this.backrightleg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
        // The front legs get the negated value, so they swing against the back pair: if
        // m_14089_(limbSwing) × limbSwingAmount is 0.3, the back legs get 0.3 and the front legs
        // -0.3.
        this.frontrightleg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
        this.frontleftleg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
    }

    /**
     * Only the six top-level parts are called here; the cube_r children are not passed to
     * m_104306_ directly and are reached only through their parents.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        frontleftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        frontrightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        backleftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        backrightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
