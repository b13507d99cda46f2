/*
 * Registers the mod's items in the constructed_structures namespace through one deferred item
 * register and exposes each as a holder field that other classes resolve with get(). Plain items
 * go through register, which hands a fresh Item.Properties to the item class's constructor. Block
 * items go through block, which takes its name from the block's own registry id. These holders are
 * bound only once REGISTRY has been registered on the mod event bus, so get() must not be called
 * before registration.
 */
package net.mcreator.constructedstructures.init;

import java.util.function.Function;

import net.mcreator.constructedstructures.item.FusedRadiantRoseIngotItem;
import net.mcreator.constructedstructures.item.RadiantGemstoneItem;
import net.mcreator.constructedstructures.item.RadiantRoseArmorItem;
import net.mcreator.constructedstructures.item.RadiantRoseAxeItem;
import net.mcreator.constructedstructures.item.RadiantRoseHoeItem;
import net.mcreator.constructedstructures.item.RadiantRoseIngotItem;
import net.mcreator.constructedstructures.item.RadiantRosePickaxeItem;
import net.mcreator.constructedstructures.item.RadiantRoseShovelItem;
import net.mcreator.constructedstructures.item.RadiantRoseSwordItem;
import net.mcreator.constructedstructures.item.RadiantStickItem;
import net.mcreator.constructedstructures.item.XeraiumCrystalsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ConstructedStructuresModItems {
	/**
	 * Declared first because static fields initialise in text order; every register and block call
	 * below reads REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("constructed_structures");
	/**
	 * Wraps the block in a BlockItem under the block's own id path, which is what the block's
	 * asItem() later resolves to in the tab code.
	 */
	public static final DeferredItem<Item> DEEPSLATE_RADIANT_ROSE_ORE = block(ConstructedStructuresModBlocks.DEEPSLATE_RADIANT_ROSE_ORE);
	public static final DeferredItem<Item> RADIANT_GEMSTONE = register("radiant_gemstone", RadiantGemstoneItem::new);
	public static final DeferredItem<Item> RADIANT_ROSE_INGOT = register("radiant_rose_ingot", RadiantRoseIngotItem::new);
	public static final DeferredItem<Item> RADIANT_ROSE_SWORD = register("radiant_rose_sword", RadiantRoseSwordItem::new);
	public static final DeferredItem<Item> RADIANT_STICK = register("radiant_stick", RadiantStickItem::new);
	public static final DeferredItem<Item> RADIANT_ROSE_PICKAXE = register("radiant_rose_pickaxe", RadiantRosePickaxeItem::new);
	public static final DeferredItem<Item> RADIANT_ROSE_AXE = register("radiant_rose_axe", RadiantRoseAxeItem::new);
	public static final DeferredItem<Item> RADIANT_ROSE_SHOVEL = register("radiant_rose_shovel", RadiantRoseShovelItem::new);
	public static final DeferredItem<Item> RADIANT_ROSE_HOE = register("radiant_rose_hoe", RadiantRoseHoeItem::new);
	/**
	 * The armor slot comes from which nested constructor reference is passed, not from the name
	 * string, so the name and the class must be kept in step by hand.
	 */
	public static final DeferredItem<Item> RADIANT_ROSE_ARMOR_HELMET = register("radiant_rose_armor_helmet", RadiantRoseArmorItem.Helmet::new);
	public static final DeferredItem<Item> RADIANT_ROSE_ARMOR_CHESTPLATE = register("radiant_rose_armor_chestplate", RadiantRoseArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RADIANT_ROSE_ARMOR_LEGGINGS = register("radiant_rose_armor_leggings", RadiantRoseArmorItem.Leggings::new);
	public static final DeferredItem<Item> RADIANT_ROSE_ARMOR_BOOTS = register("radiant_rose_armor_boots", RadiantRoseArmorItem.Boots::new);
	public static final DeferredItem<Item> XERAIUM = block(ConstructedStructuresModBlocks.XERAIUM);
	public static final DeferredItem<Item> XERAIUM_CRYSTALS = register("xeraium_crystals", XeraiumCrystalsItem::new);
	public static final DeferredItem<Item> FUSED_RADIANT_ROSE_INGOT = register("fused_radiant_rose_ingot", FusedRadiantRoseIngotItem::new);
	public static final DeferredItem<Item> RADIANT_ROSE_BLOCK = block(ConstructedStructuresModBlocks.RADIANT_ROSE_BLOCK);

	/**
	 * Construction is deferred: the register calls the supplied constructor during registration
	 * with the Properties prepared from this fresh Item.Properties. The item classes then set
	 * their own rarity, stack size or tool and armor stats on it.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * block.get() sits inside the lambda, so the block is looked up only when the item is built
	 * during registration, after the block register has bound it. Calling it eagerly here would
	 * fail during class initialisation because the holder is still empty.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
