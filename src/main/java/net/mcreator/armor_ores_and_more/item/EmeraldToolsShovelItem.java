/*
 * Diamond-tier shovel with the emerald material values of 660 durability, speed 9 and
 * enchantability 28. Repairs come from the shovel-specific tag.
 */
package net.mcreator.armor_ores_and_more.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldToolsShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("armor_ores_and_more:emerald_tools_shovel_repair_items")));

	/**
	 * Damage is 0 bonus + 8 + base 1 = 9, and attack speed is 4 - 2 = 2, so it hits harder but
	 * slower than the emerald pickaxe.
	 */
	public EmeraldToolsShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8, -2f, properties);
	}
}
