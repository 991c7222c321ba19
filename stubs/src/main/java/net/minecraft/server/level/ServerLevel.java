// Stand-in for Minecraft's ServerLevel: particles are not rebuilt, only recorded as they were sent.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<ParticleOptions> sentParticles = new ArrayList<>();
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
		server.getAllLevels().add(this);
	}

	public MinecraftServer getServer() {
		return server;
	}

	/**
	 * Returns count here, while Minecraft returns how many players the particles were sent to.
	 */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		sentParticles.add(type);
		return count;
	}
}
