package net.mcreator.unknown.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DualiteBlock extends Block {
	public DualiteBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
