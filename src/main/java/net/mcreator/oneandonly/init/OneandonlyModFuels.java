/*
 * Makes the dirty cotton swab burn for 60 ticks as furnace fuel by answering each burn-time query;
 * other items keep their burn time.
 */
package net.mcreator.oneandonly.init;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class OneandonlyModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().getItem() == OneandonlyModItems.DIRTY_COTTON_SWAB.get())
			event.setBurnTime(60);
	}
}
