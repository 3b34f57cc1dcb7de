// Stand-in.
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.resources.*;
public abstract class TextureSheetParticle {
	public ResourceLocation sprite;
	protected TextureSheetParticle(Object level, double x, double y, double z) {}
	/**
	 * Stores a name, not the game's atlas sprite.
	 */
	protected void pickSprite(SpriteSet sprites) { sprite = sprites.get(new Random()); }
	public abstract ParticleRenderType getRenderType();
}
