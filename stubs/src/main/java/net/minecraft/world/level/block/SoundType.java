// Stand-in for Minecraft's SoundType: the sounds that the mod names.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, ANCIENT_DEBRIS
}
