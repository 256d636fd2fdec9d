/*
 * Ruby armor: four pieces share one armor material and differ only in the ArmorType that their
 * nested class passes up. Each nested class fixes its slot and hands it, with ARMOR_MATERIAL, to
 * ArmorItem through the private constructor. Defense, durability, toughness and repair items
 * therefore all come from that one record. On the mod bus, registerItemExtensions gives the client
 * one extension per piece that returns a fixed texture path. It reads each item through get(), so
 * the pieces must already be registered when that event is posted.
 */
package net.mcreator.armor_ores_and_more.item;

import java.util.Map;

import net.mcreator.armor_ores_and_more.init.ArmorOresAndMoreModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Subscribed to the mod bus, where the client extension event is posted; without it the static
 * listener below would never run.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class RubyArmorItem extends ArmorItem {
	/**
	 * Durability 28 multiplies each piece's base: helmet 308, chestplate 448, leggings 420, boots
	 * 364. Enchantability 25, empty equip sound, toughness 2 and no knockback resistance. The four
	 * pieces below never use the BODY entry.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(28, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 11), 25, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2,
			0, TagKey.create(Registries.ITEM, ResourceLocation.parse("armor_ores_and_more:ruby_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("armor_ores_and_more:ruby_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each extension here ignores the stack, layer type, layer and default texture it is given
		// and returns one fixed path, so a piece shows the same image whatever layer is asked for.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("armor_ores_and_more:textures/models/armor/ruby_layer_1.png");
			}
		}, ArmorOresAndMoreModItems.RUBY_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("armor_ores_and_more:textures/models/armor/ruby_layer_1.png");
			}
		}, ArmorOresAndMoreModItems.RUBY_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// Only the leggings use the second sheet, which is laid out for the legs; the
				// other three pieces share layer 1, and swapping the paths would wrap the wrong
				// image onto the model.
				return ResourceLocation.parse("armor_ores_and_more:textures/models/armor/ruby_layer_2.png");
			}
		}, ArmorOresAndMoreModItems.RUBY_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("armor_ores_and_more:textures/models/armor/ruby_layer_1.png");
			}
		}, ArmorOresAndMoreModItems.RUBY_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested piece classes can extend it, and each of them passes the shared
	 * material unchanged.
	 */
	private RubyArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends RubyArmorItem {
		public Helmet(Item.Properties properties) {
			// HELMET picks defense 3 from the material's map.
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends RubyArmorItem {
		public Chestplate(Item.Properties properties) {
			// CHESTPLATE picks defense 8.
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends RubyArmorItem {
		public Leggings(Item.Properties properties) {
			// LEGGINGS picks defense 7.
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends RubyArmorItem {
		public Boots(Item.Properties properties) {
			// BOOTS picks defense 3, so a full set gives 3 + 8 + 7 + 3 = 21.
			super(ArmorType.BOOTS, properties);
		}
	}
}
