/*
 * A block with default properties and no behaviour beyond what Block itself gives.
 */
package net.mcreator.theradioactiveterror.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HyperRadioactiveWasteBlock extends Block {
	public HyperRadioactiveWasteBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
