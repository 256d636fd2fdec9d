/*
 * Stone-tier sword using the same bronze material values, 183 durability and enchantability 11,
 * repaired from its own sword tag.
 */
package net.mcreator.armor_ores_and_more.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BronzeSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("armor_ores_and_more:bronze_sword_repair_items")));

	/**
	 * The sword's hit is 0 material bonus + 2 + the player's base 1 = 3 damage, and it swings 4 -
	 * 2 = 2 times per second.
	 */
	public BronzeSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2, -2f, properties);
	}
}
