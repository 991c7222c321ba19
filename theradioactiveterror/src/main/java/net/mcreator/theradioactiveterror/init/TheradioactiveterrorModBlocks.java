/*
 * Declares the mod's block registry and five blocks, each built by its class's no-argument
 * constructor only when NeoForge runs block registration. The register must be added to the mod
 * event bus for any of them to exist.
 */
package net.mcreator.theradioactiveterror.init;

import net.mcreator.theradioactiveterror.block.BloodBlock;
import net.mcreator.theradioactiveterror.block.HyperRadioactiveWasteBlock;
import net.mcreator.theradioactiveterror.block.RadioactiveBombBlock;
import net.mcreator.theradioactiveterror.block.RadioactiveCoccoonBlock;
import net.mcreator.theradioactiveterror.block.RadioactiveWasteBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheradioactiveterrorModBlocks {
	/**
	 * Every block below is registered under this namespace, which must match the mod id.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("theradioactiveterror");
	/**
	 * Each name becomes the block ID theradioactiveterror:<name> saved in worlds. Renaming one
	 * leaves existing placed blocks without a matching ID.
	 */
	public static final DeferredBlock<Block> RADIOACTIVE_WASTE = REGISTRY.register("radioactive_waste", RadioactiveWasteBlock::new);
	public static final DeferredBlock<Block> HYPER_RADIOACTIVE_WASTE = REGISTRY.register("hyper_radioactive_waste", HyperRadioactiveWasteBlock::new);
	public static final DeferredBlock<Block> RADIOACTIVE_BOMB = REGISTRY.register("radioactive_bomb", RadioactiveBombBlock::new);
	public static final DeferredBlock<Block> BLOOD = REGISTRY.register("blood", BloodBlock::new);
	/**
	 * Calling get() on any of these holders before registration has run fails, so read them only
	 * afterwards.
	 */
	public static final DeferredBlock<Block> RADIOACTIVE_COCCOON = REGISTRY.register("radioactive_coccoon", RadioactiveCoccoonBlock::new);
}
