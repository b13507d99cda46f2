/*
 * Adds the mod's blocks and items to five vanilla creative tabs as each tab's contents are built,
 * reading every entry from the block and item holders. Its handler runs on the mod event bus once
 * per tab, so it only appends to existing tabs. REGISTRY is a deferred register for creative tabs
 * in the mod namespace, and nothing here adds a tab to it.
 */
package net.mcreator.constructedstructures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ConstructedStructuresModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "constructed_structures");

	/**
	 * Called for every creative tab, vanilla or modded; each tab key matches at most one branch,
	 * and any other tab falls through with nothing added. Entries appear in the tab in the order
	 * of the accept calls.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are added through asItem(), which yields the BlockItem registered for them in
			// the item register. get() works here because tab contents are built after
			// registration has finished.
			tabData.accept(ConstructedStructuresModBlocks.DEEPSLATE_RADIANT_ROSE_ORE.get().asItem());
			tabData.accept(ConstructedStructuresModBlocks.XERAIUM.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ConstructedStructuresModItems.RADIANT_GEMSTONE.get());
			tabData.accept(ConstructedStructuresModItems.RADIANT_ROSE_INGOT.get());
			tabData.accept(ConstructedStructuresModItems.RADIANT_STICK.get());
			tabData.accept(ConstructedStructuresModItems.XERAIUM_CRYSTALS.get());
			tabData.accept(ConstructedStructuresModItems.FUSED_RADIANT_ROSE_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ConstructedStructuresModItems.RADIANT_ROSE_SWORD.get());
			tabData.accept(ConstructedStructuresModItems.RADIANT_ROSE_ARMOR_HELMET.get());
			tabData.accept(ConstructedStructuresModItems.RADIANT_ROSE_ARMOR_CHESTPLATE.get());
			tabData.accept(ConstructedStructuresModItems.RADIANT_ROSE_ARMOR_LEGGINGS.get());
			tabData.accept(ConstructedStructuresModItems.RADIANT_ROSE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ConstructedStructuresModItems.RADIANT_ROSE_PICKAXE.get());
			tabData.accept(ConstructedStructuresModItems.RADIANT_ROSE_AXE.get());
			tabData.accept(ConstructedStructuresModItems.RADIANT_ROSE_SHOVEL.get());
			tabData.accept(ConstructedStructuresModItems.RADIANT_ROSE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(ConstructedStructuresModBlocks.RADIANT_ROSE_BLOCK.get().asItem());
		}
	}
}
