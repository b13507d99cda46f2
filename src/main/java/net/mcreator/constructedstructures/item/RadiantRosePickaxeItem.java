/*
 * A pickaxe with 2190 durability, mining speed 11 and enchantment value 18. Unlike the other tools
 * it uses the netherite-tier incorrect tag, so it harvests what a netherite pickaxe does.
 */
package net.mcreator.constructedstructures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RadiantRosePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2190, 11f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("constructed_structures:radiant_rose_pickaxe_repair_items")));

	public RadiantRosePickaxeItem(Item.Properties properties) {
		// Damage 1 + 5.5 + 0 = 6.5 and attack speed 4 − 2.8 = 1.2 swings per second.
		super(TOOL_MATERIAL, 5.5f, -2.8f, properties);
	}
}
