/*
 * Enderite axe whose stats come from its own tool material plus the damage and speed passed to
 * AxeItem.
 */
package net.mcreator.armor_ores_and_more.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteAxeItem extends AxeItem {
	/**
	 * Uses diamond-tier drop rules, 525 durability, mining speed 8, no bonus damage and
	 * enchantability 24, and is repaired by items in its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525, 8, 0, 24, TagKey.create(Registries.ITEM, ResourceLocation.parse("armor_ores_and_more:enderite_axe_repair_items")));

	public EnderiteAxeItem(Properties properties) {
		// Damage 14 is added to the player's base of 1, giving 15, and speed −2 is added to base
		// 4, giving 2 attacks per second.
		super(TOOL_MATERIAL, 14f, -2f, properties);
	}
}
