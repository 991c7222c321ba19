package net.mcreator.theradioactiveterror.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheradioactiveterrorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "theradioactiveterror");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept((ItemLike) TheradioactiveterrorModItems.SUITMATIONS_SPAWN_EGG.get());
			tabData.accept((ItemLike) TheradioactiveterrorModItems.HEAD_SPAWN_EGG.get());
			tabData.accept((ItemLike) TheradioactiveterrorModItems.A_MAN_IN_A_SUIT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem only yields a real item because matching BlockItems are registered in
			// TheradioactiveterrorModItems.
			tabData.accept(((Block) TheradioactiveterrorModBlocks.RADIOACTIVE_WASTE.get()).asItem());
			tabData.accept(((Block) TheradioactiveterrorModBlocks.HYPER_RADIOACTIVE_WASTE.get()).asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(((Block) TheradioactiveterrorModBlocks.RADIOACTIVE_BOMB.get()).asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The bomb is listed in both COMBAT and TOOLS_AND_UTILITIES, and each tab gets it once
			// from its own call.
			tabData.accept(((Block) TheradioactiveterrorModBlocks.RADIOACTIVE_BOMB.get()).asItem());
			tabData.accept((ItemLike) TheradioactiveterrorModItems.RADIOACTIVE_ERASURE.get());
			tabData.accept((ItemLike) TheradioactiveterrorModItems.HAZMAT_MASK.get());
		}
	}
}
