/*
 * Registers four menu types under the unknown05 namespace. Each is built with
 * IMenuTypeExtension.create, whose factory also receives a buffer of extra data sent when the menu
 * opens. Each menu class must therefore offer a constructor taking a container id, the player
 * inventory and that buffer.
 */
package net.mcreator.unknown.init;

import net.mcreator.unknown.world.inventory.AnotherdaysInventoryMenu;
import net.mcreator.unknown.world.inventory.AnyblockuiMenu;
import net.mcreator.unknown.world.inventory.CombouiMenu;
import net.mcreator.unknown.world.inventory.DualitesepheratorMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Unknown05ModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "unknown05");
	/**
	 * The supplier delays creating the menu type until registration runs.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AnotherdaysInventoryMenu>> ANOTHERDAYS_INVENTORY = REGISTRY.register("anotherdays_inventory", () -> IMenuTypeExtension.create(AnotherdaysInventoryMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CombouiMenu>> COMBOUI = REGISTRY.register("comboui", () -> IMenuTypeExtension.create(CombouiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DualitesepheratorMenu>> DUALITESEPHERATOR = REGISTRY.register("dualitesepherator", () -> IMenuTypeExtension.create(DualitesepheratorMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AnyblockuiMenu>> ANYBLOCKUI = REGISTRY.register("anyblockui", () -> IMenuTypeExtension.create(AnyblockuiMenu::new));
}
