/*
 * JUnit checks that build one Launcher host before any test runs and then read only its maps:
 * registered block and item ids, the items each vanilla tab received, block light and drop rules,
 * stack sizes, tool and armor materials, and armor textures. The expected names come from
 * space-separated strings that the id, item, block and items helpers turn into namespaced ids or
 * looked-up objects.
 */
package net.mcreator.constructedstructures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.constructedstructures.item.RadiantRoseArmorItem;
import net.mcreator.constructedstructures.item.RadiantRoseAxeItem;
import net.mcreator.constructedstructures.item.RadiantRoseHoeItem;
import net.mcreator.constructedstructures.item.RadiantRosePickaxeItem;
import net.mcreator.constructedstructures.item.RadiantRoseShovelItem;
import net.mcreator.constructedstructures.item.RadiantRoseSwordItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolItem;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.Launcher;

/** Starts the mod through the stand-in host, as the game would, and checks what it registered. */
class ConstructedStructuresModTest {
	/**
	 * Order matters here, because the first test compares these ids as a list with the iteration
	 * order of host.blocks.
	 */
	private static final String BLOCKS = "deepslate_radiant_rose_ore xeraium radiant_rose_block";
	private static final String CRAFTING = "radiant_gemstone radiant_rose_ingot radiant_stick xeraium_crystals fused_radiant_rose_ingot";
	private static final String TOOLS = "radiant_rose_pickaxe radiant_rose_axe radiant_rose_shovel radiant_rose_hoe";
	private static final String ARMOR = "radiant_rose_armor_helmet radiant_rose_armor_chestplate radiant_rose_armor_leggings radiant_rose_armor_boots";
	/**
	 * Built once in start and shared by every test, so no test repeats registration or sees a
	 * fresh bus.
	 */
	private static Launcher host;

	@BeforeAll
	static void start() throws Exception {
		host = new Launcher();
	}

	/**
	 * Adds the mod namespace, so "xeraium" becomes constructed_structures:xeraium.
	 */
	private static ResourceLocation id(String name) {
		return ResourceLocation.parse("constructed_structures:" + name);
	}

	/**
	 * A name the host never registered gives null from the map, and the cast lets it through, so
	 * the failure shows later as an assertion or a NullPointerException.
	 */
	private static Item item(String name) {
		return (Item) host.items.get(id(name));
	}

	private static Block block(String name) {
		return (Block) host.blocks.get(id(name));
	}

	/**
	 * Keeps the order of the names, which the tab test relies on because tab contents are compared
	 * as lists.
	 */
	private static List<Item> items(String names) {
		return Arrays.stream(names.split(" ")).map(ConstructedStructuresModTest::item).toList();
	}

	@Test
	void registersEachBlockWithItsBlockItem() {
		// Blocks are compared in order, while items are compared as a set: 17 ids in all, made of
		// 3 block items, 5 crafting items, 4 tools, 4 armor pieces and the sword.
		assertEquals(Arrays.stream(BLOCKS.split(" ")).map(ConstructedStructuresModTest::id).toList(), List.copyOf(host.blocks.keySet()));
		assertEquals(Arrays.stream((BLOCKS + " " + CRAFTING + " " + TOOLS + " " + ARMOR + " radiant_rose_sword").split(" ")).map(ConstructedStructuresModTest::id)
				.collect(Collectors.toSet()), host.items.keySet());
		for (String name : BLOCKS.split(" ")) {
			Block block = block(name);
			// Checks both directions: the BlockItem points at the registered block, and that
			// block's asItem returns the same item object.
			assertSame(block, ((BlockItem) item(name)).block);
			assertSame(item(name), block.asItem());
		}
	}

	@Test
	void fillsEachVanillaTabWithItsItemsOnly() {
		// Map equality ignores key order, but each tab's list must match in order and without
		// extras; FOOD_AND_DRINKS must be present with an empty list, since the host posts a
		// contents event for every declared vanilla tab.
		assertEquals(Map.of(CreativeModeTabs.NATURAL_BLOCKS, items("deepslate_radiant_rose_ore xeraium"), CreativeModeTabs.INGREDIENTS, items(CRAFTING),
				CreativeModeTabs.COMBAT, items("radiant_rose_sword " + ARMOR), CreativeModeTabs.TOOLS_AND_UTILITIES, items(TOOLS),
				CreativeModeTabs.BUILDING_BLOCKS, items("radiant_rose_block"), CreativeModeTabs.FOOD_AND_DRINKS, List.of()), host.tabs);
	}

	@Test
	void blocksStopAllLightAndOnlyTheOreGlows() {
		// The base getLightBlock returns 0 here, so each block class must override it to reach 15.
		for (Object block : host.blocks.values())
			assertEquals(15, ((Block) block).getLightBlock(null));
		// The emission function is called with a null state, so this checks a fixed level of 2.
		assertEquals(2, block("deepslate_radiant_rose_ore").properties.lightEmission.applyAsInt(null));
		assertTrue(block("deepslate_radiant_rose_ore").properties.requiresCorrectToolForDrops);
		assertTrue(block("xeraium").properties.requiresCorrectToolForDrops);
		assertFalse(block("radiant_rose_block").properties.requiresCorrectToolForDrops);
	}

	@Test
	void craftingItemsStackTo64() {
		for (Item item : items(CRAFTING))
			assertEquals(64, item.properties.maxStackSize);
	}

	@Test
	void eachToolHasItsOwnMaterialAndOnlyThePickaxeMinesLikeNetherite() {
		// Map.of gives no iteration order, so each tool is checked on its own.
		Map.of("radiant_rose_sword", RadiantRoseSwordItem.class, "radiant_rose_pickaxe", RadiantRosePickaxeItem.class, "radiant_rose_axe", RadiantRoseAxeItem.class,
				"radiant_rose_shovel", RadiantRoseShovelItem.class, "radiant_rose_hoe", RadiantRoseHoeItem.class).forEach((name, type) -> {
					ToolItem tool = (ToolItem) item(name);
					assertSame(type, tool.getClass());
					// Each tool needs its own repair tag named after it; for example,
					// radiant_rose_axe expects
					// constructed_structures:radiant_rose_axe_repair_items, and that tag's JSON
					// must be on the test classpath.
					assertEquals(id(name + "_repair_items"), tool.material.repairItems().location());
					assertNotNull(getClass().getResource("/data/constructed_structures/tags/item/" + name + "_repair_items.json"));
					// Only the pickaxe's material uses the netherite tag; each other tool must use
					// the wooden one.
					assertEquals(name.equals("radiant_rose_pickaxe") ? BlockTags.INCORRECT_FOR_NETHERITE_TOOL : BlockTags.INCORRECT_FOR_WOODEN_TOOL,
							tool.material.incorrectBlocksForDrops());
				});
	}

	@Test
	void eachArmorPieceFixesItsSlot() {
		Map.of("radiant_rose_armor_helmet", ArmorType.HELMET, "radiant_rose_armor_chestplate", ArmorType.CHESTPLATE, "radiant_rose_armor_leggings", ArmorType.LEGGINGS,
				"radiant_rose_armor_boots", ArmorType.BOOTS).forEach((name, type) -> {
					ArmorItem armor = (ArmorItem) item(name);
					assertEquals(type, armor.type);
					// All four pieces must share the one ARMOR_MATERIAL instance, checked by
					// identity.
					assertSame(RadiantRoseArmorItem.ARMOR_MATERIAL, armor.material);
				});
		// The asset id's namespace and path locate the equipment JSON under
		// assets/<namespace>/equipment/.
		ResourceLocation asset = RadiantRoseArmorItem.ARMOR_MATERIAL.assetId().location();
		assertNotNull(getClass().getResource("/assets/" + asset.namespace() + "/equipment/" + asset.getPath() + ".json"));
		assertNotNull(getClass().getResource("/data/constructed_structures/tags/item/radiant_rose_armor_repair_items.json"));
	}

	@Test
	void onlyTheLeggingsUseTheSecondArmorLayer() {
		// For example, the leggings must resolve to
		// constructed_structures:textures/models/armor/radiant_rose_layer_2.png. Stack, layer
		// type, layer and default are all passed as null, so a hook that returns the default gives
		// null and fails. An item with no registered extension makes host.extensions.get return
		// null, which throws.
		Map.of("radiant_rose_armor_helmet", 1, "radiant_rose_armor_chestplate", 1, "radiant_rose_armor_leggings", 2, "radiant_rose_armor_boots", 1).forEach((name, layer) -> {
			ResourceLocation texture = host.extensions.get(item(name)).getArmorTexture(null, null, null, null);
			assertEquals(id("textures/models/armor/radiant_rose_layer_" + layer + ".png"), texture);
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.getPath()));
		});
	}
}
