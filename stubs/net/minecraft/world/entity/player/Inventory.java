// Stand-in for Minecraft's Inventory: a list of stacks.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Inventory extends java.util.ArrayList<ItemStack> {
	/** Removes up to max matching stacks, from here and then from craftSlots; returns how many. */
	public int clearOrCountMatchingItems(Predicate<ItemStack> test, int max, Inventory craftSlots) {
		int[] removed = {0};
		removeIf(stack -> removed[0] < max && test.test(stack) && ++removed[0] > 0);
		return craftSlots == null ? removed[0] : removed[0] + craftSlots.clearOrCountMatchingItems(test, max - removed[0], null);
	}
}
