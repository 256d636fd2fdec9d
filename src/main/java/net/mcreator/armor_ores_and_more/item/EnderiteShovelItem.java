/*
 * Enderite shovel built from its own tool material with fixed damage and speed modifiers.
 */
package net.mcreator.armor_ores_and_more.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteShovelItem extends ShovelItem {
	/**
	 * Uses diamond-tier drop rules, 525 durability, mining speed 8, no bonus damage and
	 * enchantability 24, and repairs from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525, 8, 0, 24, TagKey.create(Registries.ITEM, ResourceLocation.parse("armor_ores_and_more:enderite_shovel_repair_items")));

	public EnderiteShovelItem(Properties properties) {
		// Damage 7 plus the player's base 1 gives 8, and speed −2 plus base 4 gives 2 attacks per
		// second.
		super(TOOL_MATERIAL, 7, -2f, properties);
	}
}
