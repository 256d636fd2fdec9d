/*
 * Loads the mod once before any test, then checks what it registers: counts and namespaces, the
 * order of items in four vanilla creative tabs, the texture each armor piece asks for, that tools
 * and armor of one material share its values, block and item properties, and that every JSON file
 * the code names is on the class path and names only known ids. Every test reads the static mod
 * and ids, so load must run first. The read, data and assertNamesOnlyRegisteredIds helpers turn a
 * missing file or an unknown id into a failure.
 */
package net.mcreator.armor_ores_and_more;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.fml.ModLoader;

/**
 * Loads the mod as the game does, through the stand-in loader, and checks what a player would find.
 */
class ArmorOresAndMoreModTest {
	private static final String NS = "armor_ores_and_more";
	/** Tool prefix and armor prefix of each material, in the tabs class's order. */
	private static final String[][] MATERIALS = { { "amethyst", "amethyst_armor" }, { "bronze", "bronze_armor" }, { "emerald_tools", "emerald_armor_armor" }, { "redstone", "redstone_armor" },
			{ "ruby", "ruby_armor" }, { "overpoweredium", "overpoweredium_armor" }, { "enderite", "enderite_armor" } };

	private static ModLoader mod;
	/**
	 * Keyed by reference, so each item object maps to its own id path, for example the ruby helmet
	 * to ruby_armor_helmet; filled once in load and only read afterwards.
	 */
	private static final Map<Item, String> ids = new IdentityHashMap<>();

	@BeforeAll
	static void load() throws Exception {
		mod = ModLoader.load();
		mod.items.forEach((id, item) -> ids.put(item, id.getPath()));
	}

	@Test
	void loadingRegistersEveryBlockAndItsBlockItem() {
		assertEquals(7, mod.blocks.size());
		assertEquals(75, mod.items.size());
		mod.items.keySet().forEach(id -> assertEquals(NS, id.getNamespace(), id.toString()));
		mod.blocks.forEach((id, block) -> {
			assertEquals(NS, id.getNamespace());
			// Each block id must also be an item id holding a BlockItem, and asItem must hand back
			// that same object, not an equal one.
			assertTrue(mod.items.get(id) instanceof BlockItem, id.toString());
			assertSame(mod.items.get(id), block.asItem(), id.toString());
		});
	}

	@Test
	void eachVanillaTabGetsItsItemsInOrder() {
		List<String> tools = new ArrayList<>();
		List<String> combat = new ArrayList<>();
		// Each material adds pickaxe, axe, shovel and hoe to tools, and its sword then four armor
		// pieces to combat; ruby gives ruby_pickaxe to ruby_hoe and ruby_sword, ruby_armor_helmet
		// to ruby_armor_boots.
		for (String[] material : MATERIALS) {
			for (String kind : List.of("pickaxe", "axe", "shovel", "hoe"))
				tools.add(material[0] + "_" + kind);
			List<String> set = new ArrayList<>(List.of(material[0] + "_sword"));
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots"))
				set.add(material[1] + "_" + piece);
			// Redstone alone lists its sword last: remove(0) takes redstone_sword off the front
			// and add puts it after redstone_armor_boots.
			if (material[0].equals("redstone"))
				set.add(set.remove(0));
			combat.addAll(set);
		}
		assertEquals(List.of("tin_ore", "ruby_ore", "ruby_block", "overpoweredium_ore", "overpoweredium_block", "enderite_ore", "enderite_block"), tab(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(tools, tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(combat, tab(CreativeModeTabs.COMBAT));
		assertEquals(List.of("tin_dust", "ruby", "overpoweredium_ingot", "enderite_dust"), tab(CreativeModeTabs.INGREDIENTS));
	}

	private static List<String> tab(Object key) {
		// Turns each item of the tab back into its path; a tab key that was never filled makes get
		// return null and the stream call throw.
		return mod.tabs.get(key).stream().map(ids::get).toList();
	}

	@Test
	void eachArmorPieceDrawsItsMaterialsLayerLeggingsOnLayerTwo() {
		int pieces = 0;
		for (Item item : mod.items.values()) {
			if (!(item instanceof ArmorItem armor))
				continue;
			String id = ids.get(item);
			// For ruby_armor_leggings the prefix is ruby_armor, leggings must match the type in
			// lower case, and stripping _armor gives ruby_layer_2; the other three pieces expect
			// layer 1.
			String prefix = id.substring(0, id.lastIndexOf('_'));
			assertEquals(armor.type.name().toLowerCase(), id.substring(prefix.length() + 1));
			String texture = prefix.substring(0, prefix.length() - "_armor".length()) + "_layer_" + (armor.type == ArmorType.LEGGINGS ? 2 : 1);
			assertEquals(ResourceLocation.parse(NS + ":textures/models/armor/" + texture + ".png"), mod.armorTexture(armor), id);
			pieces++;
		}
		// Seven materials with four pieces each.
		assertEquals(28, pieces);
	}

	@Test
	void eachToolAndArmorPieceIsBuiltWithItsMaterial() {
		Map<String, ToolMaterial> toolMaterials = new HashMap<>();
		Map<String, ArmorMaterial> armorMaterials = new HashMap<>();
		for (Item item : mod.items.values()) {
			String id = ids.get(item);
			// Math.max keeps an id without an underscore from throwing: lastIndexOf gives -1, so
			// the prefix is empty.
			String prefix = id.substring(0, Math.max(0, id.lastIndexOf('_')));
			if (item instanceof TieredItem tool) {
				ToolMaterial material = tool.material;
				// Each tool has its own repair tag named after its full id, for example
				// ruby_shovel_repair_items.
				assertEquals(NS + ":" + id + "_repair_items", material.repairItems().location().toString());
				// The class's direct parent must match the id's last word, so ruby_shovel must
				// extend ShovelItem, ignoring case.
				assertTrue(tool.getClass().getSuperclass().getSimpleName().equalsIgnoreCase(id.substring(prefix.length() + 1) + "Item"), id);
				// The copy drops the repair tag, which differs per tool, so the record's value
				// equality compares only the other five values.
				ToolMaterial shared = new ToolMaterial(material.incorrectBlocksForDrops(), material.durability(), material.speed(), material.attackDamageBonus(), material.enchantmentValue(), null);
				// The first tool of a prefix stores its copy; every later one must equal it, as
				// ruby_sword and ruby_shovel both give diamond tier, 569, 9, 0 and 25.
				assertEquals(toolMaterials.computeIfAbsent(prefix, p -> shared), shared, id);
			} else if (item instanceof ArmorItem armor) {
				// Armor pieces of one prefix must hold the very same material object, whose repair
				// tag and asset are named after the prefix, such as ruby_armor_repair_items.
				assertSame(armorMaterials.computeIfAbsent(prefix, p -> armor.material), armor.material, id);
				assertEquals(NS + ":" + prefix + "_repair_items", armor.material.repairIngredient().location().toString());
				assertEquals(NS + ":" + prefix, armor.material.assetId().location().toString());
			}
		}
		// One tool material and one armor material for each of the seven materials.
		assertEquals(7, toolMaterials.size());
		assertEquals(7, armorMaterials.size());
	}

	@Test
	void blocksDropOnlyWithTheCorrectToolAndItemsGetFreshProperties() {
		mod.blocks.forEach((id, block) -> {
			assertTrue(block.properties.requiresCorrectToolForDrops, id.toString());
			assertTrue(block.properties.destroyTime > 0, id.toString());
		});
		// Properties does not override equals, so distinct counts objects; equal counts mean no
		// two items share one Properties.
		assertEquals(mod.items.size(), mod.items.values().stream().map(item -> item.properties).distinct().count());
	}

	@Test
	void theDataAndArtThatTheCodeNamesShip() throws Exception {
		for (Item item : mod.items.values()) {
			if (item instanceof TieredItem tool)
				assertNamesOnlyRegisteredIds(data(tool.material.repairItems().location(), "tags/item"));
			if (item instanceof ArmorItem armor) {
				assertNamesOnlyRegisteredIds(data(armor.material.repairIngredient().location(), "tags/item"));
				ResourceLocation asset = armor.material.assetId().location();
				String equipment = read("assets/" + asset.getNamespace() + "/equipment/" + asset.getPath() + ".json");
				// The equipment asset must mention both the humanoid layer and the leggings layer.
				assertTrue(equipment.contains("\"humanoid\"") && equipment.contains("\"humanoid_leggings\""), asset.toString());
				ResourceLocation texture = mod.armorTexture(armor);
				// Both layer files must exist whichever one the piece asks for: ruby_layer_2.png
				// is rewritten to ruby_layer_1.png and ruby_layer_2.png.
				for (String layer : List.of("_layer_1.png", "_layer_2.png"))
					read("assets/" + texture.getNamespace() + "/" + texture.getPath().replaceAll("_layer_\\d\\.png$", layer));
			}
		}
		for (ResourceLocation id : mod.blocks.keySet())
			assertTrue(assertNamesOnlyRegisteredIds(data(id, "loot_table/blocks")).contains("\"" + id + "\""), id.toString());
		// The vanilla pickaxe tag must list every block of the mod.
		String mineable = assertNamesOnlyRegisteredIds(read("data/minecraft/tags/block/mineable/pickaxe.json"));
		mod.blocks.keySet().forEach(id -> assertTrue(mineable.contains("\"" + id + "\""), id.toString()));
	}

	private static String data(ResourceLocation id, String folder) throws Exception {
		return read("data/" + id.getNamespace() + "/" + folder + "/" + id.getPath() + ".json");
	}

	private static String read(String path) throws Exception {
		// Reads from the test class path; a missing resource fails with its path instead of
		// throwing later.
		try (InputStream in = ArmorOresAndMoreModTest.class.getClassLoader().getResourceAsStream(path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static String assertNamesOnlyRegisteredIds(String json) {
		// Only quoted namespace:path strings are checked, so quoted text without a colon passes
		// untested.
		Matcher id = Pattern.compile("\"([a-z0-9_.-]+:[a-z0-9_./-]+)\"").matcher(json);
		while (id.find()) {
			ResourceLocation named = ResourceLocation.parse(id.group(1));
			// Any minecraft id passes; any other must be a registered item or block.
			assertTrue(named.getNamespace().equals("minecraft") || mod.items.containsKey(named) || mod.blocks.containsKey(named), named.toString());
		}
		return json;
	}
}
