// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceLocation BUILDING_BLOCKS = ResourceLocation.withDefaultNamespace("building_blocks"), COMBAT = ResourceLocation.withDefaultNamespace("combat"),
			INGREDIENTS = ResourceLocation.withDefaultNamespace("ingredients"), SPAWN_EGGS = ResourceLocation.withDefaultNamespace("spawn_eggs"),
			TOOLS_AND_UTILITIES = ResourceLocation.withDefaultNamespace("tools_and_utilities");
}
