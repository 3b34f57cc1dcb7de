// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;
public class RegisterMenuScreensEvent extends Event {
	// the screens that the client builds for each menu type
	public static final Map<MenuType<?>, ScreenConstructor<Object>> SCREENS = new HashMap<>();
	@SuppressWarnings("unchecked")
	public <M> void register(MenuType<? extends M> menuType, ScreenConstructor<M> screenConstructor) { SCREENS.put(menuType, (ScreenConstructor<Object>) screenConstructor); }
	public interface ScreenConstructor<T> {
		AbstractContainerScreen<T> create(T menu, Inventory inventory, Component title);
	}
}
