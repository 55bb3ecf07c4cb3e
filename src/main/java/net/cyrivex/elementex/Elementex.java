/*
 * Declares the mod entry class under the id held in MODID; its constructor only fetches the mod
 * event bus.
 */
package net.cyrivex.elementex;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Elementex.MODID)
public class Elementex {

    public static final String MODID = "elementex";

    public Elementex() {
        FMLJavaModLoadingContext.get().getModEventBus();
    }
}
