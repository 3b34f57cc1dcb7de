// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.resources.ResourceLocation;

public abstract class MobRenderer<T, M> {
	public final M model;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public final void addLayer(Object layer) {}
	protected void scale(T entity, PoseStack poseStack, float partialTickTime) {}
	public abstract ResourceLocation getTextureLocation(T entity);
	// draws nothing: the pose stack keeps what the renderer asked of it
	public void render(T entity, PoseStack poseStack) { scale(entity, poseStack, 0); }
}
