/*
 * Puts the mod's items and block items into creative inventory tabs in two ways: a dedicated tab
 * registered through REGISTRY and filled by its own display callback, and an event handler that
 * appends chosen entries to existing vanilla tabs. The two lists overlap but differ, so an item
 * added to the mod has to be listed in each place it should appear. Block entries go in as their
 * item form through asItem().
 */
package net.mcreator.unknown.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class Unknown05ModTabs {
	/**
	 * Uses the same namespace as the other registers here, so the tab's id comes out as
	 * unknown05:everything.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "unknown05");
	/**
	 * The title is a translation key looked up in the language files, and the icon is a supplier,
	 * so BLOCK_SWORD is only resolved when the tab is drawn, after items are registered. The
	 * display callback runs each time the tab's contents are built, and the order of the accept
	 * calls below is the order shown in the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EVERYTHING = REGISTRY.register("everything", () -> CreativeModeTab.builder().title(Component.translatable("item_group.unknown05.everything")).icon(() -> new ItemStack(Unknown05ModItems.BLOCK_SWORD.get())).displayItems((parameters, tabData) -> {
		tabData.accept(Unknown05ModItems.LIGHT_ARMOR_HELMET.get());
		tabData.accept(Unknown05ModItems.LIGHT_ARMOR_CHESTPLATE.get());
		tabData.accept(Unknown05ModItems.LIGHT_ARMOR_LEGGINGS.get());
		tabData.accept(Unknown05ModItems.LIGHT_ARMOR_BOOTS.get());
		tabData.accept(Unknown05ModItems.LIGHT_PICKAXE.get());
		tabData.accept(Unknown05ModItems.LIGHT_AXE.get());
		tabData.accept(Unknown05ModItems.LIGHT_SWORD.get());
		tabData.accept(Unknown05ModItems.LIGHT_SHOVEL.get());
		tabData.accept(Unknown05ModItems.LIGHT_HOE.get());
		tabData.accept(Unknown05ModItems.SILHOUETTE.get());
		tabData.accept(Unknown05ModItems.SILHOUETT_PICKAXE.get());
		tabData.accept(Unknown05ModItems.SILHOUETT_AXE.get());
		tabData.accept(Unknown05ModItems.SILHOUETT_SWORD.get());
		tabData.accept(Unknown05ModItems.SILHOUETT_SHOVEL.get());
		tabData.accept(Unknown05ModItems.SILHOUETT_HOE.get());
		tabData.accept(Unknown05ModItems.SILHOUETT_ARMOR_HELMET.get());
		tabData.accept(Unknown05ModItems.SILHOUETT_ARMOR_CHESTPLATE.get());
		tabData.accept(Unknown05ModItems.SILHOUETT_ARMOR_LEGGINGS.get());
		tabData.accept(Unknown05ModItems.SILHOUETT_ARMOR_BOOTS.get());
		tabData.accept(Unknown05ModItems.EMERALDD_ARMOR_HELMET.get());
		tabData.accept(Unknown05ModItems.EMERALDD_ARMOR_CHESTPLATE.get());
		tabData.accept(Unknown05ModItems.EMERALDD_ARMOR_LEGGINGS.get());
		tabData.accept(Unknown05ModItems.EMERALDD_ARMOR_BOOTS.get());
		tabData.accept(Unknown05ModItems.ANOTHERDAY_SPAWN_EGG.get());
		// Blocks are added through asItem(), which gives the item form registered for the block.
		tabData.accept(Unknown05ModBlocks.ENDERIUM_ORE.get().asItem());
		tabData.accept(Unknown05ModBlocks.ENDERIUM_BLOCK.get().asItem());
		tabData.accept(Unknown05ModItems.ANOTHERDAYS_WISH.get());
		tabData.accept(Unknown05ModItems.FLYING_LEGGINGS.get());
		tabData.accept(Unknown05ModItems.FLYING_BOOTS.get());
		tabData.accept(Unknown05ModItems.COMBO_SWORD.get());
		tabData.accept(Unknown05ModBlocks.DUALITE.get().asItem());
		tabData.accept(Unknown05ModItems.DUALITE_INGOT.get());
		tabData.accept(Unknown05ModItems.DUALITE_A.get());
		tabData.accept(Unknown05ModItems.DUALITE_B.get());
		tabData.accept(Unknown05ModBlocks.DUALITE_SEPHERATOR_BLOCK.get().asItem());
		tabData.accept(Unknown05ModBlocks.REPLACE.get().asItem());
		tabData.accept(Unknown05ModItems.BLOCK_SWORD.get());
		tabData.accept(Unknown05ModItems.GRASS_BLOCK_SWORD.get());
		tabData.accept(Unknown05ModBlocks.DUALITE_A_BLOCK.get().asItem());
		tabData.accept(Unknown05ModBlocks.DUALITE_B_BLOCK.get().asItem());
		tabData.accept(Unknown05ModItems.DASH_SWORD.get());
		tabData.accept(Unknown05ModItems.ENDER_SWORD.get());
		tabData.accept(Unknown05ModItems.BAYNER.get());
	}).build());

	/**
	 * Runs once for each creative tab as its contents are built. The event's key is checked
	 * against vanilla tab keys only, so the mod's own EVERYTHING tab falls through every branch
	 * and gets nothing here. Each key matches at most one branch, so an item wanted in two vanilla
	 * tabs needs its own accept in each.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because ResourceKey instances are interned, so equal keys are
		// the same object.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(Unknown05ModItems.LIGHT_ARMOR_HELMET.get());
			tabData.accept(Unknown05ModItems.LIGHT_ARMOR_CHESTPLATE.get());
			tabData.accept(Unknown05ModItems.LIGHT_ARMOR_LEGGINGS.get());
			tabData.accept(Unknown05ModItems.LIGHT_ARMOR_BOOTS.get());
			tabData.accept(Unknown05ModItems.LIGHT_SWORD.get());
			tabData.accept(Unknown05ModItems.SILHOUETT_SWORD.get());
			tabData.accept(Unknown05ModItems.SILHOUETT_ARMOR_HELMET.get());
			tabData.accept(Unknown05ModItems.SILHOUETT_ARMOR_CHESTPLATE.get());
			tabData.accept(Unknown05ModItems.SILHOUETT_ARMOR_LEGGINGS.get());
			tabData.accept(Unknown05ModItems.SILHOUETT_ARMOR_BOOTS.get());
			tabData.accept(Unknown05ModItems.EMERALDD_ARMOR_HELMET.get());
			tabData.accept(Unknown05ModItems.EMERALDD_ARMOR_CHESTPLATE.get());
			tabData.accept(Unknown05ModItems.EMERALDD_ARMOR_LEGGINGS.get());
			tabData.accept(Unknown05ModItems.EMERALDD_ARMOR_BOOTS.get());
			tabData.accept(Unknown05ModItems.FLYING_LEGGINGS.get());
			tabData.accept(Unknown05ModItems.FLYING_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(Unknown05ModItems.LIGHT_PICKAXE.get());
			tabData.accept(Unknown05ModItems.LIGHT_AXE.get());
			tabData.accept(Unknown05ModItems.LIGHT_SHOVEL.get());
			tabData.accept(Unknown05ModItems.LIGHT_HOE.get());
			tabData.accept(Unknown05ModItems.SILHOUETT_PICKAXE.get());
			tabData.accept(Unknown05ModItems.SILHOUETT_AXE.get());
			tabData.accept(Unknown05ModItems.SILHOUETT_SHOVEL.get());
			tabData.accept(Unknown05ModItems.SILHOUETT_HOE.get());
			// COMBO_SWORD goes into tools and utilities here rather than combat, unlike
			// LIGHT_SWORD and SILHOUETT_SWORD.
			tabData.accept(Unknown05ModItems.COMBO_SWORD.get());
			// TEST_SHIELD appears only in this vanilla tab and is not in the EVERYTHING list
			// above.
			tabData.accept(Unknown05ModItems.TEST_SHIELD.get());
			tabData.accept(Unknown05ModItems.BLOCK_SWORD.get());
			tabData.accept(Unknown05ModItems.GRASS_BLOCK_SWORD.get());
			tabData.accept(Unknown05ModItems.DASH_SWORD.get());
			tabData.accept(Unknown05ModItems.ENDER_SWORD.get());
			tabData.accept(Unknown05ModItems.BAYNER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The spawn egg is listed both here and in EVERYTHING.
			tabData.accept(Unknown05ModItems.ANOTHERDAY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// ENDERIUM_INGOT is likewise reachable only through the ingredients tab, not
			// EVERYTHING.
			tabData.accept(Unknown05ModItems.ENDERIUM_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(Unknown05ModBlocks.ENDERIUM_ORE.get().asItem());
			tabData.accept(Unknown05ModBlocks.ENDERIUM_BLOCK.get().asItem());
		}
	}
}
