// Minecraft 1.7.10 stand-in (not served); fire has no item.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150325_L = new Block(), field_150329_H = new Block(), field_150346_d = new Block(),
			field_150348_b = new Block(), field_150361_u = new Block(), field_150362_t = new Block(),
			field_150395_bd = new Block(), field_150404_cg = new Block(), field_150407_cf = new Block(),
			field_150424_aL = new Block(), field_150468_ap = new Block(), field_150478_aa = new Block(),
			field_150480_ab = new Block() {{ item = null; }};
}
