package net.mcreator.armor_ores_and_more.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystHoeItem extends HoeItem {
	/**
	 * Harvests like iron, with 320 uses, mining speed 7, enchantability 18 and no bonus damage.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 320, 7, 0, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("armor_ores_and_more:amethyst_hoe_repair_items")));

	public AmethystHoeItem(Properties properties) {
		// 1 plus the base 1 gives 2 damage. 0 on base speed 4 gives 4 attacks per second.
		super(TOOL_MATERIAL, 1, 0, properties);
	}
}
