package net.mcreator.unknown.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderiumBlockBlock extends Block {
	public EnderiumBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
