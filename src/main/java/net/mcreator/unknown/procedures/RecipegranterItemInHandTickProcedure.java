/*
 * Grants a server player every recipe held by the world's recipe manager; other entities and
 * client-side calls do nothing.
 */
package net.mcreator.unknown.procedures;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class RecipegranterItemInHandTickProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipes(world.getRecipeManager().getRecipes());
	}
}
