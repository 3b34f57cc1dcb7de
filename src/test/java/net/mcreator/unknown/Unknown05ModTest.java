/*
 * JUnit tests that load the mod once through Main.load and then check registry sizes, creative tab
 * contents, repair materials, the recipe-granting item and command, item and block menus with
 * their screens, entity attributes and rendering, and the extra-HP effect. JUnit builds a new
 * instance for each test, so each test gets a fresh ServerPlayer and light stack and starts with
 * an empty recipe book and message list. The registries, tabs and the static level are shared by
 * all tests.
 */
package net.mcreator.unknown;

import static net.mcreator.unknown.init.Unknown05ModItems.*;
import static net.minecraft.client.main.Main.*;
import static net.neoforged.neoforge.capabilities.Capabilities.ItemHandler.ITEM;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.unknown.block.*;
import net.mcreator.unknown.client.gui.*;
import net.mcreator.unknown.client.model.*;
import net.mcreator.unknown.client.renderer.*;
import net.mcreator.unknown.init.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.common.util.*;
import org.junit.jupiter.api.*;

class Unknown05ModTest {
	ServerPlayer player = new ServerPlayer(level);
	ItemStack light = new ItemStack(Blocks.LIGHT);

	@BeforeAll
	static void load() throws Exception {
		// load returns at once if level is already set, so the mod is loaded only once.
		Main.load();
	}

	@Test
	void loadsRegistriesAndTabs() {
		// The sizes follow the order in which Registries creates its registries: block 7,
		// entity_type 3, item 46, sound_event 1, mob_effect 1, potion 1, particle_type 1, menu 4,
		// creative_mode_tab 1.
		assertEquals(List.of(7, 3, 46, 1, 1, 1, 1, 4, 1), Registry.ALL.stream().map(registry -> registry.entries().size()).toList());
		// The mod's own tab holds 43 items, and the vanilla ingredients tab gains the enderium
		// ingot and nothing else.
		assertEquals(43, TABS.get(ResourceLocation.parse("unknown05:everything")).size());
		assertEquals(List.of(ENDERIUM_INGOT.get()), TABS.get(CreativeModeTabs.INGREDIENTS));
	}

	@Test
	void toolsAndArmourAreRepairedWithTheirMaterialOnly() {
		// The light tools and armour accept the light block as repair material and the silhouette
		// and emeraldd ones do not; null is passed as the stack being repaired.
		assertTrue(LIGHT_AXE.get().isValidRepairItem(null, light) && LIGHT_ARMOR_BOOTS.get().isValidRepairItem(null, light));
		assertFalse(SILHOUETT_HOE.get().isValidRepairItem(null, light) || EMERALDD_ARMOR_HELMET.get().isValidRepairItem(null, light));
		// The test shield is read straight from its properties: 50000 durability and fire
		// resistance.
		assertTrue(TEST_SHIELD.get().properties.maxDamage == 50000 && TEST_SHIELD.get().properties.fireResistant);
	}

	@Test
	void grantEverythingUnlocksEachRecipeOnce() {
		// A tick in slot 5 that is not selected leaves the recipe book empty.
		RECIPEGRANTER.get().inventoryTick(null, level, player, 5, false);
		assertTrue(player.recipeBook.isEmpty());
		COMMANDS.execute("granteverything", new CommandSourceStack(player, level));
		RECIPEGRANTER.get().inventoryTick(null, level, player, 0, true);
		// After the command and a selected tick, exactly one message lists both recipes.
		assertEquals(List.of("New Recipes Unlocked! [unknown05:enderium_block, unknown05:light_sword]"), player.messages);
		// With no entity in the source, the grant lands on the level's FakePlayerFactory player,
		// which must then hold both recipes.
		COMMANDS.execute("granteverything", new CommandSourceStack(null, level));
		assertEquals(2, FakePlayerFactory.getMinecraft(level).recipeBook.size());
	}

	@Test
	void menusOpenWithTheirScreens() {
		ItemStack wish = new ItemStack(ANOTHERDAYS_WISH.get());
		player.setItemInHand(InteractionHand.OFF_HAND, wish);
		// The main hand holds no wish, so the menu constructor reads the stack from the off hand.
		wish.getItem().use(level, player, InteractionHand.OFF_HAND);
		assertSame(player.containerMenu, ((AnotherdaysInventoryScreen) screen).menu);
		// One light block inserted into slot 3 stays on this stack, while a new stack of the same
		// item starts with slot 3 empty, so the contents belong to each stack.
		wish.getCapability(ITEM).insertItem(3, light, false);
		assertEquals(1, wish.getCapability(ITEM).getStackInSlot(3).getCount());
		assertTrue(new ItemStack(wish.getItem()).getCapability(ITEM).getStackInSlot(3).isEmpty());
		((DualiteSepheratorBlockBlock) Unknown05ModBlocks.DUALITE_SEPHERATOR_BLOCK.get()).useWithoutItem(null, level, null, player, null);
		// Using the block without an item must have opened its menu, shown in a
		// DualitesepheratorScreen.
		assertSame(player.containerMenu, ((DualitesepheratorScreen) screen).menu);
	}

	@Test
	void entitiesAndTheirClientSide() {
		// A dark matter entity created in the level reports the maximum health of 10 set by its
		// createAttributes.
		assertEquals(10, Unknown05ModEntities.DARK_MATTER.get().create(level).getMaxHealth());
		PoseStack pose = new PoseStack();
		((AnotherdayRenderer) RENDERERS.get(Unknown05ModEntities.ANOTHERDAY.get())).render(null, pose);
		// The PoseStack here multiplies x scales into one field starting at 1, so 20 is the
		// product of the x scales applied during render.
		assertEquals(20, pose.scale);
		assertInstanceOf(ModelCustomModel.class, ((DarkMatterRenderer) RENDERERS.get(Unknown05ModEntities.DARK_MATTER.get())).model);
		ItemStack shield = new ItemStack(TEST_SHIELD.get());
		player.setItemInHand(InteractionHand.OFF_HAND, shield);
		player.startUsingItem(InteractionHand.OFF_HAND);
		// The minecraft:blocking property must be registered for the test shield; it yields 1
		// while the player is using that exact stack.
		assertEquals(1, ItemProperties.getProperty(shield, ResourceLocation.parse("minecraft:blocking")).call(shield, null, player, 0));
	}

	@Test
	void extraHpAddsOneMaxHealthWhileItLasts() {
		// The potion's first effect raises maximum health from 20 to 21, and removing PLUS_1HP
		// brings it back to 20.
		player.addEffect(Unknown05ModPotions.EXTRA_HP.get().getEffects()[0]);
		assertEquals(21, player.getMaxHealth());
		player.removeEffect(Unknown05ModMobEffects.PLUS_1HP);
		assertEquals(20, player.getMaxHealth());
	}
}
