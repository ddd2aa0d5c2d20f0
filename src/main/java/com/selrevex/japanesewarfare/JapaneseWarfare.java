/*
 * Forge builds this class when it loads the mod. The constructor calls the handler's init first,
 * then registers the blocks on the mod event bus.
 */
package com.selrevex.japanesewarfare;

import com.selrevex.japanesewarfare.block.ModBlocks;
import com.selrevex.japanesewarfare.util.RegisteryHandler;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("japanesewarfare")
public class JapaneseWarfare {

	public JapaneseWarfare() {
		RegisteryHandler.init();
		ModBlocks.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
