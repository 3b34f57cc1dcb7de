package net.mcreator.unknown.block;

import io.netty.buffer.Unpooled;

import net.mcreator.unknown.world.inventory.DualitesepheratorMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class DualiteSepheratorBlockBlock extends Block {
	public DualiteSepheratorBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new DualitesepheratorMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer())), Component.literal("Dualite Sepherator Block")));
		return InteractionResult.SUCCESS;
	}
}
