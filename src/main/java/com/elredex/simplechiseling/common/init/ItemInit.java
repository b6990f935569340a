/*
 * Declares each chisel item of the mod in one deferred item register under the "simplechiseling"
 * namespace. Each entry pairs a tier from CustomTiers with two float values and item properties
 * whose key repeats the registration name. No item is built until register attaches the register
 * to the event bus and the registry suppliers run. CreativeTab reads the same ITEMS register to
 * fill its tab, so adding an entry here is enough to list it there.
 */
package com.elredex.simplechiseling.common.init;

import com.elredex.justanotherlibrarymod.common.item.tools.CustomChiselItem;
import com.elredex.justanotherlibrarymod.common.item.tools.CustomTiers;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ItemInit
{
	/**
	 * The namespace here must match the one used in every ResourceKey below and in CreativeTab, or
	 * ids and registry entries would disagree.
	 */
	public static final DeferredRegister.Items ITEMS = DeferredRegister
			.createItems("simplechiseling");

	/**
	 * The path in the ResourceKey is a second copy of the registration name, so renaming an item
	 * means changing both strings together. The wooden chisel is the only entry whose first float
	 * is 0.0F; every entry uses -2.4F as the second.
	 */
	public static final DeferredItem<Item> WOODEN_CHISEL = ITEMS.register("wooden_chisel",
			() -> new CustomChiselItem(CustomTiers.WOOD, 0.0F, -2.4F,
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("simplechiseling", "wooden_chisel")))));

	/**
	 * Flint and stone share CustomTiers.STONE and differ only in the first float, -2.0F here and
	 * -1.0F for stone.
	 */
	public static final DeferredItem<Item> FLINT_CHISEL = ITEMS.register("flint_chisel",
			() -> new CustomChiselItem(CustomTiers.STONE, -2.0F, -2.4F,
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("simplechiseling", "flint_chisel")))));

	public static final DeferredItem<Item> STONE_CHISEL = ITEMS.register("stone_chisel",
			() -> new CustomChiselItem(CustomTiers.STONE, -1.0F, -2.4F,
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("simplechiseling", "stone_chisel")))));

	/**
	 * From here to the end of the list each chisel uses -2.0F and -2.4F, so only the tier
	 * separates them.
	 */
	public static final DeferredItem<Item> GOLD_CHISEL = ITEMS.register("gold_chisel",
			() -> new CustomChiselItem(CustomTiers.GOLD, -2.0F, -2.4F,
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("simplechiseling", "gold_chisel")))));

	public static final DeferredItem<Item> COPPER_CHISEL = ITEMS.register("copper_chisel",
			() -> new CustomChiselItem(CustomTiers.COPPER, -2.0F, -2.4F,
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("simplechiseling", "copper_chisel")))));

	public static final DeferredItem<Item> IRON_CHISEL = ITEMS.register("iron_chisel",
			() -> new CustomChiselItem(CustomTiers.IRON, -2.0F, -2.4F,
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("simplechiseling", "iron_chisel")))));

	public static final DeferredItem<Item> QUARTZ_CHISEL = ITEMS.register("quartz_chisel",
			() -> new CustomChiselItem(CustomTiers.QUARTZ, -2.0F, -2.4F,
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("simplechiseling", "quartz_chisel")))));

	public static final DeferredItem<Item> AMETHYST_CHISEL = ITEMS.register("amethyst_chisel",
			() -> new CustomChiselItem(CustomTiers.AMETHYST, -2.0F, -2.4F,
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("simplechiseling", "amethyst_chisel")))));

	public static final DeferredItem<Item> EMERALD_CHISEL = ITEMS.register("emerald_chisel",
			() -> new CustomChiselItem(CustomTiers.EMERALD, -2.0F, -2.4F,
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("simplechiseling", "emerald_chisel")))));

	public static final DeferredItem<Item> OBSIDIAN_CHISEL = ITEMS.register("obsidian_chisel",
			() -> new CustomChiselItem(CustomTiers.OBSIDIAN, -2.0F, -2.4F,
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("simplechiseling", "obsidian_chisel")))));

	public static final DeferredItem<Item> BLAZING_CHISEL = ITEMS.register("blazing_chisel",
			() -> new CustomChiselItem(CustomTiers.BLAZING, -2.0F, -2.4F,
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("simplechiseling", "blazing_chisel")))));

	public static final DeferredItem<Item> DIAMOND_CHISEL = ITEMS.register("diamond_chisel",
			() -> new CustomChiselItem(CustomTiers.DIAMOND, -2.0F, -2.4F,
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("simplechiseling", "diamond_chisel")))));

	public static final DeferredItem<Item> NETHERITE_CHISEL = ITEMS.register("netherite_chisel",
			() -> new CustomChiselItem(CustomTiers.NETHERITE, -2.0F, -2.4F,
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("simplechiseling", "netherite_chisel")))));

	/**
	 * Must be given the mod event bus during setup; until then the DeferredItem fields above are
	 * not bound to items.
	 */
	public static void register(IEventBus bus)
	{
		ITEMS.register(bus);
	}
}
