/*
 * Builds the mod's item registry: a DeferredRegister for the armor_ores_and_more namespace plus
 * one DeferredItem holder per tool, armor piece, material and ore or storage block item. Every
 * field is filled during static initialization by one of two helpers: register pairs an id with an
 * item constructor, while block derives the id from an existing block holder and wraps that block
 * in a BlockItem. No item object exists until NeoForge fires item registration for REGISTRY, which
 * needs REGISTRY registered on the mod event bus; after that each holder resolves to its live
 * item.
 */
package net.mcreator.armor_ores_and_more.init;

import java.util.function.Function;

import net.mcreator.armor_ores_and_more.item.AmethystArmorItem;
import net.mcreator.armor_ores_and_more.item.AmethystAxeItem;
import net.mcreator.armor_ores_and_more.item.AmethystHoeItem;
import net.mcreator.armor_ores_and_more.item.AmethystPickaxeItem;
import net.mcreator.armor_ores_and_more.item.AmethystShovelItem;
import net.mcreator.armor_ores_and_more.item.AmethystSwordItem;
import net.mcreator.armor_ores_and_more.item.BronzeArmorItem;
import net.mcreator.armor_ores_and_more.item.BronzeAxeItem;
import net.mcreator.armor_ores_and_more.item.BronzeHoeItem;
import net.mcreator.armor_ores_and_more.item.BronzeIngotItem;
import net.mcreator.armor_ores_and_more.item.BronzePickaxeItem;
import net.mcreator.armor_ores_and_more.item.BronzeShovelItem;
import net.mcreator.armor_ores_and_more.item.BronzeSwordItem;
import net.mcreator.armor_ores_and_more.item.EmeraldArmorArmorItem;
import net.mcreator.armor_ores_and_more.item.EmeraldToolsAxeItem;
import net.mcreator.armor_ores_and_more.item.EmeraldToolsHoeItem;
import net.mcreator.armor_ores_and_more.item.EmeraldToolsPickaxeItem;
import net.mcreator.armor_ores_and_more.item.EmeraldToolsShovelItem;
import net.mcreator.armor_ores_and_more.item.EmeraldToolsSwordItem;
import net.mcreator.armor_ores_and_more.item.EnderiteArmorItem;
import net.mcreator.armor_ores_and_more.item.EnderiteAxeItem;
import net.mcreator.armor_ores_and_more.item.EnderiteDustItem;
import net.mcreator.armor_ores_and_more.item.EnderiteHoeItem;
import net.mcreator.armor_ores_and_more.item.EnderitePickaxeItem;
import net.mcreator.armor_ores_and_more.item.EnderiteShovelItem;
import net.mcreator.armor_ores_and_more.item.EnderiteSwordItem;
import net.mcreator.armor_ores_and_more.item.OverpowerediumArmorItem;
import net.mcreator.armor_ores_and_more.item.OverpowerediumAxeItem;
import net.mcreator.armor_ores_and_more.item.OverpowerediumHoeItem;
import net.mcreator.armor_ores_and_more.item.OverpowerediumIngotItem;
import net.mcreator.armor_ores_and_more.item.OverpowerediumPickaxeItem;
import net.mcreator.armor_ores_and_more.item.OverpowerediumShovelItem;
import net.mcreator.armor_ores_and_more.item.OverpowerediumSwordItem;
import net.mcreator.armor_ores_and_more.item.RedstoneArmorItem;
import net.mcreator.armor_ores_and_more.item.RedstoneAxeItem;
import net.mcreator.armor_ores_and_more.item.RedstoneHoeItem;
import net.mcreator.armor_ores_and_more.item.RedstonePickaxeItem;
import net.mcreator.armor_ores_and_more.item.RedstoneShovelItem;
import net.mcreator.armor_ores_and_more.item.RedstoneSwordItem;
import net.mcreator.armor_ores_and_more.item.RubyArmorItem;
import net.mcreator.armor_ores_and_more.item.RubyAxeItem;
import net.mcreator.armor_ores_and_more.item.RubyHoeItem;
import net.mcreator.armor_ores_and_more.item.RubyItem;
import net.mcreator.armor_ores_and_more.item.RubyPickaxeItem;
import net.mcreator.armor_ores_and_more.item.RubyShovelItem;
import net.mcreator.armor_ores_and_more.item.RubySwordItem;
import net.mcreator.armor_ores_and_more.item.TinDustItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArmorOresAndMoreModItems {
	/**
	 * Must stay above every other static field: static initializers run top to bottom and each
	 * register or block call below reads REGISTRY, so declaring it later would leave it null and
	 * class initialization would fail. Paths get this namespace, e.g. "amethyst_pickaxe" becomes
	 * armor_ores_and_more:amethyst_pickaxe.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("armor_ores_and_more");
	/**
	 * The string is the registry path; the method reference, here AmethystPickaxeItem::new, is
	 * kept as a Function<Item.Properties, Item> and only called when registration runs, so a
	 * failing constructor fails then rather than when this class loads.
	 */
	public static final DeferredItem<Item> AMETHYST_PICKAXE = register("amethyst_pickaxe", AmethystPickaxeItem::new);
	public static final DeferredItem<Item> AMETHYST_AXE = register("amethyst_axe", AmethystAxeItem::new);
	public static final DeferredItem<Item> AMETHYST_SWORD = register("amethyst_sword", AmethystSwordItem::new);
	public static final DeferredItem<Item> AMETHYST_SHOVEL = register("amethyst_shovel", AmethystShovelItem::new);
	public static final DeferredItem<Item> AMETHYST_HOE = register("amethyst_hoe", AmethystHoeItem::new);
	/**
	 * Each armor slot has its own nested type built from Item.Properties, so one set is four
	 * distinct items with four ids.
	 */
	public static final DeferredItem<Item> AMETHYST_ARMOR_HELMET = register("amethyst_armor_helmet", AmethystArmorItem.Helmet::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_CHESTPLATE = register("amethyst_armor_chestplate", AmethystArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_LEGGINGS = register("amethyst_armor_leggings", AmethystArmorItem.Leggings::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_BOOTS = register("amethyst_armor_boots", AmethystArmorItem.Boots::new);
	/**
	 * Crafting materials like this dust go through register with their own item class, since there
	 * is no block to derive them from.
	 */
	public static final DeferredItem<Item> TIN_DUST = register("tin_dust", TinDustItem::new);
	/**
	 * No constructor is given for block items; block reads the id from the
	 * ArmorOresAndMoreModBlocks holder, so the item's path always equals the block's path, e.g.
	 * tin_ore if that holder's id path is tin_ore. Reading that field also forces
	 * ArmorOresAndMoreModBlocks to initialize first, so its holders exist here.
	 */
	public static final DeferredItem<Item> TIN_ORE = block(ArmorOresAndMoreModBlocks.TIN_ORE);
	public static final DeferredItem<Item> BRONZE_INGOT = register("bronze_ingot", BronzeIngotItem::new);
	public static final DeferredItem<Item> BRONZE_PICKAXE = register("bronze_pickaxe", BronzePickaxeItem::new);
	public static final DeferredItem<Item> BRONZE_AXE = register("bronze_axe", BronzeAxeItem::new);
	public static final DeferredItem<Item> BRONZE_SWORD = register("bronze_sword", BronzeSwordItem::new);
	public static final DeferredItem<Item> BRONZE_SHOVEL = register("bronze_shovel", BronzeShovelItem::new);
	public static final DeferredItem<Item> BRONZE_HOE = register("bronze_hoe", BronzeHoeItem::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_HELMET = register("bronze_armor_helmet", BronzeArmorItem.Helmet::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_CHESTPLATE = register("bronze_armor_chestplate", BronzeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_LEGGINGS = register("bronze_armor_leggings", BronzeArmorItem.Leggings::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_BOOTS = register("bronze_armor_boots", BronzeArmorItem.Boots::new);
	public static final DeferredItem<Item> EMERALD_TOOLS_PICKAXE = register("emerald_tools_pickaxe", EmeraldToolsPickaxeItem::new);
	public static final DeferredItem<Item> EMERALD_TOOLS_AXE = register("emerald_tools_axe", EmeraldToolsAxeItem::new);
	public static final DeferredItem<Item> EMERALD_TOOLS_SWORD = register("emerald_tools_sword", EmeraldToolsSwordItem::new);
	public static final DeferredItem<Item> EMERALD_TOOLS_SHOVEL = register("emerald_tools_shovel", EmeraldToolsShovelItem::new);
	public static final DeferredItem<Item> EMERALD_TOOLS_HOE = register("emerald_tools_hoe", EmeraldToolsHoeItem::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_ARMOR_HELMET = register("emerald_armor_armor_helmet", EmeraldArmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_ARMOR_CHESTPLATE = register("emerald_armor_armor_chestplate", EmeraldArmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_ARMOR_LEGGINGS = register("emerald_armor_armor_leggings", EmeraldArmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_ARMOR_BOOTS = register("emerald_armor_armor_boots", EmeraldArmorArmorItem.Boots::new);
	public static final DeferredItem<Item> REDSTONE_ARMOR_HELMET = register("redstone_armor_helmet", RedstoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> REDSTONE_ARMOR_CHESTPLATE = register("redstone_armor_chestplate", RedstoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> REDSTONE_ARMOR_LEGGINGS = register("redstone_armor_leggings", RedstoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> REDSTONE_ARMOR_BOOTS = register("redstone_armor_boots", RedstoneArmorItem.Boots::new);
	public static final DeferredItem<Item> REDSTONE_PICKAXE = register("redstone_pickaxe", RedstonePickaxeItem::new);
	public static final DeferredItem<Item> REDSTONE_AXE = register("redstone_axe", RedstoneAxeItem::new);
	public static final DeferredItem<Item> REDSTONE_SWORD = register("redstone_sword", RedstoneSwordItem::new);
	public static final DeferredItem<Item> REDSTONE_SHOVEL = register("redstone_shovel", RedstoneShovelItem::new);
	public static final DeferredItem<Item> REDSTONE_HOE = register("redstone_hoe", RedstoneHoeItem::new);
	public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);
	/**
	 * Ore and storage blocks each get their item through block, so renaming a block's id renames
	 * its item too, and stacks saved under the old id would no longer match.
	 */
	public static final DeferredItem<Item> RUBY_ORE = block(ArmorOresAndMoreModBlocks.RUBY_ORE);
	public static final DeferredItem<Item> RUBY_BLOCK = block(ArmorOresAndMoreModBlocks.RUBY_BLOCK);
	public static final DeferredItem<Item> RUBY_PICKAXE = register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final DeferredItem<Item> RUBY_AXE = register("ruby_axe", RubyAxeItem::new);
	public static final DeferredItem<Item> RUBY_SWORD = register("ruby_sword", RubySwordItem::new);
	public static final DeferredItem<Item> RUBY_SHOVEL = register("ruby_shovel", RubyShovelItem::new);
	public static final DeferredItem<Item> RUBY_HOE = register("ruby_hoe", RubyHoeItem::new);
	public static final DeferredItem<Item> RUBY_ARMOR_HELMET = register("ruby_armor_helmet", RubyArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBY_ARMOR_CHESTPLATE = register("ruby_armor_chestplate", RubyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBY_ARMOR_LEGGINGS = register("ruby_armor_leggings", RubyArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBY_ARMOR_BOOTS = register("ruby_armor_boots", RubyArmorItem.Boots::new);
	public static final DeferredItem<Item> OVERPOWEREDIUM_INGOT = register("overpoweredium_ingot", OverpowerediumIngotItem::new);
	public static final DeferredItem<Item> OVERPOWEREDIUM_ORE = block(ArmorOresAndMoreModBlocks.OVERPOWEREDIUM_ORE);
	public static final DeferredItem<Item> OVERPOWEREDIUM_BLOCK = block(ArmorOresAndMoreModBlocks.OVERPOWEREDIUM_BLOCK);
	public static final DeferredItem<Item> OVERPOWEREDIUM_PICKAXE = register("overpoweredium_pickaxe", OverpowerediumPickaxeItem::new);
	public static final DeferredItem<Item> OVERPOWEREDIUM_AXE = register("overpoweredium_axe", OverpowerediumAxeItem::new);
	public static final DeferredItem<Item> OVERPOWEREDIUM_SWORD = register("overpoweredium_sword", OverpowerediumSwordItem::new);
	public static final DeferredItem<Item> OVERPOWEREDIUM_SHOVEL = register("overpoweredium_shovel", OverpowerediumShovelItem::new);
	public static final DeferredItem<Item> OVERPOWEREDIUM_HOE = register("overpoweredium_hoe", OverpowerediumHoeItem::new);
	public static final DeferredItem<Item> OVERPOWEREDIUM_ARMOR_HELMET = register("overpoweredium_armor_helmet", OverpowerediumArmorItem.Helmet::new);
	public static final DeferredItem<Item> OVERPOWEREDIUM_ARMOR_CHESTPLATE = register("overpoweredium_armor_chestplate", OverpowerediumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OVERPOWEREDIUM_ARMOR_LEGGINGS = register("overpoweredium_armor_leggings", OverpowerediumArmorItem.Leggings::new);
	public static final DeferredItem<Item> OVERPOWEREDIUM_ARMOR_BOOTS = register("overpoweredium_armor_boots", OverpowerediumArmorItem.Boots::new);
	public static final DeferredItem<Item> ENDERITE_DUST = register("enderite_dust", EnderiteDustItem::new);
	public static final DeferredItem<Item> ENDERITE_ORE = block(ArmorOresAndMoreModBlocks.ENDERITE_ORE);
	public static final DeferredItem<Item> ENDERITE_BLOCK = block(ArmorOresAndMoreModBlocks.ENDERITE_BLOCK);
	public static final DeferredItem<Item> ENDERITE_PICKAXE = register("enderite_pickaxe", EnderitePickaxeItem::new);
	public static final DeferredItem<Item> ENDERITE_AXE = register("enderite_axe", EnderiteAxeItem::new);
	public static final DeferredItem<Item> ENDERITE_SWORD = register("enderite_sword", EnderiteSwordItem::new);
	public static final DeferredItem<Item> ENDERITE_SHOVEL = register("enderite_shovel", EnderiteShovelItem::new);
	public static final DeferredItem<Item> ENDERITE_HOE = register("enderite_hoe", EnderiteHoeItem::new);
	public static final DeferredItem<Item> ENDERITE_ARMOR_HELMET = register("enderite_armor_helmet", EnderiteArmorItem.Helmet::new);
	public static final DeferredItem<Item> ENDERITE_ARMOR_CHESTPLATE = register("enderite_armor_chestplate", EnderiteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENDERITE_ARMOR_LEGGINGS = register("enderite_armor_leggings", EnderiteArmorItem.Leggings::new);
	/**
	 * A new entry is one more field like this, placed below REGISTRY; reusing a path already
	 * taken, whether by a named item or a block path routed through block, makes DeferredRegister
	 * reject the second entry with an exception during class initialization.
	 */
	public static final DeferredItem<Item> ENDERITE_ARMOR_BOOTS = register("enderite_armor_boots", EnderiteArmorItem.Boots::new);

	/**
	 * The returned holder is typed by the constructor's result and widened to DeferredItem<Item>
	 * by the fields above; at registration the supplier receives the Item.Properties given here
	 * and its item becomes the holder's value.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A fresh Item.Properties per call matters because Properties is a mutable builder: an
		// item constructor may chain settings onto it, as the block constructors do with their
		// properties, and a shared instance would carry one item's settings into every other item.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shorthand for block items with default properties; it delegates to the two-argument form so
	 * the BlockItem is built in one place.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Lets a caller supply its own Item.Properties for a block item; the id comes from
	 * block.getId().getPath(), which a DeferredHolder knows before the block itself exists, so
	 * this works during static initialization.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda because block holders are bound only once block
		// registration has run, which NeoForge does before item registration; calling it eagerly
		// here would throw. For RUBY_ORE, the lambda later calls
		// ArmorOresAndMoreModBlocks.RUBY_ORE.get() and wraps that block in a BlockItem with the
		// given properties.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
