// Forge 1.7.10 stand-in (not served).
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {
	private static final Map<String, Block> blocks = new HashMap<>();
	private static final List<IFuelHandler> handlers = new ArrayList<>();
	private static final List<IWorldGenerator> generators = new ArrayList<>();

	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
	}

	public static Block getBlock(String name) {
		return blocks.get(name);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		handlers.add(handler);
	}

	/**
	 * Weight is ignored here; Forge orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		generators.add(generator);
	}

	public static int getFuelValue(ItemStack fuel) {
		return handlers.stream().mapToInt(handler -> handler.getBurnTime(fuel)).max().orElse(0);
	}

	public static void generateWorld(int chunkX, int chunkZ, World world) {
		// The seed comes from chunk coordinates only; Forge mixes in the world seed and reseeds
		// before each generator.
		Random random = new Random(31L * chunkX + chunkZ);
		for (IWorldGenerator generator : generators) {
			generator.generate(random, chunkX, chunkZ, world, null, null);
		}
	}
}
