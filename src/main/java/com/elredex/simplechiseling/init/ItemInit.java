/*
 * Registers the mod's chisel items under the simplechiseling namespace through one deferred item
 * register, which CreativeTab also walks to fill its tab. Each field pairs a registry name with a
 * supplier that builds a CustomChiselItem from a tier and the same two fixed numbers. The
 * suppliers run only after register has been called with the mod event bus and the item registry
 * event fires. Until then, the holders stay unresolved.
 */
package com.elredex.simplechiseling.init;

import com.elredex.justanotherlibrarymod.common.item.tools.CustomChiselItem;
import com.elredex.justanotherlibrarymod.common.item.tools.CustomTiers;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ItemInit {

    /**
     * CreativeTab iterates this register's entries for its display list and reads IRON_CHISEL for
     * its icon, so adding, renaming or removing a field here also changes the tab.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("simplechiseling");

    /**
     * The key passed to setId repeats the registry name by hand. In every field, the path inside
     * ResourceLocation.fromNamespaceAndPath must match the first argument to register, because
     * nothing here derives one from the other.
     */
    public static final DeferredItem<Item> WOODEN_CHISEL = ITEMS.register("wooden_chisel", () -> new CustomChiselItem(CustomTiers.WOOD, 0, -2.4f, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("simplechiseling", "wooden_chisel")))));
    /**
     * Flint and stone chisels both use CustomTiers.STONE with identical numbers, so they differ
     * only by registry name and id.
     */
    public static final DeferredItem<Item> FLINT_CHISEL = ITEMS.register("flint_chisel", () -> new CustomChiselItem(CustomTiers.STONE, 0, -2.4f, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("simplechiseling", "flint_chisel")))));
    public static final DeferredItem<Item> STONE_CHISEL = ITEMS.register("stone_chisel", () -> new CustomChiselItem(CustomTiers.STONE, 0, -2.4f, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("simplechiseling", "stone_chisel")))));
    public static final DeferredItem<Item> GOLD_CHISEL = ITEMS.register("gold_chisel", () -> new CustomChiselItem(CustomTiers.GOLD, 0, -2.4f, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("simplechiseling", "gold_chisel")))));
    public static final DeferredItem<Item> COPPER_CHISEL = ITEMS.register("copper_chisel", () -> new CustomChiselItem(CustomTiers.COPPER, 0, -2.4f, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("simplechiseling", "copper_chisel")))));
    /**
     * This holder also supplies the creative tab's icon; renaming or removing it means changing
     * CreativeTab too.
     */
    public static final DeferredItem<Item> IRON_CHISEL = ITEMS.register("iron_chisel", () -> new CustomChiselItem(CustomTiers.IRON, 0, -2.4f, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("simplechiseling", "iron_chisel")))));
    public static final DeferredItem<Item> QUARTZ_CHISEL = ITEMS.register("quartz_chisel", () -> new CustomChiselItem(CustomTiers.QUARTZ, 0, -2.4f, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("simplechiseling", "quartz_chisel")))));
    public static final DeferredItem<Item> AMETHYST_CHISEL = ITEMS.register("amethyst_chisel", () -> new CustomChiselItem(CustomTiers.AMETHYST, 0, -2.4f, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("simplechiseling", "amethyst_chisel")))));
    public static final DeferredItem<Item> EMERALD_CHISEL = ITEMS.register("emerald_chisel", () -> new CustomChiselItem(CustomTiers.EMERALD, 0, -2.4f, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("simplechiseling", "emerald_chisel")))));
    public static final DeferredItem<Item> OBSIDIAN_CHISEL = ITEMS.register("obsidian_chisel", () -> new CustomChiselItem(CustomTiers.OBSIDIAN, 0, -2.4f, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("simplechiseling", "obsidian_chisel")))));
    public static final DeferredItem<Item> BLAZING_CHISEL = ITEMS.register("blazing_chisel", () -> new CustomChiselItem(CustomTiers.BLAZING, 0, -2.4f, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("simplechiseling", "blazing_chisel")))));
    public static final DeferredItem<Item> DIAMOND_CHISEL = ITEMS.register("diamond_chisel", () -> new CustomChiselItem(CustomTiers.DIAMOND, 0, -2.4f, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("simplechiseling", "diamond_chisel")))));
    public static final DeferredItem<Item> NETHERITE_CHISEL = ITEMS.register("netherite_chisel", () -> new CustomChiselItem(CustomTiers.NETHERITE, 0, -2.4f, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("simplechiseling", "netherite_chisel")))));

    /**
     * Call once with the mod event bus before the item registry event fires; if it is never
     * called, none of the suppliers above run and every holder stays unbound.
     */
    public static void register(IEventBus bus) {
        ITEMS.register(bus);
    }
}
