// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.inventory.InventoryMenu;

/**
 * Concrete and level-only here; Minecraft's Player is abstract.
 */
public class Player extends net.minecraft.world.entity.LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public Player(net.minecraft.world.level.Level level) { super(level); }
	public Abilities getAbilities() { return abilities; }
	public Inventory getInventory() { return inventory; }
}
