/*
 * Holds the item register for the mod id and its three item holders; like the block holders, they
 * give items only after the mod constructor binds the register.
 */
package net.mcreator.oneandonly.init;

import net.mcreator.oneandonly.OneandonlyMod;
import net.mcreator.oneandonly.item.CottonItemItem;
import net.mcreator.oneandonly.item.CottonSwabItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OneandonlyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.createItems(OneandonlyMod.MODID);
	public static final DeferredHolder<Item, Item> COTTON_ITEM = REGISTRY.register("cotton_item", CottonItemItem::new);
	public static final DeferredHolder<Item, Item> COTTON_SWAB = REGISTRY.register("cotton_swab", CottonSwabItem::new);
	/**
	 * Plain item with default properties; the test expects a swab hit outside creative to leave
	 * one of these with the attacker.
	 */
	public static final DeferredHolder<Item, Item> DIRTY_COTTON_SWAB = REGISTRY.register("dirty_cotton_swab", () -> new Item(new Item.Properties()));
}
