package net.dordatec.fuel;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public class Fire_Rock extends Block{
    protected Fire_Rock(Material materialIn) {
	super(materialIn);
	}
	@Override
    public Item func_149650_a(int state, Random rand, int fortune) {
        return Item.func_150898_a(Blocks.field_150480_ab);
    }
	@Override
    public int func_149745_a(Random random) {
        return 0+random.nextInt(3);
    }
}
