/*
 * A hard block, destroy time 12 and blast resistance 16, with ancient debris sounds; it drops only
 * with the correct tool and blocks all light through it.
 */
package net.mcreator.constructedstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class XeraiumBlock extends Block {
	public XeraiumBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.ANCIENT_DEBRIS).strength(12f, 16f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
