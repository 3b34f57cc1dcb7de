// Stand-in.
package net.minecraft.client.particle;
import java.util.Random;
import net.minecraft.resources.ResourceLocation;
public interface SpriteSet {
	ResourceLocation get(Random random);
}
