/*
 * Defines a plain item with default properties and no added behaviour.
 */
package net.mcreator.oneandonly.item;

import net.minecraft.world.item.Item;

public class CottonItemItem extends Item {
	public CottonItemItem() {
		super(new Item.Properties());
	}
}
