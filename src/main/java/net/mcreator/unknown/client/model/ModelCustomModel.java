/*
 * Entity model for the layer unknown05:model_custom_model, main; createBodyLayer supplies its
 * layer definition from an empty mesh, and the test finds this model held by the dark matter
 * renderer.
 */
package net.mcreator.unknown.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("unknown05", "model_custom_model"), "main");

	public ModelCustomModel(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition(); // its geometry is missing art
		// 64 and 64 are the texture width and height in pixels that the UVs of any cube added to
		// the mesh would map into.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
	}
}
