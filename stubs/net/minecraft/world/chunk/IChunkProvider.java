// Minecraft 1.7.10 stand-in (not served).
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
