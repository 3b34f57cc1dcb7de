package net.mcreator.unknown.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReplaceBlock extends Block {
	public ReplaceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
