package net.mcreator.armor_ores_and_more.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystSwordItem extends SwordItem {
	/**
	 * Harvests like iron, with 320 uses, mining speed 7, enchantability 18 and no bonus damage.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 320, 7, 0, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("armor_ores_and_more:amethyst_sword_repair_items")));

	public AmethystSwordItem(Properties properties) {
		// 6 plus the base 1 gives 7 damage. -1 on base speed 4 gives 3 attacks per second.
		super(TOOL_MATERIAL, 6, -1f, properties);
	}
}
