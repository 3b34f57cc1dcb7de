/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.unknown.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ReplaceBlock extends Block {
	public ReplaceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
