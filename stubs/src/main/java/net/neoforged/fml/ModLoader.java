// Stand-in for NeoForge's part of starting a game with a mod: it loads the mod as the loader would,
// and main prints what a player would find.
package net.neoforged.fml;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	private static ModLoader loaded;

	public final Map<ResourceLocation, Block> blocks;
	public final Map<ResourceLocation, Item> items;
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final Map<Item, IClientItemExtensions> clientExtensions;

	/**
	 * Loads the mod on the class path, once per JVM as the game does.
	 */
	public static synchronized ModLoader load() throws Exception {
		if (loaded == null)
			loaded = new ModLoader();
		return loaded;
	}

	/**
	 * Finds the mod by its neoforge.mods.toml, and among the classes beside it its @Mod class and
	 * its mod-bus subscribers; constructs the one on a new mod bus and registers the others; then
	 * posts the events that NeoForge posts while the game starts, in its order.
	 */
	@SuppressWarnings("unchecked")
	private ModLoader() throws Exception {
		// The game ships a logging backend for the bus; the stand-in has none, so the bus logs plainly.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the class path");
		String modId;
		try (InputStream in = toml.openStream()) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + toml);
			modId = matcher.group(1);
		}
		Path root = Path.of(toml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
					subscribers.add(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class beside " + toml);
		IEventBus bus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		subscribers.forEach(bus::register);
		blocks = (Map<ResourceLocation, Block>) (Map<?, ?>) bus.post(new RegisterEvent(Registries.BLOCK)).entries;
		items = (Map<ResourceLocation, Item>) (Map<?, ?>) bus.post(new RegisterEvent(Registries.ITEM)).entries;
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS))
			tabs.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).contents);
		clientExtensions = bus.post(new RegisterClientExtensionsEvent()).items;
	}

	/**
	 * The texture the game asks an armor piece's extension for: leggings on their own layer. The
	 * stand-in reads no equipment asset, so no layer or default texture is handed in.
	 */
	public ResourceLocation armorTexture(ArmorItem armor) {
		EquipmentClientInfo.LayerType layerType = armor.type == ArmorType.LEGGINGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
		return clientExtensions.get(armor).getArmorTexture(new ItemStack(armor), layerType, null, null);
	}

	public static void main(String[] args) throws Exception {
		ModLoader mod = load();
		Map<Item, ResourceLocation> ids = new LinkedHashMap<>();
		mod.items.forEach((id, item) -> ids.put(item, id));
		System.out.println("Blocks:");
		mod.blocks.forEach((id, block) -> {
			BlockBehaviour.Properties properties = block.properties;
			System.out.printf("  %s: hardness %s, blast resistance %s, %s, light blocked %d%n", id, properties.destroyTime, properties.explosionResistance,
					properties.requiresCorrectToolForDrops ? "drops only with the correct tool" : "always drops", block.getLightBlock(new BlockState()));
		});
		System.out.println("Items:");
		mod.items.forEach((id, item) -> {
			String built = "";
			if (item instanceof TieredItem tool)
				built = ", attack damage " + tool.attackDamage + ", attack speed " + tool.attackSpeed + ", " + tool.material;
			else if (item instanceof ArmorItem armor)
				built = ", " + armor.type + ", " + armor.material;
			System.out.println("  " + id + ": " + item.getClass().getName().substring(item.getClass().getPackageName().length() + 1).replace('$', '.') + built);
		});
		mod.tabs.forEach((tab, contents) -> System.out.println("Tab " + tab.location() + ": " + contents.stream().map(ids::get).toList()));
		System.out.println("Armor textures:");
		mod.items.forEach((id, item) -> {
			if (item instanceof ArmorItem armor)
				System.out.println("  " + id + ": " + mod.armorTexture(armor));
		});
	}
}
