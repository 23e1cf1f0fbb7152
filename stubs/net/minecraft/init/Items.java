// Minecraft 1.7.10 stand-in (not served).
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Unregistered Items with no name or stack size, unlike the game's.
	 */
	public static final Item field_151008_G = new Item(), field_151014_N = new Item(), field_151015_O = new Item(),
			field_151016_H = new Item(), field_151021_T = new Item(), field_151024_Q = new Item(),
			field_151026_S = new Item(), field_151027_R = new Item(), field_151059_bz = new Item(),
			field_151064_bs = new Item(), field_151065_br = new Item(), field_151075_bm = new Item(),
			field_151080_bb = new Item(), field_151081_bc = new Item(), field_151104_aV = new Item(),
			field_151116_aA = new Item(), field_151120_aE = new Item(), field_151121_aF = new Item(),
			field_151122_aG = new Item(), field_151124_az = new Item();
}
