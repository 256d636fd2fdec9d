/*
 * Stone-tier hoe with 183 durability, mining speed 5 and enchantability 11. Repairs draw on a tag
 * used only by this hoe.
 */
package net.mcreator.armor_ores_and_more.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzeHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("armor_ores_and_more:bronze_hoe_repair_items")));

	/**
	 * The material adds no damage bonus, so 2 plus base 1 gives 3 damage, and 4 minus 2 gives an
	 * attack speed of 2.
	 */
	public BronzeHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2, -2f, properties);
	}
}
