// Stand-in for Minecraft's Registry: a type only; entries are kept by the stand-in's RegisterEvent.
package net.minecraft.core;

public interface Registry<T> {}
