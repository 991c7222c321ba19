/*
 * Defines a block on default properties with no overridden behaviour of its own.
 */
package net.mcreator.theradioactiveterror.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RadioactiveCoccoonBlock extends Block {
	public RadioactiveCoccoonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
