/*
 * Declares a plain item with default item properties and no added behaviour.
 */
package net.mcreator.theradioactiveterror.item;

import net.minecraft.world.item.Item;

public class RealityErasureItem extends Item {
	public RealityErasureItem() {
		super(new Item.Properties());
	}
}
