// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item FIRE_CHARGE = new Item(new Item.Properties());
}
