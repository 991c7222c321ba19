// Stand-in for Minecraft's Holder: here it only holds the key it was looked up by.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	ResourceKey<T> key();
}
