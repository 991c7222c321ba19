// Stand-in for Minecraft's Explosion: explosions are not rebuilt, only recorded as they were asked.
package net.minecraft.world.level;

public record Explosion(double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
}
