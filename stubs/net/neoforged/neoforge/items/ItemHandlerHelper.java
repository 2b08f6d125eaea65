// Stand-in for NeoForge's ItemHandlerHelper; an inventory here is never full.
package net.neoforged.neoforge.items;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(net.minecraft.world.entity.player.Player player, net.minecraft.world.item.ItemStack stack) { player.getInventory().add(stack); }
}
