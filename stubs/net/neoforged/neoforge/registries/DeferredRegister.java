// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class DeferredRegister<T> {
	private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();
	/**
	 * Mod id ignored here; NeoForge uses it as each entry's namespace.
	 */
	public static DeferredRegister<Block> createBlocks(String modid) { return new DeferredRegister<>(); }
	public static DeferredRegister<Item> createItems(String modid) { return new DeferredRegister<>(); }

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(factory);
		entries.add(holder);
		return holder;
	}

	/** Creates every entry in order, standing in for the game's registry event. */
	public void register(net.neoforged.bus.api.IEventBus bus) { entries.forEach(DeferredHolder::create); }
}
