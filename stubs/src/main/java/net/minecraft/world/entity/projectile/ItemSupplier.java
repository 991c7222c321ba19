// Stand-in for Minecraft's ItemSupplier: an entity drawn as an item (an Item here, not an ItemStack).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.Item;

public interface ItemSupplier {
	Item getItem();
}
