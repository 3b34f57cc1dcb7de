/*
 * A block that, when used with an empty hand, opens a menu with a fixed literal title for server
 * players.
 */
package net.mcreator.unknown.block;

import net.mcreator.unknown.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class DualiteSepheratorBlockBlock extends Block {
	public DualiteSepheratorBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server side opens the menu; on the client the cast fails, but SUCCESS is still
		// returned so the click counts as handled on both sides.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new DualitesepheratorMenu(id, inventory, null), Component.literal("Dualite Sepherator Block")));
		return InteractionResult.SUCCESS;
	}
}
