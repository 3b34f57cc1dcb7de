package net.mcreator.unknown.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DualiteBBlockBlock extends Block {
	public DualiteBBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
