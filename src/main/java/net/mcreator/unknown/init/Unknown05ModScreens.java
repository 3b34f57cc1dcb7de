/*
 * Binds each of the mod's four menu types to the client screen class that draws it, so opening one
 * of those menus on the client shows the matching GUI.
 */
package net.mcreator.unknown.init;

import net.mcreator.unknown.client.gui.AnotherdaysInventoryScreen;
import net.mcreator.unknown.client.gui.AnyblockuiScreen;
import net.mcreator.unknown.client.gui.CombouiScreen;
import net.mcreator.unknown.client.gui.DualitesepheratorScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * The client-only subscription keeps these screen classes from loading on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Unknown05ModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(Unknown05ModMenus.ANOTHERDAYS_INVENTORY.get(), AnotherdaysInventoryScreen::new);
		event.register(Unknown05ModMenus.COMBOUI.get(), CombouiScreen::new);
		event.register(Unknown05ModMenus.DUALITESEPHERATOR.get(), DualitesepheratorScreen::new);
		event.register(Unknown05ModMenus.ANYBLOCKUI.get(), AnyblockuiScreen::new);
	}
}
