/*
 * Loads the mod once, preInit then init, and checks its "fire_rock" registration, burn times from
 * the fuel handlers, placement across forty Nether chunks, and what the rock drops.
 */
package net.dordatec.fuel;

import static org.junit.Assert.*;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import java.util.*;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

public class MoreFuelModTest {
	/**
	 * Runs once per class, so every test shares these registrations.
	 */
	@BeforeClass
	public static void load() {
		MoreFuelMod mod = new MoreFuelMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
	}

	/**
	 * Gives the highest burn time any registered handler returns, or 0 when none are registered.
	 */
	private static int burnTime(Item item) {
		return GameRegistry.getFuelValue(new ItemStack(item));
	}

	@Test
	public void loading() {
		assertSame(MoreFuelMod.fire_rock, GameRegistry.getBlock("fire_rock"));
	}

	@Test
	public void furnace() {
		assertEquals(900, burnTime(Item.func_150898_a(Blocks.field_150407_cf)));
		assertEquals(2400, burnTime(Items.field_151064_bs));
		assertEquals(0, burnTime(Item.func_150898_a(MoreFuelMod.fire_rock)));
	}

	@Test
	public void nether() {
		for (int chunk = -20; chunk < 20; chunk++) {
			// A new world for each chunk means the placed list holds only that chunk's 24
			// placements.
			World nether = new World(-1);
			GameRegistry.generateWorld(chunk, 7, nether);
			assertEquals(24, nether.placed.get(MoreFuelMod.fire_rock).size());
			for (int[] at : nether.placed.get(MoreFuelMod.fire_rock)) {
				// Because >> 4 rounds down, x = -1 maps to chunk -1, so negative chunks check
				// correctly.
				assertTrue(at[0] >> 4 == chunk && at[1] >= 10 && at[1] <= 127 && at[2] >> 4 == 7);
			}
		}
	}

	@Test
	public void mining() {
		Random random = new Random(5);
		assertSame(Items.field_151059_bz, MoreFuelMod.fire_rock.func_149650_a(0, random, 0));
		Set<Integer> drops = new TreeSet<>();
		for (int i = 0; i < 50; i++) {
			drops.add(MoreFuelMod.fire_rock.func_149745_a(random));
		}
		// A TreeSet sorts its entries, so this asserts that the 50 seeded draws produce 0, 1 and 2
		// and nothing else.
		assertEquals("[0, 1, 2]", drops.toString());
	}
}
