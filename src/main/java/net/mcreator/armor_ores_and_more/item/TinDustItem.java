/*
 * A plain item with no behaviour beyond the properties it is built with.
 */
package net.mcreator.armor_ores_and_more.item;

import net.minecraft.world.item.Item;

public class TinDustItem extends Item {
	public TinDustItem(Properties properties) {
		super(properties);
	}
}
