/*
 * Cotton swab item that hooks melee hits: it runs the base hurtEnemy first, then hands the hit
 * entity and the attacker to a procedure, and returns the base result unchanged.
 */
package net.mcreator.oneandonly.item;

import net.mcreator.oneandonly.procedures.CottonSwabLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CottonSwabItem extends Item {
	public CottonSwabItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		CottonSwabLivingEntityIsHitWithItemProcedure.execute(entity, sourceentity);
		return retval;
	}
}
