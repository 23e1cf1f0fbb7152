// Forge 1.7.10 stand-in (not served).
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
