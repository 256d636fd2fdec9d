/*
 * Stone-tier axe: blocks in the stone-tool incorrect tag drop nothing when mined with it. It has
 * 183 durability, speed 5 and enchantability 11, and is repaired from its own item tag.
 */
package net.mcreator.armor_ores_and_more.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzeAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("armor_ores_and_more:bronze_axe_repair_items")));

	/**
	 * 2 plus the player's base 1 gives 3 attack damage, and -2 on the base speed of 4 gives 2
	 * attacks a second.
	 */
	public BronzeAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2, -2f, properties);
	}
}
