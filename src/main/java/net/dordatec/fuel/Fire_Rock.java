/*
 * A Block subclass whose two overrides return a fixed item and a count from 0 to 2, ignoring the
 * arguments they are passed.
 */
package net.dordatec.fuel;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class Fire_Rock extends Block{
    protected Fire_Rock(Material materialIn) {
	super(materialIn);
	}
	@Override
    public Item func_149650_a(int meta, Random rand, int fortune) {
        // Returns the same item whatever meta, rand or fortune is passed.
        return Items.field_151059_bz;
    }
	@Override
    public int func_149745_a(Random random) {
        // nextInt(3) gives 0, 1 or 2 with equal chance, so a result of zero is possible.
        return random.nextInt(3);
    }
}
