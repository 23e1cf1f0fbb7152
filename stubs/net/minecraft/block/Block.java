// Minecraft 1.7.10 stand-in (not served).
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Block {
	public Item item = new ItemBlock(this);

	public Block() {
	}

	public Block(Material material) {
	}

	public static Block func_149634_a(Item item) {
		return item instanceof ItemBlock ? ((ItemBlock) item).block : null;
	}

	/**
	 * These setters store nothing; Minecraft's keep the value and return the block.
	 */
	public void func_149663_c(String name) {
	}

	public void func_149658_d(String texture) {
	}

	public void func_149647_a(CreativeTabs tab) {
	}

	public void func_149711_c(float hardness) {
	}

	public void setHarvestLevel(String tool, int level) {
	}

	public Item func_149650_a(int meta, Random rand, int fortune) {
		return item;
	}

	public int func_149745_a(Random random) {
		return 1;
	}
}
