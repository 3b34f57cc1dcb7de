// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final Set<ResourceLocation> recipeBook = new HashSet<>();
	public final List<String> messages = new ArrayList<>();
	public ServerPlayer(ServerLevel level) { super(level); }
	// opens the menu, and on the client the screen registered for its type
	public void openMenu(SimpleMenuProvider provider) {
		containerMenu = provider.menuConstructor().createMenu(1, inventory, this);
		Main.screen = MenuScreens.SCREENS.get(containerMenu.getType()).create(containerMenu, inventory, provider.title());
	}
	// records the recipes in the recipe book, and tells the player of those new to it
	public void awardRecipes(Collection<ResourceLocation> recipes) {
		List<ResourceLocation> added = recipes.stream().filter(recipeBook::add).toList();
		if (!added.isEmpty())
			messages.add("New Recipes Unlocked! " + added);
	}
}
