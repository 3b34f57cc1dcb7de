// Stand-in.
package net.minecraft.world.item.crafting;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
public record RecipeManager(List<ResourceLocation> getRecipes) {
}
