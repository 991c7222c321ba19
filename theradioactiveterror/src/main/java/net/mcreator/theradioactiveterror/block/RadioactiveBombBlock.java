/*
 * A block made with default properties that overrides none of Block's methods.
 */
package net.mcreator.theradioactiveterror.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RadioactiveBombBlock extends Block {
	public RadioactiveBombBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
