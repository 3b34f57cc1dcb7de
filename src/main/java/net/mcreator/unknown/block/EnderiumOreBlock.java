package net.mcreator.unknown.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderiumOreBlock extends Block {
	public EnderiumOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
