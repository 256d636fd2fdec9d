/*
 * Stone-tier shovel sharing the bronze values: 183 durability, speed 5 and enchantability 11.
 * Repairs use the shovel-specific item tag.
 */
package net.mcreator.armor_ores_and_more.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BronzeShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("armor_ores_and_more:bronze_shovel_repair_items")));

	/**
	 * Damage works out to 0 bonus + 2 + base 1 = 3, and attack speed to 4 - 2 = 2.
	 */
	public BronzeShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2, -2f, properties);
	}
}
