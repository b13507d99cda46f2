// Stand-in for Minecraft's ItemStack: a type only.
package net.minecraft.world.item;

public class ItemStack {}
