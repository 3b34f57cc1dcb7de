package net.mcreator.unknown.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class RecipegranterItemInHandTickProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipes(world.getRecipeManager().getRecipes());
	}
}
