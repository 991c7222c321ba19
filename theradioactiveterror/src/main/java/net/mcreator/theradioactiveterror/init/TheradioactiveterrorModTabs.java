/*
 * As each vanilla creative tab's contents are built, adds the mod's items to it. The tab is picked
 * by key: spawn eggs, building blocks, combat, or tools and utilities. Items come from the
 * DeferredItem handles, and blocks come in through their item form.
 */
package net.mcreator.theradioactiveterror.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheradioactiveterrorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "theradioactiveterror");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event covers one tab, so at most one branch of this else-if chain runs per call.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TheradioactiveterrorModItems.SUITMATIONS_SPAWN_EGG.get());
			tabData.accept(TheradioactiveterrorModItems.GODZILLA_SPAWN_EGG.get());
			tabData.accept(TheradioactiveterrorModItems.HEAD_SPAWN_EGG.get());
			tabData.accept(TheradioactiveterrorModItems.RADIOACTIVE_ULTIMA_SPAWN_EGG.get());
			tabData.accept(TheradioactiveterrorModItems.A_MAN_IN_A_SUIT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem() returns the BlockItem registered under the block's name in
			// TheradioactiveterrorModItems.
			tabData.accept(TheradioactiveterrorModBlocks.RADIOACTIVE_WASTE.get().asItem());
			tabData.accept(TheradioactiveterrorModBlocks.HYPER_RADIOACTIVE_WASTE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// RADIOACTIVE_BOMB is added here and again under TOOLS_AND_UTILITIES, so it appears in
			// both tabs.
			tabData.accept(TheradioactiveterrorModBlocks.RADIOACTIVE_BOMB.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TheradioactiveterrorModBlocks.RADIOACTIVE_BOMB.get().asItem());
			// These items are added through their DeferredItem handles, which are only valid once
			// item registration has finished. That has happened by the time tab contents are
			// built.
			tabData.accept(TheradioactiveterrorModItems.RADIOACTIVE_ERASURE.get());
			tabData.accept(TheradioactiveterrorModItems.HAZMAT_MASK.get());
			tabData.accept(TheradioactiveterrorModItems.THE_RADIOACTIVE_CORE.get());
			tabData.accept(TheradioactiveterrorModItems.REALITY_ERASURE.get());
		}
	}
}
