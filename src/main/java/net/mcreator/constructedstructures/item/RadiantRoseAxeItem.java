/*
 * An axe with 2190 durability, mining speed 11.5 and enchantment value 2; blocks in the
 * wooden-tier incorrect tag yield no drops when mined with it.
 */
package net.mcreator.constructedstructures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RadiantRoseAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2190, 11.5f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("constructed_structures:radiant_rose_axe_repair_items")));

	public RadiantRoseAxeItem(Item.Properties properties) {
		// Attack damage is the player base 1 plus 10.5 plus the material's 0 bonus, giving 11.5;
		// attack speed is 4 − 3 = 1 swing per second.
		super(TOOL_MATERIAL, 10.5f, -3f, properties);
	}
}
