package net.mcreator.armor_ores_and_more;

import net.mcreator.armor_ores_and_more.init.ArmorOresAndMoreModBlocks;
import net.mcreator.armor_ores_and_more.init.ArmorOresAndMoreModItems;
import net.mcreator.armor_ores_and_more.init.ArmorOresAndMoreModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("armor_ores_and_more")
public class ArmorOresAndMoreMod {
	/**
	 * Attaches the block, item and tab registers to the mod bus, so their entries are created when
	 * the game's registry events fire.
	 */
	public ArmorOresAndMoreMod(IEventBus modEventBus) {
		ArmorOresAndMoreModBlocks.REGISTRY.register(modEventBus);
		ArmorOresAndMoreModItems.REGISTRY.register(modEventBus);
		ArmorOresAndMoreModTabs.REGISTRY.register(modEventBus);
	}
}
