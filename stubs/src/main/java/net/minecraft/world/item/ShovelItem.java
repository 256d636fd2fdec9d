// Stand-in for Minecraft's ShovelItem.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	/**
	 * Only stores the values; Minecraft turns them into attack attributes.
	 */
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}
}
