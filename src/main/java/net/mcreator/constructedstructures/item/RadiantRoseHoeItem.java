/*
 * A hoe with 2190 durability, mining speed 11.5, enchantment value 18 and wooden-tier harvest
 * rules, repaired from its own tag.
 */
package net.mcreator.constructedstructures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RadiantRoseHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2190, 11.5f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("constructed_structures:radiant_rose_hoe_repair_items")));

	public RadiantRoseHoeItem(Item.Properties properties) {
		// Damage 1 + 0.5 + 0 = 1.5 and attack speed 4 + 0.25 = 4.25 per second, so it swings fast
		// but hits weakly.
		super(TOOL_MATERIAL, 0.5f, 0.25f, properties);
	}
}
