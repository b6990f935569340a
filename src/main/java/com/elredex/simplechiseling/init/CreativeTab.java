/*
 * Builds the mod's one creative inventory tab through a deferred register. The tab uses the iron
 * chisel as its icon and lists every item held in ItemInit.ITEMS. register must be given the mod
 * event bus so the tab is actually added to the registry.
 */
package com.elredex.simplechiseling.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreativeTab {

    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "simplechiseling");

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SIMPLECHISELING_TAB = CREATIVE_MODE_TABS.register("simplechiseling_tab", () -> CreativeModeTab.builder()
            .icon(() -> new ItemStack(ItemInit.IRON_CHISEL.get()))
            .title(Component.translatable("creativetab.simplechiseling_tab"))
            .displayItems((parameters, output) -> {
                for (DeferredHolder<Item, ? extends Item> item : ItemInit.ITEMS.getEntries()) {
                    output.accept(item.get());
                }
            }).build());

    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
