/*
 * Defines four armor pieces that share one armor material and differ only in the slot type each
 * nested class passes to the private base constructor. The item register builds each piece through
 * its nested class's Properties constructor. On the client, the extensions event then points every
 * piece at a fixed texture in the mod's namespace. Defense, durability, toughness and repair items
 * all come from ARMOR_MATERIAL, so changing that one field changes all four pieces.
 */
package net.mcreator.constructedstructures.item;

import java.util.Map;

import net.mcreator.constructedstructures.init.ConstructedStructuresModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class RadiantRoseArmorItem extends ArmorItem {
	/**
	 * Arguments in order: durability base 40, defense per slot, enchantment value 15, equip sound,
	 * toughness 3.5, knockback resistance 0.15, repair item tag and equipment asset id. The base
	 * is multiplied by each slot's unit durability, so a helmet gets 40 × 11 = 440 and boots 40 ×
	 * 13 = 520. The sound id has no namespace, so it parses into minecraft. The BODY entry only
	 * matters for body armor, which no class here uses.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40,
			Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4, ArmorType.BODY, 9), 15,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 3.5f, 0.15f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("constructed_structures:radiant_rose_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("constructed_structures:radiant_rose_armor")));

	/**
	 * Runs once on the mod event bus and attaches a client extension to each of the four items. It
	 * calls get() on their holders, so the items must already be registered when this event fires.
	 * Each override ignores the stack, layer type, layer and default, and always returns the same
	 * texture path.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("constructed_structures:textures/models/armor/radiant_rose_layer_1.png");
			}
		}, ConstructedStructuresModItems.RADIANT_ROSE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("constructed_structures:textures/models/armor/radiant_rose_layer_1.png");
			}
		}, ConstructedStructuresModItems.RADIANT_ROSE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use layer_2; the helmet, chestplate and boots share layer_1.
				return ResourceLocation.parse("constructed_structures:textures/models/armor/radiant_rose_layer_2.png");
			}
		}, ConstructedStructuresModItems.RADIANT_ROSE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("constructed_structures:textures/models/armor/radiant_rose_layer_1.png");
			}
		}, ConstructedStructuresModItems.RADIANT_ROSE_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested subclasses can create a piece; each supplies its ArmorType and
	 * passes through the Properties it received from the item register.
	 */
	private RadiantRoseArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends RadiantRoseArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends RadiantRoseArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends RadiantRoseArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends RadiantRoseArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
