/*
 * A texture-sheet client particle; provider turns a sprite set into a factory whose particles pick
 * their sprite from it by age.
 */
package net.mcreator.theradioactiveterror.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class EyeNewParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// Type and velocity arguments are dropped; only level, position and sprites reach the
		// constructor.
		return (type, world, x, y, z, vx, vy, vz) -> new EyeNewParticle(world, x, y, z, spriteSet);
	}

	protected EyeNewParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.setSpriteFromAge(spriteSet);
	}
}
