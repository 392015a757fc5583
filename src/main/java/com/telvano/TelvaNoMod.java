/*
 * Constructing the mod hands its mod event bus to the item register; posting that bus then fills
 * the item registry.
 */
package com.telvano;

import com.telvano.init.TelvaNoModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tinyadapt_coin")
public class TelvaNoMod {
	public TelvaNoMod() {
		TelvaNoModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
