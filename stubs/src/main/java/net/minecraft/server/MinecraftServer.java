// Stand-in for Minecraft's server: its levels, its commands and one game tick.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final List<ServerLevel> levels = new ArrayList<>();
	private final Commands commands = new Commands();

	public List<ServerLevel> getAllLevels() {
		return levels;
	}

	public Commands getCommands() {
		return commands;
	}

	/**
	 * Posts no ServerTickEvent.Pre or EntityTickEvent.Post, unlike a NeoForge server, which fires
	 * both.
	 */
	public void tickServer() {
		for (ServerLevel level : levels) {
			for (Entity entity : level.getAllEntities()) {
				if (!entity.isRemoved()) {
					NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity));
					entity.tick();
				}
			}
		}
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}
}
