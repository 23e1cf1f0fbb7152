// Minecraft 1.7.10 stand-in (not served): the game's start.
package net.minecraft.client.main;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import java.lang.reflect.Field;
import java.util.*;
import net.dordatec.fuel.MoreFuelMod;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Main {
	/**
	 * Unlike the game's client start, this loads the mod directly. It prints each listed burn
	 * time, generates chunk args[1], args[2] in dimension args[0], and reports what fire_rock
	 * drops.
	 */
	public static void main(String[] args) throws Exception {
		MoreFuelMod mod = new MoreFuelMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		for (Class<?> type : new Class<?>[] {Items.class, Blocks.class}) {
			for (Field field : type.getFields()) {
				Object fuel = field.get(null);
				Item item = fuel instanceof Item ? (Item) fuel : Item.func_150898_a((Block) fuel);
				System.out.println(field.getName() + " burns " + GameRegistry.getFuelValue(new ItemStack(item)));
			}
		}
		World world = new World(Integer.parseInt(args[0]));
		GameRegistry.generateWorld(Integer.parseInt(args[1]), Integer.parseInt(args[2]), world);
		for (int[] at : world.placed.getOrDefault(MoreFuelMod.fire_rock, new ArrayList<>())) {
			System.out.println("fire_rock at " + Arrays.toString(at));
		}
		Block rock = GameRegistry.getBlock("fire_rock");
		Random random = new Random();
		boolean fire = rock.func_149650_a(0, random, 0) == Items.field_151059_bz;
		System.out.println("fire_rock drops " + rock.func_149745_a(random) + ", fire charge: " + fire);
	}
}
