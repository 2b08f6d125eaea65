/*
 * Checks the registered content: brick blast resistance, burn times set by the fuel listener
 * class, and how a swab hit treats a magma cube and the attacker's items. The mod is built once
 * first, which in these stubs fills every holder.
 */
package net.mcreator.oneandonly;

import static net.mcreator.oneandonly.init.OneandonlyModBlocks.*;
import static net.mcreator.oneandonly.init.OneandonlyModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.oneandonly.init.OneandonlyModFuels;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class OneandonlyModTest {
	@BeforeClass
	public static void load() {
		new OneandonlyMod(BusBuilder.builder().build());
	}

	@Test
	public void brickBlocksResistBlasts() {
		for (var block : List.of(SANDSTONE_BRICK_SLAB, SANDSTONE_BRICK_STAIRS, RED_SANDSTONE_BRICK_SLAB, RED_SANDSTONE_BRICK_STAIRS))
			assertEquals(0.8f, block.get().getExplosionResistance(), 0f);
	}

	@Test
	public void onlyDirtySwabBurns60Ticks() {
		var game = BusBuilder.builder().build();
		game.register(OneandonlyModFuels.class);
		// Starts at 0 and must come back as 60 for the dirty swab.
		assertEquals(60, game.post(new FurnaceFuelBurnTimeEvent(new ItemStack(DIRTY_COTTON_SWAB.get()), 0)).getBurnTime());
		// A clean swab posted at 300 must stay 300.
		assertEquals(300, game.post(new FurnaceFuelBurnTimeEvent(new ItemStack(COTTON_SWAB.get()), 300)).getBurnTime());
	}

	@Test
	public void swabRemovesCubeAndTurnsDirtyOutsideCreative() {
		ItemStack swab = new ItemStack(COTTON_SWAB.get());
		Player player = new Player(new Level(false));
		// Server side, not creative, swab only in the crafting grid: the hit must take it from
		// there and add one dirty swab.
		player.inventoryMenu.getCraftSlots().add(swab);
		MagmaCube cube = new MagmaCube(player.level());
		swab.getItem().hurtEnemy(swab, cube, player);
		assertTrue(cube.isRemoved() && player.inventoryMenu.getCraftSlots().isEmpty());
		assertEquals(1, player.getInventory().size());
		assertSame(DIRTY_COTTON_SWAB.get(), player.getInventory().get(0).getItem());

		// Client-side level plus creative: cube stays and the inventory is unchanged.
		player = new Player(new Level(true));
		player.getAbilities().instabuild = true;
		player.getInventory().add(swab);
		cube = new MagmaCube(player.level());
		swab.getItem().hurtEnemy(swab, cube, player);
		assertFalse(cube.isRemoved());
		assertEquals(List.of(swab), player.getInventory());
	}
}
