/*
 * Builds the four overpoweredium armor pieces on one shared material and gives each piece, on the
 * client, a fixed armor texture. The abstract outer class owns the material and a private
 * constructor, so the four nested classes are the only pieces and each one just fixes its slot.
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
public abstract class OverpowerediumArmorItem extends ArmorItem {
	/**
	 * Durability 100 multiplies each piece's base: helmet 1100, chestplate 1600, leggings 1500, boots
	 * 1300. Enchantability 140, empty equip sound, toughness 10 and knockback resistance 0.5. The
	 * four pieces below never use the BODY entry.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(100, Map.of(ArmorType.BOOTS, 8, ArmorType.LEGGINGS, 16, ArmorType.CHESTPLATE, 20, ArmorType.HELMET, 8, ArmorType.BODY, 20), 140, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 10,
			0.5f, TagKey.create(Registries.ITEM, ResourceLocation.parse("armor_ores_and_more:overpoweredium_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("armor_ores_and_more:overpoweredium_armor")));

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
				return ResourceLocation.parse("armor_ores_and_more:textures/models/armor/overpoweredium_layer_1.png");
			}
		}, ArmorOresAndMoreModItems.OVERPOWEREDIUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("armor_ores_and_more:textures/models/armor/overpoweredium_layer_1.png");
			}
		}, ArmorOresAndMoreModItems.OVERPOWEREDIUM_ARMOR_CHESTPLATE.get());
		// Leggings alone take layer_2, the sheet laid out for the leg model; helmet, chestplate
		// and boots share layer_1.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("armor_ores_and_more:textures/models/armor/overpoweredium_layer_2.png");
			}
		}, ArmorOresAndMoreModItems.OVERPOWEREDIUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("armor_ores_and_more:textures/models/armor/overpoweredium_layer_1.png");
			}
		}, ArmorOresAndMoreModItems.OVERPOWEREDIUM_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested pieces can extend it. The ArmorType passed up picks the defense
	 * from the material map and the durability base; for example, a Chestplate gets defense 20,
	 * and every piece carries the same toughness and knockback resistance.
	 */
	private OverpowerediumArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * HELMET maps to 8 defense; the nested classes add nothing beyond their slot.
	 */
	public static class Helmet extends OverpowerediumArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends OverpowerediumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends OverpowerediumArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	/**
	 * BOOTS maps to 8 defense. With helmet 8, chestplate 20 and leggings 16, a full set gives 52.
	 */
	public static class Boots extends OverpowerediumArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
