/*
 * Defines the emerald sword, a sword item on a fixed tool material with its own repair tag.
 */
package net.mcreator.armor_ores_and_more.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldToolsSwordItem extends SwordItem {
	/**
	 * Harvests like diamond, with 660 uses, mining speed 9, enchantability 28 and no bonus damage,
	 * so the 11 passed below plus the base 1 gives 12 damage.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("armor_ores_and_more:emerald_tools_sword_repair_items")));

	/**
	 * Adds 11 attack damage. A -1 modifier on base speed 4 gives 3 swings per second.
	 */
	public EmeraldToolsSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 11, -1f, properties);
	}
}
