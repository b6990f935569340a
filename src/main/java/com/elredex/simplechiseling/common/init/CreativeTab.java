/*
 * Registers one creative-mode tab in the "simplechiseling" namespace, with the iron chisel as its
 * icon and every item registered through ItemInit as its contents. The tab is only built when
 * register attaches the deferred register to the event bus, and the icon and contents lambdas run
 * later still, once the chisel items exist.
 */
package com.elredex.simplechiseling.common.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreativeTab
{
	public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "simplechiseling");

	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHISELING_TAB = CREATIVE_MODE_TABS.register("chiseling_tab", () -> CreativeModeTab.builder()
			.icon(() -> new ItemStack(ItemInit.IRON_CHISEL.get()))
			.title(Component.translatable("creativetab.simplechiseling_tab"))
			.displayItems((pParameters, pOutput) ->
			{
				// The loop walks the whole item register rather than a fixed list, so a chisel
				// added to ItemInit shows up in this tab with no change here.
				for (DeferredHolder<Item, ? extends Item> item : ItemInit.ITEMS.getEntries())
					pOutput.accept(item.get());
			}).build());

	public static void register(IEventBus eventBus)
	{
		CREATIVE_MODE_TABS.register(eventBus);
	}
}
