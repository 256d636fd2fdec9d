/*
 * Diamond-tier axe: only blocks in the diamond-tool incorrect tag fail to drop. It has 660
 * durability, speed 9 and enchantability 28, and is repaired from its own item tag.
 */
package net.mcreator.armor_ores_and_more.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldToolsAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("armor_ores_and_more:emerald_tools_axe_repair_items")));

	/**
	 * 17 plus the player's base 1 gives 18 attack damage, and -2 on base speed 4 gives 2 attacks a
	 * second.
	 */
	public EmeraldToolsAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 17, -2f, properties);
	}
}
