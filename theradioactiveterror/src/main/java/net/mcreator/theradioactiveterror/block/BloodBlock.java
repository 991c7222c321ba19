/*
 * A plain block on default properties, adding nothing to Block's behaviour.
 */
package net.mcreator.theradioactiveterror.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodBlock extends Block {
	public BloodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
