// Minecraft 1.7.10 stand-in (not served): ground is netherrack in the Nether, else stone.
package net.minecraft.world;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World {
	public final WorldProvider field_73011_w = new WorldProvider();
	public final Map<Block, List<int[]>> placed = new HashMap<>();
	public final Block ground;

	public World(int dimension) {
		field_73011_w.field_76574_g = dimension;
		ground = dimension == -1 ? Blocks.field_150424_aL : Blocks.field_150348_b;
	}

	public static class WorldProvider {
		public int field_76574_g;
	}
}
