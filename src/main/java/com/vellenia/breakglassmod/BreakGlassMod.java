/*
 * Forge mod entry point under MOD_ID: its constructor registers the COMMON config spec from Config
 * and subscribes one EventHandler instance to the global Forge event bus.
 */
package com.vellenia.breakglassmod;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(BreakGlassMod.MOD_ID)
public class BreakGlassMod {
    public static final String MOD_ID = "breakglassmod";

    public BreakGlassMod() {
        FMLJavaModLoadingContext.get().getModEventBus();

        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.CONFIG_SPEC);

        MinecraftForge.EVENT_BUS.register(new EventHandler());
    }
}
