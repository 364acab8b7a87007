/*
 * Constructing the mod hands the mod event bus to ItemInit.ITEMS; items reach the registry only
 * once the bus's tasks run.
 */
package com.dormeto.id_defiance;

import com.dormeto.id_defiance.core.init.ItemInit;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("id_defiance")
public class IdDefiance {
	public IdDefiance() {
		ItemInit.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
