/*
 * Declares the mod's three blocks in one block deferred register under the constructed_structures
 * namespace. Each holder stays empty until the register's listener sees the block RegisterEvent.
 * Only then does the listener call the block class's constructor with its properties and bind the
 * result to the holder.
 */
package net.mcreator.constructedstructures.init;

import net.mcreator.constructedstructures.block.DeepslateRadiantRoseOreBlock;
import net.mcreator.constructedstructures.block.RadiantRoseBlockBlock;
import net.mcreator.constructedstructures.block.XeraiumBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ConstructedStructuresModBlocks {
	/**
	 * Calling get() on any of these holders before the block registry has fired throws, because
	 * nothing is bound yet.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("constructed_structures");
	public static final DeferredBlock<Block> DEEPSLATE_RADIANT_ROSE_ORE = REGISTRY.registerBlock("deepslate_radiant_rose_ore", DeepslateRadiantRoseOreBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> XERAIUM = REGISTRY.registerBlock("xeraium", XeraiumBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> RADIANT_ROSE_BLOCK = REGISTRY.registerBlock("radiant_rose_block", RadiantRoseBlockBlock::new, BlockBehaviour.Properties.of());
}
