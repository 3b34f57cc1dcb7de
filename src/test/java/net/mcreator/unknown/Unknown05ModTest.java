package net.mcreator.unknown;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.unknown.block.DualiteSepheratorBlockBlock;
import net.mcreator.unknown.client.gui.*;
import net.mcreator.unknown.client.model.ModelCustomModel;
import net.mcreator.unknown.client.particle.EyesParticle;
import net.mcreator.unknown.client.renderer.*;
import net.mcreator.unknown.entity.AnotherdayEntity;
import net.mcreator.unknown.init.*;
import net.mcreator.unknown.world.inventory.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.*;

class Unknown05ModTest {
	private static final ResourceLocation SWORD_RECIPE = ResourceLocation.parse("unknown05:light_sword");

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	private static ServerPlayer use(InteractionHand hand, DeferredItem<Item> item) {
		ServerPlayer player = new ServerPlayer(Main.level);
		player.setItemInHand(hand, new ItemStack(item.get()));
		item.get().use(Main.level, player, hand);
		return player;
	}

	private static boolean repairs(DeferredItem<Item> item, ItemLike repair) {
		return item.get().isValidRepairItem(new ItemStack(item.get()), new ItemStack(repair));
	}

	@Test
	void loadsRegistriesAndTabs() {
		assertEquals(List.of(7, 3, 46, 1, 1, 1, 1, 4, 1), Registries.ALL.stream().map(registry -> registry.entries().size()).toList());
		List<Item> everything = Main.TABS.get(ResourceLocation.parse("unknown05:everything"));
		assertEquals(List.of(43, Unknown05ModItems.LIGHT_ARMOR_HELMET.get(), Unknown05ModItems.ENDERIUM_ORE.get(), Unknown05ModItems.BAYNER.get()),
				List.of(everything.size(), everything.get(0), everything.get(24), everything.get(42)));
		assertEquals(List.of(16, 15), List.of(Main.TABS.get(CreativeModeTabs.COMBAT).size(), Main.TABS.get(CreativeModeTabs.TOOLS_AND_UTILITIES).size()));
		assertEquals(List.of(Unknown05ModItems.ANOTHERDAY_SPAWN_EGG.get()), Main.TABS.get(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(List.of(Unknown05ModItems.ENDERIUM_ORE.get(), Unknown05ModItems.ENDERIUM_BLOCK.get()), Main.TABS.get(CreativeModeTabs.BUILDING_BLOCKS));
	}

	@Test
	void toolsAndArmourCarryTheirTierAndMaterial() {
		assertEquals(2200, Unknown05ModItems.LIGHT_SWORD.get().properties.maxDamage);
		assertEquals(new ItemAttributeModifiers(7, 4), Unknown05ModItems.LIGHT_SWORD.get().properties.attributes);
		assertEquals(2763, Unknown05ModItems.SILHOUETT_AXE.get().properties.maxDamage);
		assertTrue(repairs(Unknown05ModItems.LIGHT_AXE, Blocks.LIGHT) && repairs(Unknown05ModItems.LIGHT_ARMOR_HELMET, Blocks.LIGHT));
		assertTrue(repairs(Unknown05ModItems.SILHOUETT_HOE, Unknown05ModItems.SILHOUETTE.get()) && repairs(Unknown05ModItems.EMERALDD_ARMOR_BOOTS, Items.EMERALD));
		assertEquals(ArmorItem.Type.CHESTPLATE, ((ArmorItem) Unknown05ModItems.SILHOUETT_ARMOR_CHESTPLATE.get()).type);
		assertTrue(Unknown05ModItems.TEST_SHIELD.get().properties.maxDamage == 50000 && Unknown05ModItems.TEST_SHIELD.get().properties.fireResistant);
		assertSame(Unknown05ModItems.DUALITE_B_BLOCK.get(), Unknown05ModBlocks.DUALITE_B_BLOCK.get().asItem());
	}

	@Test
	void nothingElseRepairs() {
		assertFalse(repairs(Unknown05ModItems.LIGHT_PICKAXE, Unknown05ModItems.SILHOUETTE.get()));
		assertFalse(repairs(Unknown05ModItems.SILHOUETT_SWORD, Blocks.LIGHT));
		assertFalse(repairs(Unknown05ModItems.EMERALDD_ARMOR_HELMET, Blocks.LIGHT));
		assertFalse(repairs(Unknown05ModItems.FLYING_BOOTS, Items.EMERALD));
	}

	@Test
	void grantEverythingUnlocksEachRecipeOnce() {
		ServerPlayer player = new ServerPlayer(Main.level);
		Main.COMMANDS.execute("granteverything", new CommandSourceStack(player, new Vec3(0, 0, 0), Main.level));
		Main.COMMANDS.execute("granteverything", new CommandSourceStack(player, new Vec3(0, 0, 0), Main.level));
		assertEquals(List.of("New Recipes Unlocked! [unknown05:enderium_block, unknown05:light_sword]"), player.messages);
		Main.COMMANDS.execute("granteverything", new CommandSourceStack(null, new Vec3(0, 0, 0), Main.level));
		assertTrue(FakePlayerFactory.getMinecraft(Main.level).recipeBook.contains(SWORD_RECIPE));
	}

	@Test
	void recipeGranterGrantsOnlyInHand() {
		ServerPlayer holding = new ServerPlayer(Main.level), carrying = new ServerPlayer(Main.level);
		ItemStack granter = new ItemStack(Unknown05ModItems.RECIPEGRANTER.get());
		granter.getItem().inventoryTick(granter, Main.level, holding, 0, true);
		granter.getItem().inventoryTick(granter, Main.level, carrying, 5, false);
		assertEquals(List.of(true, true), List.of(holding.recipeBook.contains(SWORD_RECIPE), carrying.recipeBook.isEmpty()));
	}

	@Test
	void wishKeepsItsItemsInTheHeldStack() {
		ServerPlayer player = use(InteractionHand.OFF_HAND, Unknown05ModItems.ANOTHERDAYS_WISH);
		assertSame(player.containerMenu, ((AnotherdaysInventoryScreen) Main.screen).menu);
		assertEquals(27 + 36, player.containerMenu.slots.size());
		ItemStack wish = player.getItemInHand(InteractionHand.OFF_HAND), ingots = new ItemStack(Unknown05ModItems.DUALITE_INGOT.get()).copyWithCount(40);
		wish.getCapability(Capabilities.ItemHandler.ITEM).insertItem(3, ingots, false);
		assertEquals(16, wish.getCapability(Capabilities.ItemHandler.ITEM).insertItem(3, ingots, false).getCount());
		assertEquals(64, wish.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(3).getCount());
		assertTrue(new ItemStack(Unknown05ModItems.ANOTHERDAYS_WISH.get()).getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(3).isEmpty());
	}

	@Test
	void swordsAndSepheratorOpenTheirMenus() {
		ServerPlayer player = use(InteractionHand.MAIN_HAND, Unknown05ModItems.COMBO_SWORD);
		assertInstanceOf(CombouiMenu.class, ((CombouiScreen) Main.screen).menu);
		assertSame(player.containerMenu, Main.screen.menu);
		use(InteractionHand.MAIN_HAND, Unknown05ModItems.BLOCK_SWORD);
		assertInstanceOf(AnyblockuiMenu.class, ((AnyblockuiScreen) Main.screen).menu);
		((DualiteSepheratorBlockBlock) Unknown05ModBlocks.DUALITE_SEPHERATOR_BLOCK.get()).useWithoutItem(null, Main.level, null, player, null);
		assertInstanceOf(DualitesepheratorMenu.class, ((DualitesepheratorScreen) Main.screen).menu);
	}

	@Test
	void entitiesSpawnWithTheirAttributes() {
		ItemStack egg = new ItemStack(Unknown05ModItems.ANOTHERDAY_SPAWN_EGG.get());
		assertEquals(10, ((AnotherdayEntity) ((DeferredSpawnEggItem) egg.getItem()).getType(egg).create(Main.level)).getMaxHealth());
		assertEquals(0.3, Unknown05ModEntities.DARK_MATTER.get().create(Main.level).getAttributeValue(Attributes.MOVEMENT_SPEED));
		assertEquals(Items.SNOWBALL, Unknown05ModEntities.TESTE.get().create(Main.level).getItem().getItem());
	}

	@Test
	@SuppressWarnings("unchecked")
	void clientRegistersRenderersParticlesAndShield() {
		AnotherdayRenderer renderer = (AnotherdayRenderer) Main.RENDERERS.get(Unknown05ModEntities.ANOTHERDAY.get());
		PoseStack pose = new PoseStack();
		renderer.render(null, pose);
		assertEquals(List.of(20f, "unknown05:textures/entities/d.png"), List.of(pose.scale, renderer.getTextureLocation(null).toString()));
		assertInstanceOf(ModelCustomModel.class, ((DarkMatterRenderer) Main.RENDERERS.get(Unknown05ModEntities.DARK_MATTER.get())).model);
		var eyes = (ParticleProvider<Object>) Main.PARTICLES.get(Unknown05ModParticleTypes.EYES.get());
		assertInstanceOf(EyesParticle.class, eyes.createParticle(null, null, 0, 0, 0, 0, 0, 0));

		ServerPlayer player = use(InteractionHand.OFF_HAND, Unknown05ModItems.TEST_SHIELD);
		ItemStack shield = player.getItemInHand(InteractionHand.OFF_HAND);
		var blocking = ItemProperties.getProperty(shield, ResourceLocation.parse("minecraft:blocking"));
		assertEquals(0f, blocking.call(shield, null, player, 0));
		player.startUsingItem(InteractionHand.OFF_HAND);
		assertEquals(1f, blocking.call(shield, null, player, 0));
	}

	@Test
	void extraHpAddsOneMaxHealthWhileItLasts() {
		ServerPlayer player = new ServerPlayer(Main.level);
		player.addEffect(Unknown05ModPotions.EXTRA_HP.get().getEffects()[0]);
		assertEquals(List.of(-1, 21f), List.of(Unknown05ModPotions.EXTRA_HP.get().getEffects()[0].getDuration(), player.getMaxHealth()));
		player.removeEffect(Unknown05ModMobEffects.PLUS_1HP);
		assertEquals(20, player.getMaxHealth());
	}
}
