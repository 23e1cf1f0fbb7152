// Minecraft 1.7.10 stand-in (not served): one block, no vein, on target ground only.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block block, target;

	public WorldGenMinable(Block block, int size, Block target) {
		this.block = block;
		this.target = target;
	}

	public void func_76484_a(World world, Random random, int x, int y, int z) {
		if (world.ground == target) {
			world.placed.computeIfAbsent(block, b -> new ArrayList<>()).add(new int[] {x, y, z});
		}
	}
}
