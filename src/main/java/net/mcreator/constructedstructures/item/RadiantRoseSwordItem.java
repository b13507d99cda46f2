/*
 * A sword with 2190 durability and enchantment value 15, using wooden-tier harvest rules and
 * repaired from its own repair tag.
 */
package net.mcreator.constructedstructures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RadiantRoseSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2190, 8f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("constructed_structures:radiant_rose_sword_repair_items")));

	public RadiantRoseSwordItem(Item.Properties properties) {
		// Damage 1 + 8 + 0 = 9 and attack speed 4 − 2.6 = 1.4 swings per second.
		super(TOOL_MATERIAL, 8f, -2.6f, properties);
	}
}
