/*
 * Checks, on a fresh event bus, what the mod's constructor sets up. Posting the item RegisterEvent
 * must give the thirteen chisels in a fixed order, with matching ids and stats. Posting the tab
 * event afterwards must give one tab whose icon and listed items are those chisels.
 */
package com.elredex.simplechiseling;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import com.elredex.justanotherlibrarymod.common.item.tools.CustomChiselItem;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

import org.junit.jupiter.api.Test;

class SimpleChiselingTest
{
	/**
	 * Each entry is id, tier, attack damage and attack speed, joined by spaces as the item test
	 * builds them; order matters because RegisterEvent keeps registration order.
	 */
	private static final List<String> CHISELS = List.of("simplechiseling:wooden_chisel WOOD 0.0 -2.4",
			"simplechiseling:flint_chisel STONE -2.0 -2.4", "simplechiseling:stone_chisel STONE -1.0 -2.4",
			"simplechiseling:gold_chisel GOLD -2.0 -2.4", "simplechiseling:copper_chisel COPPER -2.0 -2.4",
			"simplechiseling:iron_chisel IRON -2.0 -2.4", "simplechiseling:quartz_chisel QUARTZ -2.0 -2.4",
			"simplechiseling:amethyst_chisel AMETHYST -2.0 -2.4", "simplechiseling:emerald_chisel EMERALD -2.0 -2.4",
			"simplechiseling:obsidian_chisel OBSIDIAN -2.0 -2.4", "simplechiseling:blazing_chisel BLAZING -2.0 -2.4",
			"simplechiseling:diamond_chisel DIAMOND -2.0 -2.4", "simplechiseling:netherite_chisel NETHERITE -2.0 -2.4");

	/**
	 * JUnit makes a new instance for each test, so each test gets its own bus and constructs the
	 * mod on it only once.
	 */
	private final IEventBus modBus = BusBuilder.builder().build();

	@Test
	void itemEventRegistersTheChiselsInOrderWithTheirIds()
	{
		new SimpleChiseling(modBus);
		RegisterEvent event = modBus.post(new RegisterEvent(Registries.ITEM));
		List<String> registered = new ArrayList<>();
		event.getEntries().forEach((id, item) ->
		{
			CustomChiselItem chisel = (CustomChiselItem) item;
			assertEquals(id, chisel.getId().location());
			assertEquals(Registries.ITEM.location(), chisel.getId().registry());
			// Floats print as 0.0 and -2.4, so these strings match the list only with exactly
			// those values.
			registered.add(id + " " + chisel.getTier() + " " + chisel.getAttackDamage() + " " + chisel.getAttackSpeed());
		});
		assertEquals(CHISELS, registered);
	}

	@Test
	void tabEventRegistersTheTabListingEveryChisel()
	{
		new SimpleChiseling(modBus);
		// The item event is posted first, so the chisels exist before the tab's icon and listed
		// items are read.
		modBus.post(new RegisterEvent(Registries.ITEM));
		RegisterEvent event = modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		assertEquals("[simplechiseling:chiseling_tab]", event.getEntries().keySet().toString());
		CreativeModeTab tab = (CreativeModeTab) event.getEntries().values().iterator().next();
		assertEquals("creativetab.simplechiseling_tab", tab.getDisplayName().key());
		assertEquals("simplechiseling:iron_chisel", tab.getIconItem().getItem().getId().location().toString());
		List<String> shown = tab.getDisplayItems().stream().map(stack -> stack.getItem().getId().location().toString()).toList();
		assertEquals(CHISELS.stream().map(chisel -> chisel.split(" ")[0]).toList(), shown);
	}
}
