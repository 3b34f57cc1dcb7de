// Stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.resources.*;
public abstract class MobRenderer<T, M> {
	public M model;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public void addLayer(Object layer) {}
	protected void scale(T entity, PoseStack poseStack, float partialTickTime) {}
	public abstract ResourceLocation getTextureLocation(T entity);
	/**
	 * Only calls scale here; the real renderer also draws the model.
	 */
	public void render(T entity, PoseStack poseStack) { scale(entity, poseStack, 0); }
}
