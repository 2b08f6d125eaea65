// Stand-in for Minecraft's InventoryMenu.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public class InventoryMenu {
	private final Inventory craftSlots = new Inventory();

	/**
	 * Minecraft returns a CraftingContainer here.
	 */
	public Inventory getCraftSlots() { return craftSlots; }
}
