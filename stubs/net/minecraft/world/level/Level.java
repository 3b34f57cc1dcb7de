// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.world.item.crafting.RecipeManager;

public abstract class Level {
	private final RecipeManager recipeManager;
	protected Level(RecipeManager recipeManager) { this.recipeManager = recipeManager; }
	public RecipeManager getRecipeManager() { return recipeManager; }
}
