/*
 * Mod entry point, built once by the loader: it fetches the mod event bus and attaches the
 * deferred block, item and creative tab registers to it.
 */
package com.jalveza.kikoz;

import com.jalveza.kikoz.init.BlockInit;
import com.jalveza.kikoz.init.TabInit;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge creates for the mod id "jalveza": it registers the blocks, their items and the
 * creative tab on the mod event bus, in that order.
 */
@Mod("jalveza")
public class Kikoz {

	public Kikoz()
	{
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlockInit.BLOCKS.register(bus);
		BlockInit.ITEMS.register(bus);
		// The stub bus runs its listeners in the order they were added, so blocks are made before
		// their items, and items before the tab.
		TabInit.CREATIVE_TABS.register(bus);
	}
}
