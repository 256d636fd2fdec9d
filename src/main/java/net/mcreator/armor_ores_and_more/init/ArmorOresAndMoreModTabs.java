/*
 * Places the mod's tools, armour, crafting materials and ore blocks into four vanilla creative
 * tabs, and holds a deferred register for creative tabs in the mod's namespace. NeoForge posts the
 * tab-contents event once for each tab it builds. The static handler checks which tab is being
 * built and appends a fixed list of entries only for the four tabs it knows. The entries are read
 * from the holders in ArmorOresAndMoreModItems and ArmorOresAndMoreModBlocks, so those registers
 * must already be filled when the event fires, or get() has nothing to return.
 */
package net.mcreator.armor_ores_and_more.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes the static handler on the mod event bus, which is where the tab-contents event is
 * posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ArmorOresAndMoreModTabs {
	/**
	 * Anything added here becomes a creative tab under the armor_ores_and_more namespace, but only
	 * once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "armor_ores_and_more");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == matches the vanilla constants. The else-if
		// chain means one call fills at most one tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Seven materials each add a pickaxe, axe, shovel and hoe in that order, for 28
			// entries. A new material needs its four lines here to keep the grouping.
			tabData.accept(ArmorOresAndMoreModItems.AMETHYST_PICKAXE.get());
			tabData.accept(ArmorOresAndMoreModItems.AMETHYST_AXE.get());
			tabData.accept(ArmorOresAndMoreModItems.AMETHYST_SHOVEL.get());
			tabData.accept(ArmorOresAndMoreModItems.AMETHYST_HOE.get());
			tabData.accept(ArmorOresAndMoreModItems.BRONZE_PICKAXE.get());
			tabData.accept(ArmorOresAndMoreModItems.BRONZE_AXE.get());
			tabData.accept(ArmorOresAndMoreModItems.BRONZE_SHOVEL.get());
			tabData.accept(ArmorOresAndMoreModItems.BRONZE_HOE.get());
			tabData.accept(ArmorOresAndMoreModItems.EMERALD_TOOLS_PICKAXE.get());
			tabData.accept(ArmorOresAndMoreModItems.EMERALD_TOOLS_AXE.get());
			tabData.accept(ArmorOresAndMoreModItems.EMERALD_TOOLS_SHOVEL.get());
			tabData.accept(ArmorOresAndMoreModItems.EMERALD_TOOLS_HOE.get());
			tabData.accept(ArmorOresAndMoreModItems.REDSTONE_PICKAXE.get());
			tabData.accept(ArmorOresAndMoreModItems.REDSTONE_AXE.get());
			tabData.accept(ArmorOresAndMoreModItems.REDSTONE_SHOVEL.get());
			tabData.accept(ArmorOresAndMoreModItems.REDSTONE_HOE.get());
			tabData.accept(ArmorOresAndMoreModItems.RUBY_PICKAXE.get());
			tabData.accept(ArmorOresAndMoreModItems.RUBY_AXE.get());
			tabData.accept(ArmorOresAndMoreModItems.RUBY_SHOVEL.get());
			tabData.accept(ArmorOresAndMoreModItems.RUBY_HOE.get());
			tabData.accept(ArmorOresAndMoreModItems.OVERPOWEREDIUM_PICKAXE.get());
			tabData.accept(ArmorOresAndMoreModItems.OVERPOWEREDIUM_AXE.get());
			tabData.accept(ArmorOresAndMoreModItems.OVERPOWEREDIUM_SHOVEL.get());
			tabData.accept(ArmorOresAndMoreModItems.OVERPOWEREDIUM_HOE.get());
			tabData.accept(ArmorOresAndMoreModItems.ENDERITE_PICKAXE.get());
			tabData.accept(ArmorOresAndMoreModItems.ENDERITE_AXE.get());
			tabData.accept(ArmorOresAndMoreModItems.ENDERITE_SHOVEL.get());
			tabData.accept(ArmorOresAndMoreModItems.ENDERITE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Each material adds a sword plus helmet, chestplate, leggings and boots, for 35
			// entries in all. The redstone group lists its armour before its sword, unlike the
			// other six.
			tabData.accept(ArmorOresAndMoreModItems.AMETHYST_SWORD.get());
			tabData.accept(ArmorOresAndMoreModItems.AMETHYST_ARMOR_HELMET.get());
			tabData.accept(ArmorOresAndMoreModItems.AMETHYST_ARMOR_CHESTPLATE.get());
			tabData.accept(ArmorOresAndMoreModItems.AMETHYST_ARMOR_LEGGINGS.get());
			tabData.accept(ArmorOresAndMoreModItems.AMETHYST_ARMOR_BOOTS.get());
			tabData.accept(ArmorOresAndMoreModItems.BRONZE_SWORD.get());
			tabData.accept(ArmorOresAndMoreModItems.BRONZE_ARMOR_HELMET.get());
			tabData.accept(ArmorOresAndMoreModItems.BRONZE_ARMOR_CHESTPLATE.get());
			tabData.accept(ArmorOresAndMoreModItems.BRONZE_ARMOR_LEGGINGS.get());
			tabData.accept(ArmorOresAndMoreModItems.BRONZE_ARMOR_BOOTS.get());
			tabData.accept(ArmorOresAndMoreModItems.EMERALD_TOOLS_SWORD.get());
			tabData.accept(ArmorOresAndMoreModItems.EMERALD_ARMOR_ARMOR_HELMET.get());
			tabData.accept(ArmorOresAndMoreModItems.EMERALD_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(ArmorOresAndMoreModItems.EMERALD_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(ArmorOresAndMoreModItems.EMERALD_ARMOR_ARMOR_BOOTS.get());
			tabData.accept(ArmorOresAndMoreModItems.REDSTONE_ARMOR_HELMET.get());
			tabData.accept(ArmorOresAndMoreModItems.REDSTONE_ARMOR_CHESTPLATE.get());
			tabData.accept(ArmorOresAndMoreModItems.REDSTONE_ARMOR_LEGGINGS.get());
			tabData.accept(ArmorOresAndMoreModItems.REDSTONE_ARMOR_BOOTS.get());
			tabData.accept(ArmorOresAndMoreModItems.REDSTONE_SWORD.get());
			tabData.accept(ArmorOresAndMoreModItems.RUBY_SWORD.get());
			tabData.accept(ArmorOresAndMoreModItems.RUBY_ARMOR_HELMET.get());
			tabData.accept(ArmorOresAndMoreModItems.RUBY_ARMOR_CHESTPLATE.get());
			tabData.accept(ArmorOresAndMoreModItems.RUBY_ARMOR_LEGGINGS.get());
			tabData.accept(ArmorOresAndMoreModItems.RUBY_ARMOR_BOOTS.get());
			tabData.accept(ArmorOresAndMoreModItems.OVERPOWEREDIUM_SWORD.get());
			tabData.accept(ArmorOresAndMoreModItems.OVERPOWEREDIUM_ARMOR_HELMET.get());
			tabData.accept(ArmorOresAndMoreModItems.OVERPOWEREDIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ArmorOresAndMoreModItems.OVERPOWEREDIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ArmorOresAndMoreModItems.OVERPOWEREDIUM_ARMOR_BOOTS.get());
			tabData.accept(ArmorOresAndMoreModItems.ENDERITE_SWORD.get());
			tabData.accept(ArmorOresAndMoreModItems.ENDERITE_ARMOR_HELMET.get());
			tabData.accept(ArmorOresAndMoreModItems.ENDERITE_ARMOR_CHESTPLATE.get());
			tabData.accept(ArmorOresAndMoreModItems.ENDERITE_ARMOR_LEGGINGS.get());
			tabData.accept(ArmorOresAndMoreModItems.ENDERITE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Four crafting materials, added only to the ingredients tab.
			tabData.accept(ArmorOresAndMoreModItems.TIN_DUST.get());
			tabData.accept(ArmorOresAndMoreModItems.RUBY.get());
			tabData.accept(ArmorOresAndMoreModItems.OVERPOWEREDIUM_INGOT.get());
			tabData.accept(ArmorOresAndMoreModItems.ENDERITE_DUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The blocks are held as block registrations, so asItem() turns each into its item
			// form for the tab. There are seven entries, each ore before its storage block, and
			// tin has only an ore here.
			tabData.accept(ArmorOresAndMoreModBlocks.TIN_ORE.get().asItem());
			tabData.accept(ArmorOresAndMoreModBlocks.RUBY_ORE.get().asItem());
			tabData.accept(ArmorOresAndMoreModBlocks.RUBY_BLOCK.get().asItem());
			tabData.accept(ArmorOresAndMoreModBlocks.OVERPOWEREDIUM_ORE.get().asItem());
			tabData.accept(ArmorOresAndMoreModBlocks.OVERPOWEREDIUM_BLOCK.get().asItem());
			tabData.accept(ArmorOresAndMoreModBlocks.ENDERITE_ORE.get().asItem());
			tabData.accept(ArmorOresAndMoreModBlocks.ENDERITE_BLOCK.get().asItem());
		}
	}
}
