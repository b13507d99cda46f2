// Stand-in for Minecraft's PickaxeItem.
package net.minecraft.world.item;

/**
 * Only stores the material and numbers, unlike Minecraft's PickaxeItem, which builds mining
 * behavior from them.
 */
public class PickaxeItem extends ToolItem {
	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}
}
