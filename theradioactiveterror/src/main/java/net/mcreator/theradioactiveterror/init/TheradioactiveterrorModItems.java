/*
 * Declares the mod's items in a deferred item register under the theradioactiveterror namespace.
 * There are spawn eggs for six entity types, block items for five blocks and four standalone item
 * classes. Each field is a DeferredItem handle, and its value exists only after REGISTRY is
 * attached to the mod event bus and registration has run, so .get() must not be called before
 * then. Block items take their item name from the block's registry path through the block()
 * helper.
 */
package net.mcreator.theradioactiveterror.init;

import net.mcreator.theradioactiveterror.item.HazmatMaskItem;
import net.mcreator.theradioactiveterror.item.RadioactiveErasureItem;
import net.mcreator.theradioactiveterror.item.RealityErasureItem;
import net.mcreator.theradioactiveterror.item.TheRadioactiveCoreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheradioactiveterrorModItems {
	/**
	 * Static fields initialise in the order they appear, and block() uses REGISTRY. So this field
	 * must stay above every field that calls block() or register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("theradioactiveterror");
	/**
	 * The entity holder is passed rather than its value, so the entity type is resolved lazily.
	 * The two ints are the egg's base and spot colours as packed ARGB; -16777216 is 0xFF000000,
	 * opaque black.
	 */
	public static final DeferredItem<Item> SUITMATIONS_SPAWN_EGG = REGISTRY.register("suitmations_spawn_egg",
			() -> new DeferredSpawnEggItem(TheradioactiveterrorModEntities.SUITMATIONS, -16777216, -15263977, new Item.Properties()));
	public static final DeferredItem<Item> GODZILLA_SPAWN_EGG = REGISTRY.register("godzilla_spawn_egg",
			() -> new DeferredSpawnEggItem(TheradioactiveterrorModEntities.GODZILLA, -16777216, -13421773, new Item.Properties()));
	/**
	 * Registers the block item under the block's own name, so this item and the block share the id
	 * radioactive_waste.
	 */
	public static final DeferredItem<Item> RADIOACTIVE_WASTE = block(TheradioactiveterrorModBlocks.RADIOACTIVE_WASTE);
	public static final DeferredItem<Item> HYPER_RADIOACTIVE_WASTE = block(TheradioactiveterrorModBlocks.HYPER_RADIOACTIVE_WASTE);
	public static final DeferredItem<Item> RADIOACTIVE_BOMB = block(TheradioactiveterrorModBlocks.RADIOACTIVE_BOMB);
	/**
	 * The constructor reference acts as the supplier, so RadioactiveErasureItem needs a
	 * no-argument constructor. The item is built only when registration runs.
	 */
	public static final DeferredItem<Item> RADIOACTIVE_ERASURE = REGISTRY.register("radioactive_erasure", RadioactiveErasureItem::new);
	public static final DeferredItem<Item> HAZMAT_MASK = REGISTRY.register("hazmat_mask", HazmatMaskItem::new);
	/**
	 * Both colours are -16777216, so this egg is entirely black.
	 */
	public static final DeferredItem<Item> HEAD_SPAWN_EGG = REGISTRY.register("head_spawn_egg",
			() -> new DeferredSpawnEggItem(TheradioactiveterrorModEntities.HEAD, -16777216, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> INFECTED_ENTITY_SPAWN_EGG = REGISTRY.register("infected_entity_spawn_egg",
			() -> new DeferredSpawnEggItem(TheradioactiveterrorModEntities.INFECTED_ENTITY, -16777216, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> A_MAN_IN_A_SUIT_SPAWN_EGG = REGISTRY.register("a_man_in_a_suit_spawn_egg",
			() -> new DeferredSpawnEggItem(TheradioactiveterrorModEntities.A_MAN_IN_A_SUIT, -16777216, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> BLOOD = block(TheradioactiveterrorModBlocks.BLOOD);
	public static final DeferredItem<Item> RADIOACTIVE_COCCOON = block(TheradioactiveterrorModBlocks.RADIOACTIVE_COCCOON);
	public static final DeferredItem<Item> THE_RADIOACTIVE_CORE = REGISTRY.register("the_radioactive_core", TheRadioactiveCoreItem::new);
	public static final DeferredItem<Item> RADIOACTIVE_ULTIMA_SPAWN_EGG = REGISTRY.register("radioactive_ultima_spawn_egg",
			() -> new DeferredSpawnEggItem(TheradioactiveterrorModEntities.RADIOACTIVE_ULTIMA, -16777216, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> REALITY_ERASURE = REGISTRY.register("reality_erasure", RealityErasureItem::new);

	/**
	 * Example: a holder with id theradioactiveterror:blood gives an item registered as "blood".
	 * getId() is known before registration, but block.get() is deferred into the supplier, which
	 * relies on blocks being registered before items.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
