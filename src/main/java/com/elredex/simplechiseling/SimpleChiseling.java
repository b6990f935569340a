/*
 * Entry point the loader constructs with the mod event bus, which it hands to ItemInit and
 * CreativeTab so each can register with it.
 */
package com.elredex.simplechiseling;

import com.elredex.simplechiseling.common.init.CreativeTab;
import com.elredex.simplechiseling.common.init.ItemInit;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("simplechiseling")
public class SimpleChiseling
{
	public SimpleChiseling(IEventBus modEventBus)
	{
		ItemInit.register(modEventBus);
		CreativeTab.register(modEventBus);
	}
}
