// Forge 1.7.10 stand-in (not served).
package cpw.mods.fml.common;

public @interface Mod {
	String modid();

	String version();

	@interface EventHandler {
	}
}
