/*
 * Ruby axe built from its own tool material with fixed damage and speed modifiers.
 */
package net.mcreator.armor_ores_and_more.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RubyAxeItem extends AxeItem {
	/**
	 * Uses diamond-tier drop rules, 569 durability, mining speed 9, no bonus damage and
	 * enchantability 25, and repairs from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 569, 9, 0, 25, TagKey.create(Registries.ITEM, ResourceLocation.parse("armor_ores_and_more:ruby_axe_repair_items")));

	public RubyAxeItem(Properties properties) {
		// Damage 6 plus the player's base 1 gives 7, and speed 1 plus base 4 gives 5 attacks per
		// second.
		super(TOOL_MATERIAL, 6, 1, properties);
	}
}
