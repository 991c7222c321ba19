/*
 * A block on default block properties; all its behaviour comes from Block.
 */
package net.mcreator.theradioactiveterror.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RadioactiveWasteBlock extends Block {
	public RadioactiveWasteBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
