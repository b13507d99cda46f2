// Stand-in for Minecraft's Holder: a type only.
package net.minecraft.core;

public interface Holder<T> {}
