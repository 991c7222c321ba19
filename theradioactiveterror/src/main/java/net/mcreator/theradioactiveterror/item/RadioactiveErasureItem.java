/*
 * Declares a plain item with default item properties and no added behaviour.
 */
package net.mcreator.theradioactiveterror.item;

import net.minecraft.world.item.Item;

public class RadioactiveErasureItem extends Item {
	public RadioactiveErasureItem() {
		super(new Item.Properties());
	}
}
