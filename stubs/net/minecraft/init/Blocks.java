// Minecraft 1.7.10 stand-in (not served).
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150325_L = new Block(null), field_150329_H = new Block(null), field_150346_d = new Block(null),
			field_150361_u = new Block(null), field_150362_t = new Block(null), field_150395_bd = new Block(null),
			field_150404_cg = new Block(null), field_150407_cf = new Block(null), field_150424_aL = new Block(null),
			field_150468_ap = new Block(null), field_150478_aa = new Block(null), field_150480_ab = new Block(null);
}
