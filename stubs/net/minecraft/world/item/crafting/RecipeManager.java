// Stand-in.
package net.minecraft.world.item.crafting;
import java.util.*;
import net.minecraft.resources.*;
public record RecipeManager(List<ResourceLocation> getRecipes) {
}
