/*
 * Builds the four bronze armor pieces on one shared material and gives each piece, on the client,
 * a fixed armor texture. The abstract outer class owns the material and a private constructor, so
 * the four nested classes are the only pieces and each one just fixes its slot.
 * registerItemExtensions reads the pieces back from the items class, so it works only once they
 * are registered.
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
 * On the mod bus the loader calls the static registerItemExtensions when it posts the client
 * extensions event, so no instance of this class is needed.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class BronzeArmorItem extends ArmorItem {
	/**
	 * Durability 12 multiplies each piece's base: helmet 132, chestplate 192, leggings 180, boots
	 * 156. Enchantability 11, empty equip sound, no toughness or knockback resistance. The four
	 * pieces below never use the BODY entry.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(12, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 5), 11, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0,
			0, TagKey.create(Registries.ITEM, ResourceLocation.parse("armor_ores_and_more:bronze_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("armor_ores_and_more:bronze_armor")));

	/**
	 * Binds one extension to each piece. Every .get() resolves a deferred item, which needs that
	 * item to be registered already.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The extension ignores the stack, layer type, layer and default texture and returns one
		// fixed path, so every stack of this piece draws the same sheet.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("armor_ores_and_more:textures/models/armor/bronze_layer_1.png");
			}
		}, ArmorOresAndMoreModItems.BRONZE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("armor_ores_and_more:textures/models/armor/bronze_layer_1.png");
			}
		}, ArmorOresAndMoreModItems.BRONZE_ARMOR_CHESTPLATE.get());
		// Leggings alone take layer_2, the sheet laid out for the leg model; helmet, chestplate
		// and boots share layer_1.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("armor_ores_and_more:textures/models/armor/bronze_layer_2.png");
			}
		}, ArmorOresAndMoreModItems.BRONZE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("armor_ores_and_more:textures/models/armor/bronze_layer_1.png");
			}
		}, ArmorOresAndMoreModItems.BRONZE_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested pieces can extend it. The ArmorType passed up picks the defense
	 * from the material map and the durability base; for example, a Chestplate gets defense 5.
	 */
	private BronzeArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * HELMET maps to 2 defense; the nested classes add nothing beyond their slot.
	 */
	public static class Helmet extends BronzeArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends BronzeArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends BronzeArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	/**
	 * BOOTS maps to 1 defense. With helmet 2, chestplate 5 and leggings 4, a full set gives 12.
	 */
	public static class Boots extends BronzeArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
