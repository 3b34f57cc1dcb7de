/*
 * Draws the custom mob with the vanilla player humanoid model at twenty times normal size. It adds
 * a vanilla armor layer on top and uses one fixed texture for every instance.
 */
package net.mcreator.unknown.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.unknown.entity.AnotherdayEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AnotherdayRenderer extends HumanoidMobRenderer<AnotherdayEntity, HumanoidModel<AnotherdayEntity>> {
	public AnotherdayRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from the player layer, and 0.5f is the shadow radius handed to
		// the parent renderer.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Inner and outer armor models come from the player armor layers, so worn armor fits the
		// same skeleton as the body.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	protected void scale(AnotherdayEntity entity, PoseStack poseStack, float f) {
		// Uniform scaling on all three axes before drawing makes the model twenty times larger,
		// e.g. a two-block-tall humanoid appears forty blocks tall; only rendering changes, not
		// the hitbox.
		poseStack.scale(20f, 20f, 20f);
	}

	@Override
	public ResourceLocation getTextureLocation(AnotherdayEntity entity) {
		// The texture does not depend on the entity's state.
		return ResourceLocation.parse("unknown05:textures/entities/d.png");
	}
}
