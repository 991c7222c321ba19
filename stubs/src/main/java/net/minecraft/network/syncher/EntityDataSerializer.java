// Stand-in for Minecraft's EntityDataSerializer: only its type is used.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
