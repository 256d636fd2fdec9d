package net.mcreator.armor_ores_and_more.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystPickaxeItem extends PickaxeItem {
	/**
	 * Harvests like iron, with 320 uses, mining speed 7, enchantability 18 and no bonus damage.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 320, 7, 0, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("armor_ores_and_more:amethyst_pickaxe_repair_items")));

	public AmethystPickaxeItem(Properties properties) {
		// 4 plus the base 1 gives 5 damage. -2 on base speed 4 gives 2 attacks per second.
		super(TOOL_MATERIAL, 4, -2f, properties);
	}
}
