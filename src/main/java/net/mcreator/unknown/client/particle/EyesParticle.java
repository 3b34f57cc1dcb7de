/*
 * Client particle that picks one sprite from its sprite set when it is built and draws on the
 * opaque particle sheet; provider turns a sprite set into a factory that ignores the type and
 * speeds.
 */
package net.mcreator.unknown.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class EyesParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new EyesParticle(worldIn, x, y, z, spriteSet);
	}

	protected EyesParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
