package net.mcreator.theradioactiveterror.init;

import net.mcreator.theradioactiveterror.item.HazmatMaskItem;
import net.mcreator.theradioactiveterror.item.RadioactiveErasureItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheradioactiveterrorModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("theradioactiveterror");
	public static final DeferredItem<Item> SUITMATIONS_SPAWN_EGG = REGISTRY.register("suitmations_spawn_egg",
			() -> new DeferredSpawnEggItem(TheradioactiveterrorModEntities.SUITMATIONS, -16777216, -15263977, new Item.Properties()));
	public static final DeferredItem<Item> RADIOACTIVE_WASTE = block(TheradioactiveterrorModBlocks.RADIOACTIVE_WASTE);
	public static final DeferredItem<Item> HYPER_RADIOACTIVE_WASTE = block(TheradioactiveterrorModBlocks.HYPER_RADIOACTIVE_WASTE);
	public static final DeferredItem<Item> RADIOACTIVE_BOMB = block(TheradioactiveterrorModBlocks.RADIOACTIVE_BOMB);
	public static final DeferredItem<Item> RADIOACTIVE_ERASURE = REGISTRY.register("radioactive_erasure", RadioactiveErasureItem::new);
	public static final DeferredItem<Item> HAZMAT_MASK = REGISTRY.register("hazmat_mask", HazmatMaskItem::new);
	/**
	 * Both egg colours are the same opaque black.
	 */
	public static final DeferredItem<Item> HEAD_SPAWN_EGG = REGISTRY.register("head_spawn_egg",
			() -> new DeferredSpawnEggItem(TheradioactiveterrorModEntities.HEAD, -16777216, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> INFECTED_ENTITY_SPAWN_EGG = REGISTRY.register("infected_entity_spawn_egg",
			() -> new DeferredSpawnEggItem(TheradioactiveterrorModEntities.INFECTED_ENTITY, -16777216, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> A_MAN_IN_A_SUIT_SPAWN_EGG = REGISTRY.register("a_man_in_a_suit_spawn_egg",
			() -> new DeferredSpawnEggItem(TheradioactiveterrorModEntities.A_MAN_IN_A_SUIT, -16777216, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> BLOOD = block(TheradioactiveterrorModBlocks.BLOOD);

	/**
	 * Registers the block's item under the block's own path, so item and block IDs match.
	 * block.get() sits inside the supplier because blocks are registered before items.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
