/*
 * Diamond-tier pickaxe: blocks in the diamond-tool incorrect tag give no drops. It has 660
 * durability, speed 9 and enchantability 28, and repairs use its own item tag.
 */
package net.mcreator.armor_ores_and_more.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldToolsPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("armor_ores_and_more:emerald_tools_pickaxe_repair_items")));

	/**
	 * 7 plus the player's base 1 makes 8 damage, and +2 on base speed 4 makes 6 attacks per
	 * second.
	 */
	public EmeraldToolsPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 7, 2f, properties);
	}
}
