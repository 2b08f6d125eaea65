package net.mcreator.oneandonly.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class OneandonlyModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Only the dirty swab gets a burn time: 60 ticks, three seconds at 20 ticks per second.
		if (itemstack.getItem() == OneandonlyModItems.DIRTY_COTTON_SWAB.get())
			event.setBurnTime(60);
	}
}
