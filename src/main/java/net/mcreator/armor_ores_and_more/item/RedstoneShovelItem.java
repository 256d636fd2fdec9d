/*
 * Redstone shovel built from its own tool material with fixed damage and speed modifiers.
 */
package net.mcreator.armor_ores_and_more.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneShovelItem extends ShovelItem {
	/**
	 * Uses diamond-tier drop rules, 902 durability, mining speed 10, no bonus damage and
	 * enchantability 35, and repairs from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 902, 10, 0, 35, TagKey.create(Registries.ITEM, ResourceLocation.parse("armor_ores_and_more:redstone_shovel_repair_items")));

	public RedstoneShovelItem(Properties properties) {
		// Damage 9 plus the player's base 1 gives 10, and speed 4 plus base 4 gives 8 attacks per
		// second.
		super(TOOL_MATERIAL, 9, 4, properties);
	}
}
