// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final Registry<Object> registry;
	private final Function<ResourceLocation, DeferredHolder<T, ?>> holders;
	private final String namespace;
	private final Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(Registry<Object> registry, Function<ResourceLocation, DeferredHolder<T, ?>> holders, String namespace) {
		this.registry = registry;
		this.holders = holders;
		this.namespace = namespace;
	}
	public static <T> DeferredRegister<T> create(Registry<Object> registry, String namespace) { return new DeferredRegister<>(registry, DeferredHolder::new, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	@SuppressWarnings("unchecked")
	public <H extends DeferredHolder<T, ?>> H register(String name, Supplier<? extends T> sup) {
		DeferredHolder<T, ?> holder = holders.apply(ResourceLocation.fromNamespaceAndPath(namespace, name));
		entries.put(holder, sup);
		return (H) holder;
	}
	// the entries are made when the RegisterEvent of their registry reaches the bus
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry == registry)
				entries.forEach((holder, sup) -> registry.entries().put(holder.getId(), holder.bind(sup.get())));
		});
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(Registries.BLOCK, DeferredBlock::new, namespace); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, DeferredItem::new, namespace); }
	}
}
