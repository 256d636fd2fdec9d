/*
 * Stone-tier pickaxe: it cannot get drops from blocks in the stone-tool incorrect tag. It has 183
 * durability, speed 5 and enchantability 11, and is repaired from its own item tag.
 */
package net.mcreator.armor_ores_and_more.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class BronzePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("armor_ores_and_more:bronze_pickaxe_repair_items")));

	/**
	 * 2 plus the player's base 1 makes 3 damage, and -2 on base speed 4 leaves 2 attacks per
	 * second.
	 */
	public BronzePickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2, -2f, properties);
	}
}
