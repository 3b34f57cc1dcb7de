/*
 * Declares the mod's items in one deferred register: tools, armor sets, materials, a spawn egg,
 * and one block item for each block in the block registry. Block items go through the block
 * helper, which reuses the block's registry path as the item id, so each block and its item share
 * a name. Two mod-bus handlers finish the setup. One attaches an item-handler capability to the
 * wish item so its stacks expose an inventory. The other, client-only, copies the vanilla shield's
 * blocking property onto the test shield.
 */
package net.mcreator.unknown.init;

import net.mcreator.unknown.item.AnotherdaysWishItem;
import net.mcreator.unknown.item.BaynerItem;
import net.mcreator.unknown.item.BlockSwordItem;
import net.mcreator.unknown.item.ComboSwordItem;
import net.mcreator.unknown.item.DashSwordItem;
import net.mcreator.unknown.item.DualiteAItem;
import net.mcreator.unknown.item.DualiteBItem;
import net.mcreator.unknown.item.DualiteIngotItem;
import net.mcreator.unknown.item.EmeralddArmorItem;
import net.mcreator.unknown.item.EnderSwordItem;
import net.mcreator.unknown.item.EnderiumIngotItem;
import net.mcreator.unknown.item.FlyingItem;
import net.mcreator.unknown.item.GrassBlockSwordItem;
import net.mcreator.unknown.item.LightArmorItem;
import net.mcreator.unknown.item.LightAxeItem;
import net.mcreator.unknown.item.LightHoeItem;
import net.mcreator.unknown.item.LightPickaxeItem;
import net.mcreator.unknown.item.LightShovelItem;
import net.mcreator.unknown.item.LightSwordItem;
import net.mcreator.unknown.item.RecipegranterItem;
import net.mcreator.unknown.item.SilhouettArmorItem;
import net.mcreator.unknown.item.SilhouettAxeItem;
import net.mcreator.unknown.item.SilhouettHoeItem;
import net.mcreator.unknown.item.SilhouettPickaxeItem;
import net.mcreator.unknown.item.SilhouettShovelItem;
import net.mcreator.unknown.item.SilhouettSwordItem;
import net.mcreator.unknown.item.SilhouetteItem;
import net.mcreator.unknown.item.TestShieldItem;
import net.mcreator.unknown.item.inventory.AnotherdaysWishInventoryCapability;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class Unknown05ModItems {
	/**
	 * This register shares the unknown05 namespace with the block register, and block() relies on
	 * that so a block and its item get the same full id, e.g. unknown05:dualite.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("unknown05");
	public static final DeferredItem<Item> RECIPEGRANTER = REGISTRY.register("recipegranter", RecipegranterItem::new);
	/**
	 * Each armor set uses one nested class per slot, registered under its own id.
	 */
	public static final DeferredItem<Item> LIGHT_ARMOR_HELMET = REGISTRY.register("light_armor_helmet", LightArmorItem.Helmet::new);
	public static final DeferredItem<Item> LIGHT_ARMOR_CHESTPLATE = REGISTRY.register("light_armor_chestplate", LightArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LIGHT_ARMOR_LEGGINGS = REGISTRY.register("light_armor_leggings", LightArmorItem.Leggings::new);
	public static final DeferredItem<Item> LIGHT_ARMOR_BOOTS = REGISTRY.register("light_armor_boots", LightArmorItem.Boots::new);
	public static final DeferredItem<Item> LIGHT_PICKAXE = REGISTRY.register("light_pickaxe", LightPickaxeItem::new);
	public static final DeferredItem<Item> LIGHT_AXE = REGISTRY.register("light_axe", LightAxeItem::new);
	public static final DeferredItem<Item> LIGHT_SWORD = REGISTRY.register("light_sword", LightSwordItem::new);
	public static final DeferredItem<Item> LIGHT_SHOVEL = REGISTRY.register("light_shovel", LightShovelItem::new);
	public static final DeferredItem<Item> LIGHT_HOE = REGISTRY.register("light_hoe", LightHoeItem::new);
	public static final DeferredItem<Item> SILHOUETTE = REGISTRY.register("silhouette", SilhouetteItem::new);
	public static final DeferredItem<Item> SILHOUETT_PICKAXE = REGISTRY.register("silhouett_pickaxe", SilhouettPickaxeItem::new);
	public static final DeferredItem<Item> SILHOUETT_AXE = REGISTRY.register("silhouett_axe", SilhouettAxeItem::new);
	public static final DeferredItem<Item> SILHOUETT_SWORD = REGISTRY.register("silhouett_sword", SilhouettSwordItem::new);
	public static final DeferredItem<Item> SILHOUETT_SHOVEL = REGISTRY.register("silhouett_shovel", SilhouettShovelItem::new);
	public static final DeferredItem<Item> SILHOUETT_HOE = REGISTRY.register("silhouett_hoe", SilhouettHoeItem::new);
	public static final DeferredItem<Item> SILHOUETT_ARMOR_HELMET = REGISTRY.register("silhouett_armor_helmet", SilhouettArmorItem.Helmet::new);
	public static final DeferredItem<Item> SILHOUETT_ARMOR_CHESTPLATE = REGISTRY.register("silhouett_armor_chestplate", SilhouettArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SILHOUETT_ARMOR_LEGGINGS = REGISTRY.register("silhouett_armor_leggings", SilhouettArmorItem.Leggings::new);
	public static final DeferredItem<Item> SILHOUETT_ARMOR_BOOTS = REGISTRY.register("silhouett_armor_boots", SilhouettArmorItem.Boots::new);
	public static final DeferredItem<Item> EMERALDD_ARMOR_HELMET = REGISTRY.register("emeraldd_armor_helmet", EmeralddArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALDD_ARMOR_CHESTPLATE = REGISTRY.register("emeraldd_armor_chestplate", EmeralddArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALDD_ARMOR_LEGGINGS = REGISTRY.register("emeraldd_armor_leggings", EmeralddArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALDD_ARMOR_BOOTS = REGISTRY.register("emeraldd_armor_boots", EmeralddArmorItem.Boots::new);
	/**
	 * The egg takes the entity-type holder rather than its value, so it can be built before the
	 * entity type is resolved. Both colors are -16777216 (0xFF000000, black with full alpha),
	 * giving a single solid color.
	 */
	public static final DeferredItem<Item> ANOTHERDAY_SPAWN_EGG = REGISTRY.register("anotherday_spawn_egg",
			() -> new DeferredSpawnEggItem(Unknown05ModEntities.ANOTHERDAY, -16777216, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> ENDERIUM_INGOT = REGISTRY.register("enderium_ingot", EnderiumIngotItem::new);
	/**
	 * block() reads REGISTRY, which works only because REGISTRY is declared above these fields,
	 * since static fields initialize in source order.
	 */
	public static final DeferredItem<Item> ENDERIUM_ORE = block(Unknown05ModBlocks.ENDERIUM_ORE);
	public static final DeferredItem<Item> ENDERIUM_BLOCK = block(Unknown05ModBlocks.ENDERIUM_BLOCK);
	/**
	 * Stacks of this item get the inventory capability registered in registerCapabilities.
	 */
	public static final DeferredItem<Item> ANOTHERDAYS_WISH = REGISTRY.register("anotherdays_wish", AnotherdaysWishItem::new);
	public static final DeferredItem<Item> FLYING_LEGGINGS = REGISTRY.register("flying_leggings", FlyingItem.Leggings::new);
	public static final DeferredItem<Item> FLYING_BOOTS = REGISTRY.register("flying_boots", FlyingItem.Boots::new);
	public static final DeferredItem<Item> COMBO_SWORD = REGISTRY.register("combo_sword", ComboSwordItem::new);
	public static final DeferredItem<Item> DUALITE = block(Unknown05ModBlocks.DUALITE);
	public static final DeferredItem<Item> DUALITE_INGOT = REGISTRY.register("dualite_ingot", DualiteIngotItem::new);
	public static final DeferredItem<Item> DUALITE_A = REGISTRY.register("dualite_a", DualiteAItem::new);
	public static final DeferredItem<Item> DUALITE_B = REGISTRY.register("dualite_b", DualiteBItem::new);
	public static final DeferredItem<Item> DUALITE_SEPHERATOR_BLOCK = block(Unknown05ModBlocks.DUALITE_SEPHERATOR_BLOCK);
	/**
	 * Its blocking pose on the client depends on the property copied in ItemsClientSideHandler.
	 */
	public static final DeferredItem<Item> TEST_SHIELD = REGISTRY.register("test_shield", TestShieldItem::new);
	public static final DeferredItem<Item> REPLACE = block(Unknown05ModBlocks.REPLACE);
	public static final DeferredItem<Item> BLOCK_SWORD = REGISTRY.register("block_sword", BlockSwordItem::new);
	public static final DeferredItem<Item> GRASS_BLOCK_SWORD = REGISTRY.register("grass_block_sword", GrassBlockSwordItem::new);
	public static final DeferredItem<Item> DUALITE_A_BLOCK = block(Unknown05ModBlocks.DUALITE_A_BLOCK);
	public static final DeferredItem<Item> DUALITE_B_BLOCK = block(Unknown05ModBlocks.DUALITE_B_BLOCK);
	public static final DeferredItem<Item> DASH_SWORD = REGISTRY.register("dash_sword", DashSwordItem::new);
	public static final DeferredItem<Item> ENDER_SWORD = REGISTRY.register("ender_sword", EnderSwordItem::new);
	public static final DeferredItem<Item> BAYNER = REGISTRY.register("bayner", BaynerItem::new);

	/**
	 * Runs on the mod bus while capabilities are collected, after items are registered, so
	 * ANOTHERDAYS_WISH.get() is valid here.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new capability object is built for each query, wrapping the queried stack. The context
		// argument is ignored.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, ctx) -> new AnotherdaysWishInventoryCapability(itemStack), ANOTHERDAYS_WISH.get());
	}

	/**
	 * Takes the block's holder and calls get() only inside the supplier, so the block is resolved
	 * when the item is constructed during registration, after blocks exist. The item path is the
	 * block id's path, e.g. unknown05:dualite_a_block yields dualite_a_block, with default item
	 * properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Nested, client-only subscriber, so client classes such as ItemProperties are not touched on
	 * a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// enqueueWork runs the body on the main thread after the parallel setup phase, so
			// writing to the shared item-property table does not race with other mods' setup.
			event.enqueueWork(() -> {
				// Looks up the function the vanilla shield registers under minecraft:blocking,
				// using a throwaway stack only to name the item. It registers that same function
				// for the test shield, so model overrides keyed on minecraft:blocking evaluate for
				// it as they do for the vanilla shield.
				ItemProperties.register(TEST_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
