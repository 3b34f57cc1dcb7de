// Stand-in.
package net.minecraft.world.level;
import net.minecraft.world.item.crafting.*;
public abstract class Level {
	private RecipeManager recipeManager;
	protected Level(RecipeManager recipeManager) { this.recipeManager = recipeManager; }
	public RecipeManager getRecipeManager() { return recipeManager; }
}
