/*
 * A plain crafting item; common rarity and stacks of 64 match the Item.Properties defaults.
 */
package net.mcreator.constructedstructures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RadiantStickItem extends Item {
	public RadiantStickItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
