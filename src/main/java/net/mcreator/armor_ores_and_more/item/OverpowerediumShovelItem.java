/*
 * Overpoweredium shovel built from its own tool material with large fixed damage and speed
 * modifiers.
 */
package net.mcreator.armor_ores_and_more.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class OverpowerediumShovelItem extends ShovelItem {
	/**
	 * Uses diamond-tier drop rules, 6280 durability, mining speed 24, no bonus damage and
	 * enchantability 140, and repairs from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24, 0, 140, TagKey.create(Registries.ITEM, ResourceLocation.parse("armor_ores_and_more:overpoweredium_shovel_repair_items")));

	public OverpowerediumShovelItem(Properties properties) {
		// Damage 39 plus the player's base 1 gives 40, and speed 26 plus base 4 gives 30 attacks
		// per second.
		super(TOOL_MATERIAL, 39, 26, properties);
	}
}
