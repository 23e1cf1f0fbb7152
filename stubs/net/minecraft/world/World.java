// Minecraft 1.7.10 stand-in (not served).
package net.minecraft.world;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;

public class World {
	public final WorldProvider field_73011_w = new WorldProvider();
	public final Map<Block, List<int[]>> placed = new HashMap<>();

	public World(int dimension) {
		field_73011_w.field_76574_g = dimension;
	}

	public static class WorldProvider {
		public int field_76574_g;
	}
}
