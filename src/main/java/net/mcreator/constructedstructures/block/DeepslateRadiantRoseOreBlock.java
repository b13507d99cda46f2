/*
 * A stone-sounding ore block that drops loot only with the correct tool, emits light level 2 in
 * every state, and blocks all light passing through it.
 */
package net.mcreator.constructedstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateRadiantRoseOreBlock extends Block {
	public DeepslateRadiantRoseOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.55f, 11f).lightLevel(s -> 2).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
