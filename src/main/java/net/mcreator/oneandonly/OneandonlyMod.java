/*
 * Mod entry point: its constructor takes the mod event bus and binds the block register, then the
 * item register, so their deferred entries get registered.
 */
package net.mcreator.oneandonly;

import net.mcreator.oneandonly.init.OneandonlyModBlocks;
import net.mcreator.oneandonly.init.OneandonlyModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(OneandonlyMod.MODID)
public class OneandonlyMod {
	public static final String MODID = "oneandonly";

	public OneandonlyMod(IEventBus modEventBus) {
		OneandonlyModBlocks.REGISTRY.register(modEventBus);
		OneandonlyModItems.REGISTRY.register(modEventBus);
	}
}
