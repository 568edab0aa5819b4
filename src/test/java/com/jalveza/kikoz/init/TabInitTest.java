/*
 * Runs the mod through the stub loader: it builds Kikoz, posts registration, and then checks the
 * tab's id and title key. It also checks that the icon is the first registered item and that the
 * tab lists all 128 registered items in registration order.
 */
package com.jalveza.kikoz.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.jalveza.kikoz.Kikoz;
import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.Test;

public class TabInitTest {

	@Test
	public void modStartListsEveryBlockItemInOrder()
	{
		new Kikoz();
		// Every RegistryObject.get below throws until this post runs the listeners that create the
		// entries.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		CreativeModeTab tab = TabInit.PATHSITEMGROUP.get();
		List<Item> items = BlockInit.ITEMS.getEntries().stream().map(RegistryObject::get).toList();
		assertEquals("jalveza:pathsitemgroup", TabInit.PATHSITEMGROUP.getId());
		assertEquals("itemGroup.jalveza", tab.title().key());
		assertSame(items.get(0), tab.icon().get().item);
		assertEquals(128, items.size());
		// List equality also checks order, so a reordered or duplicated entry fails even when the
		// count is right.
		assertEquals(items, tab.items());
	}
}
