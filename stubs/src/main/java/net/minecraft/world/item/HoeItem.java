// Stand-in for Minecraft's HoeItem.
package net.minecraft.world.item;

/**
 * Only stores the material and numbers, unlike Minecraft's HoeItem, which builds tool behavior
 * from them.
 */
public class HoeItem extends ToolItem {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}
}
