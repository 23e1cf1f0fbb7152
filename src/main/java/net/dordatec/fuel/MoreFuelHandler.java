/*
 * Supplies burn values for vanilla blocks and items. A stack whose item is an ItemBlock is checked
 * against a table of blocks, and any other stack against a table of items. The value of the first
 * match is returned, or 0 when nothing matches.
 */
package net.dordatec.fuel;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class MoreFuelHandler implements IFuelHandler{
    public int getBurnTime(ItemStack fuel) {
        Item burnItem = fuel.func_77973_b();
        // ItemBlocks whose block is Blocks.field_150346_d fail this test and go to the item table
        // instead. An ItemBlock for a block not listed here returns 0 without ever reaching the
        // item comparisons.
        if(burnItem instanceof ItemBlock&&Block.func_149634_a(burnItem)!=Blocks.field_150346_d) {
        Block block = Block.func_149634_a(burnItem);
        if(block==Blocks.field_150362_t)
            return 50;
        if(block==Blocks.field_150361_u)
            return 50;
        if(block==Blocks.field_150329_H)
            return 50;
        if(block==Blocks.field_150407_cf)
            return 900;
        if(block==Blocks.field_150325_L)
            return 200;
        if(block==Blocks.field_150468_ap)
            return 250;
        if(block==Blocks.field_150478_aa)
            return 225;
        if(block==Blocks.field_150404_cg)
            return 135;
        if(block==Blocks.field_150395_bd)
            return 50;
        if(block==Blocks.field_150424_aL)
            return 50;
        if(block==Blocks.field_150480_ab)
            return 600;
        }
        else {
        // Also reached by ItemBlocks of Blocks.field_150346_d, which are compared by item identity
        // like any other item.
        if(burnItem==Items.field_151014_N)
            return 50;
        if(burnItem==Items.field_151015_O)
            return 100;
        if(burnItem==Items.field_151080_bb)
            return 50;
        if(burnItem==Items.field_151081_bc)
            return 50;
        if(burnItem==Items.field_151116_aA)
            return 50;
        if(burnItem==Items.field_151024_Q)
            return 250;
        if(burnItem==Items.field_151027_R)
            return 400;
        if(burnItem==Items.field_151026_S)
            return 350;
        if(burnItem==Items.field_151021_T)
            return 200;
        if(burnItem==Items.field_151120_aE)
            return 100;
        if(burnItem==Items.field_151121_aF)
            return 50;
        if(burnItem==Items.field_151122_aG)
            return 200;
        if(burnItem==Items.field_151065_br)
            return 1200;
        // The largest value in either table; field_151065_br gives half of it, 1200.
        if(burnItem==Items.field_151064_bs)
            return 2400;
        if(burnItem==Items.field_151008_G)
            return 50;
        if(burnItem==Items.field_151124_az)
            return 1000;
        if(burnItem==Items.field_151104_aV)
            return 1200;
        if(burnItem==Items.field_151016_H)
            return 600;
        if(burnItem==Items.field_151075_bm)
            return 200;
        }
        // Zero for any stack that neither table matches, for example an ItemBlock of a block not
        // listed above.
        return 0;
        }
}
