// Stand-in for the game's start under NeoForge's loader: constructs the mod with the mod bus,
// posts the item and creative tab RegisterEvents, as the game does, and prints what they hold.
package net.neoforged.fml.loading;

import com.elredex.justanotherlibrarymod.common.item.tools.CustomChiselItem;
import com.elredex.simplechiseling.SimpleChiseling;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoaderExample
{
	public static void main(String[] args)
	{
		// The bus logs through the Log4j API; with no Log4j implementation here, log to the console.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		new SimpleChiseling(modBus);
		RegisterEvent items = modBus.post(new RegisterEvent(Registries.ITEM));
		RegisterEvent tabs = modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		items.getEntries().forEach((id, item) ->
		{
			CustomChiselItem chisel = (CustomChiselItem) item;
			System.out.println("item " + id + ": tier " + chisel.getTier() + ", " + chisel.getAttackDamage() + ", " + chisel.getAttackSpeed());
		});
		tabs.getEntries().forEach((id, value) ->
		{
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.println("tab " + id + ": title " + tab.getDisplayName().key() + ", icon " + tab.getIconItem().getItem().getId().location());
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + stack.getItem().getId().location());
		});
	}
}
