/*
 * A shovel with 2190 durability, mining speed 11.5, enchantment value 18 and wooden-tier harvest
 * rules, repaired from its own repair tag.
 */
package net.mcreator.constructedstructures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RadiantRoseShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2190, 11.5f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("constructed_structures:radiant_rose_shovel_repair_items")));

	public RadiantRoseShovelItem(Item.Properties properties) {
		// Damage 1 + 6 + 0 = 7 and attack speed 4 − 3 = 1 swing per second.
		super(TOOL_MATERIAL, 6f, -3f, properties);
	}
}
