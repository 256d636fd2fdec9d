/*
 * Plain item with no behaviour beyond the properties passed in at registration.
 */
package net.mcreator.armor_ores_and_more.item;

import net.minecraft.world.item.Item;

public class BronzeIngotItem extends Item {
	public BronzeIngotItem(Item.Properties properties) {
		super(properties);
	}
}
