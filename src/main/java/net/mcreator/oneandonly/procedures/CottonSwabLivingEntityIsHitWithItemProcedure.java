/*
 * Runs when an entity is hit with an item. On the server it removes slimes and magma cubes
 * outright, and a hitting player without instabuild trades one cotton swab for a dirty one.
 */
package net.mcreator.oneandonly.procedures;

import net.mcreator.oneandonly.init.OneandonlyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class CottonSwabLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof Slime && !entity.level().isClientSide())
			entity.discard();
		if (entity instanceof MagmaCube && !entity.level().isClientSide())
			entity.discard();
		// Sources that are not players skip the swap, and so do players with instabuild.
		if (!(sourceentity instanceof Player player && player.getAbilities().instabuild)) {
			if (sourceentity instanceof Player player) {
				// A count of 1 removes at most one matching swab, and the crafting grid is
				// searched too.
				player.getInventory().clearOrCountMatchingItems(p -> p.getItem() == OneandonlyModItems.COTTON_SWAB.get(), 1, player.inventoryMenu.getCraftSlots());
			}
			if (sourceentity instanceof Player player) {
				// If the inventory is full, giveItemToPlayer drops the stack at the player.
				ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(OneandonlyModItems.DIRTY_COTTON_SWAB.get()));
			}
		}
	}
}
