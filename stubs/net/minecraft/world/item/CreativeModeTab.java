// Stand-in for the game's CreativeModeTab, with Forge's builder.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator generator) {
	public static Builder builder()
	{
		return new Builder();
	}

	/** Lists the tab's items as the creative inventory does; an entry with no item is refused. */
	public List<Item> items()
	{
		List<Item> items = new ArrayList<>();
		// The generator gets null parameters. Unlike the game, which refuses the same stack twice
		// in a tab, this list keeps duplicates.
		generator.accept(null, thing ->
		{
			Item item = thing.m_5456_();
			if (item == null)
			{
				throw new IllegalStateException("no item for " + thing);
			}
			items.add(item);
		});
		return items;
	}

	public interface Output {
		void m_246326_(ItemLike thing);
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator generator;

		public Builder m_257941_(Component title)
		{
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon)
		{
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator)
		{
			this.generator = generator;
			return this;
		}

		public CreativeModeTab m_257652_()
		{
			return new CreativeModeTab(title, icon, generator);
		}
	}
}
