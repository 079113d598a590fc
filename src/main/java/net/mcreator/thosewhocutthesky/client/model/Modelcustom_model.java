/*
 * Entity model with no geometry: the layer definition is an empty mesh, the constructor ignores
 * the baked root part, and the pose and render methods have empty bodies, so an entity drawn with
 * it shows nothing.
 */
package net.mcreator.thosewhocutthesky.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("those_who_cut_the_sky", "modelcustom_model"), "main");

	public Modelcustom_model(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		// 32 by 32 is the texture size; with no cubes in the mesh it maps nothing.
		return LayerDefinition.m_171565_(new MeshDefinition(), 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
