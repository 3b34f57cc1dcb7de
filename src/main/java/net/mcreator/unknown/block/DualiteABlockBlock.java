package net.mcreator.unknown.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DualiteABlockBlock extends Block {
	public DualiteABlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
