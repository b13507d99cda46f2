/*
 * A stone-sounding block with destroy time 9 and blast resistance 10 that blocks all passing
 * light; it does not require the correct tool for drops.
 */
package net.mcreator.constructedstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RadiantRoseBlockBlock extends Block {
	public RadiantRoseBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(9f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
