// Stand-in for the game's ItemStack: holds a thing's item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public final Item item;

	public ItemStack(ItemLike thing)
	{
		// Only the item is kept, while the game's stack also holds a count.
		item = thing.m_5456_();
	}
}
