// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.*;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	@SuppressWarnings("unchecked")
	public <M> void register(MenuType<? extends M> menuType, MenuScreens.ScreenConstructor<M> screenConstructor) { MenuScreens.SCREENS.put(menuType, (MenuScreens.ScreenConstructor<AbstractContainerMenu>) screenConstructor); }
}
