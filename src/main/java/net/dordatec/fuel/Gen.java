/*
 * A world generator that acts only when world.field_73011_w.field_76574_g is -1, making 24
 * attempts per chunk to place small fire rock clusters; any other value matches no case and
 * generates nothing.
 */
package net.dordatec.fuel;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class Gen implements IWorldGenerator{
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        switch(world.field_73011_w.field_76574_g) {
        case -1: {
            for(int i=0;i<24;i++) {
                // Offsets stay inside the chunk, so for chunkX 2 the x coordinate ranges from 32
                // to 47, and z works the same way.
                int x = chunkX*16+random.nextInt(16);
                // nextInt(118) gives 0 to 117, so y runs from 10 to 127.
                int y=10+random.nextInt(118);
                int z = chunkZ*16+random.nextInt(16);
                new WorldGenMinable(MoreFuelMod.fire_rock, 5, Blocks.field_150424_aL).func_76484_a(world, random, x, y, z);
            }
        }
    }
}
}
