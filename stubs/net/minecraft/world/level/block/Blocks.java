// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Blocks {
	public static final Block LIGHT = new Block(BlockBehaviour.Properties.of());
}
