// Stand-in for Minecraft's CreativeModeTab: an icon, a title and the items its generator lists.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab
{
	private final Supplier<ItemStack> icon;
	private final Component title;
	private final DisplayItemsGenerator generator;

	private CreativeModeTab(Builder builder)
	{
		this.icon = builder.icon;
		this.title = builder.title;
		this.generator = builder.generator;
	}

	public static Builder builder()
	{
		return new Builder();
	}

	public ItemStack getIconItem()
	{
		return icon.get();
	}

	public Component getDisplayName()
	{
		return title;
	}

	public List<ItemStack> getDisplayItems()
	{
		List<ItemStack> items = new ArrayList<>();
		// The stub runs the generator again on every call with empty parameters, whereas Minecraft
		// fills the list when the tab's contents are built and returns that.
		generator.accept(new ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
		return items;
	}

	public record ItemDisplayParameters()
	{
	}

	public interface Output
	{
		void accept(ItemLike item);
	}

	public interface DisplayItemsGenerator
	{
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder
	{
		private Supplier<ItemStack> icon;
		private Component title;
		private DisplayItemsGenerator generator;

		public Builder icon(Supplier<ItemStack> icon)
		{
			this.icon = icon;
			return this;
		}

		public Builder title(Component title)
		{
			this.title = title;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator generator)
		{
			this.generator = generator;
			return this;
		}

		public CreativeModeTab build()
		{
			return new CreativeModeTab(this);
		}
	}
}
