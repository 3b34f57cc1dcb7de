/*
 * Client renderer for DarkMatterEntity: it draws the entity with a ModelCustomModel baked from
 * that model's layer, casts a shadow of radius 0.5 and uses one fixed texture.
 */
package net.mcreator.unknown.client.renderer;

import net.mcreator.unknown.client.model.*;
import net.mcreator.unknown.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class DarkMatterRenderer extends MobRenderer<DarkMatterEntity, ModelCustomModel<DarkMatterEntity>> {
	public DarkMatterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DarkMatterEntity entity) {
		// Every entity gets the same texture whatever its state; parse splits namespace and path
		// at the colon.
		return ResourceLocation.parse("unknown05:textures/entities/dark_matter.png");
	}
}
