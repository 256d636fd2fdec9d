/*
 * Diamond-tier hoe with 660 durability, speed 9 and enchantability 28, repaired from the hoe's own
 * item tag.
 */
package net.mcreator.armor_ores_and_more.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldToolsHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("armor_ores_and_more:emerald_tools_hoe_repair_items")));

	/**
	 * 1 plus base 1 gives 2 damage. The positive 2 raises attack speed from 4 to 6, faster than
	 * the other emerald tools.
	 */
	public EmeraldToolsHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1, 2f, properties);
	}
}
