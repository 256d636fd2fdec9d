// Stand-in for NeoForge's DeferredRegister: declares entries now and creates them when their registry's event is posted.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final List<Consumer<RegisterEvent>> entries = new ArrayList<>();

	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	/**
	 * Creates the entries, in declaration order, when the event for this register's registry is
	 * posted on the bus.
	 */
	public void register(IEventBus bus) {
		// A second call adds a second listener, so entries register twice and fail as duplicates,
		// while NeoForge throws on a second bus.
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey().equals(registryKey))
				entries.forEach(entry -> entry.accept(event));
		});
	}

	protected <I extends T, H extends DeferredHolder<T, I>> H register(H holder, Supplier<? extends I> factory) {
		entries.add(event -> event.register(registryKey, holder.getId(), () -> holder.value = factory.get()));
		return holder;
	}

	protected ResourceLocation id(String name) {
		return new ResourceLocation(namespace, name);
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) {
			// NeoForge sets the item id on props before calling func, while this stub passes them
			// unchanged.
			return register(new DeferredItem<>(id(name)), () -> func.apply(props));
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func, BlockBehaviour.Properties props) {
			// Likewise, unlike NeoForge, this stub sets no block id on props.
			return register(new DeferredBlock<>(id(name)), () -> func.apply(props));
		}
	}
}
