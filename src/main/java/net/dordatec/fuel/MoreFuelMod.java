/*
 * Creates and registers the fire rock block in preInit, then registers the fuel handler and world
 * generator in init. Gen reads the static fire_rock field. FML runs preInit before init, so the
 * block is assigned before the generator is registered and used.
 */
package net.dordatec.fuel;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

@Mod(modid = MoreFuelMod.modid, version = MoreFuelMod.version)
public class MoreFuelMod
{
    public static final String modid = "More Fuel Mod";
    public static final String version = "1.0.0";
    public static Block fire_rock;
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e) {
        fire_rock = new Fire_Rock(Material.field_151576_e);
        fire_rock.func_149663_c("fire_rock");
        fire_rock.func_149658_d("mf:fire_rock");
        fire_rock.func_149647_a(CreativeTabs.field_78030_b);
        fire_rock.func_149711_c(1.5F);
        fire_rock.setHarvestLevel("pickaxe", 0);
        // Registered under the name fire_rock once all its properties are set.
        GameRegistry.registerBlock(fire_rock, "fire_rock");
        
    }
    @Mod.EventHandler
    public void init(FMLInitializationEvent e) {
        GameRegistry.registerFuelHandler(new MoreFuelHandler());
        GameRegistry.registerWorldGenerator(new Gen(), 0);
    }
}
