// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
public interface EntityRendererProvider<T> {
	Object create(Context context);
	class Context {
		public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
		/**
		 * An unknown layer bakes empty here; the game throws instead.
		 */
		public ModelPart bakeLayer(ModelLayerLocation layer) { return LAYERS.getOrDefault(layer, () -> LayerDefinition.create(null, 64, 64)).get().bakeRoot(); }
		public Object getModelManager() { return null; }
	}
}
