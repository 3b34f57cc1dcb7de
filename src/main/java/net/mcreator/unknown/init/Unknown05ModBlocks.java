/*
 * Declares the mod's seven blocks in one deferred register. Each constant is a handle that
 * resolves only once registration has run. The item registry reuses these handles to create a
 * matching block item with the same id for each block.
 */
package net.mcreator.unknown.init;

import net.mcreator.unknown.block.DualiteABlockBlock;
import net.mcreator.unknown.block.DualiteBBlockBlock;
import net.mcreator.unknown.block.DualiteBlock;
import net.mcreator.unknown.block.DualiteSepheratorBlockBlock;
import net.mcreator.unknown.block.EnderiumBlockBlock;
import net.mcreator.unknown.block.EnderiumOreBlock;
import net.mcreator.unknown.block.ReplaceBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Unknown05ModBlocks {
	/**
	 * Each block's full id is this namespace plus the path given below, e.g.
	 * unknown05:enderium_ore, and calling get() on a handle before registration has run fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("unknown05");
	public static final DeferredBlock<Block> ENDERIUM_ORE = REGISTRY.register("enderium_ore", EnderiumOreBlock::new);
	public static final DeferredBlock<Block> ENDERIUM_BLOCK = REGISTRY.register("enderium_block", EnderiumBlockBlock::new);
	public static final DeferredBlock<Block> DUALITE = REGISTRY.register("dualite", DualiteBlock::new);
	public static final DeferredBlock<Block> DUALITE_SEPHERATOR_BLOCK = REGISTRY.register("dualite_sepherator_block", DualiteSepheratorBlockBlock::new);
	public static final DeferredBlock<Block> REPLACE = REGISTRY.register("replace", ReplaceBlock::new);
	public static final DeferredBlock<Block> DUALITE_A_BLOCK = REGISTRY.register("dualite_a_block", DualiteABlockBlock::new);
	public static final DeferredBlock<Block> DUALITE_B_BLOCK = REGISTRY.register("dualite_b_block", DualiteBBlockBlock::new);
}
