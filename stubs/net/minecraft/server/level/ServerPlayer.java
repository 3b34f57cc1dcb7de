// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.neoforged.neoforge.client.event.*;
import net.minecraft.client.main.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	public Set<ResourceLocation> recipeBook = new HashSet<>();
	public List<String> messages = new ArrayList<>();
	public ServerPlayer(ServerLevel level) { super(level); }
	/**
	 * Opens the screen directly; the game sends a packet to the client.
	 */
	public void openMenu(SimpleMenuProvider provider) {
		containerMenu = provider.menuConstructor().createMenu(1, inventory, this);
		Main.screen = RegisterMenuScreensEvent.SCREENS.get(containerMenu.getType()).create(containerMenu, inventory, provider.title());
	}
	public void awardRecipes(Collection<ResourceLocation> recipes) {
		List<ResourceLocation> added = recipes.stream().filter(recipeBook::add).toList();
		if (!added.isEmpty())
			messages.add("New Recipes Unlocked! " + added);
	}
}
