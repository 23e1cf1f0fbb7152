// Minecraft 1.7.10 stand-in (not served).
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
