/*
 * Enderite hoe built from its own tool material with fixed damage and speed modifiers.
 */
package net.mcreator.armor_ores_and_more.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteHoeItem extends HoeItem {
	/**
	 * Uses diamond-tier drop rules, 525 durability, mining speed 8, no bonus damage and
	 * enchantability 24, and repairs from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525, 8, 0, 24, TagKey.create(Registries.ITEM, ResourceLocation.parse("armor_ores_and_more:enderite_hoe_repair_items")));

	public EnderiteHoeItem(Properties properties) {
		// Damage 1 plus the player's base 1 gives 2, and speed 1 plus base 4 gives 5 attacks per
		// second.
		super(TOOL_MATERIAL, 1, 1, properties);
	}
}
