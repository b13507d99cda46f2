// Stand-in for Minecraft's AxeItem.
package net.minecraft.world.item;

/**
 * Only stores the material and numbers, unlike Minecraft's AxeItem, which builds tool behavior
 * from them.
 */
public class AxeItem extends ToolItem {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}
}
