package com.selrevex.japanesewarfare.world;

import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

//world events handled on the Forge event bus
@Mod.EventBusSubscriber(modid = "japanesewarfare")
public class ModWorldEvents {
    //nothing is added to biomes yet
    @SubscribeEvent
    public static void biomeLoadingEvent(final BiomeLoadingEvent event){

    }
}
