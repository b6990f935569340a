// Stand-in for NeoForge's RegisterEvent: posted once for each registry, it keeps what is registered to it.
package net.neoforged.neoforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event
{
	private final ResourceKey<?> registryKey;
	private final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<?> registryKey)
	{
		this.registryKey = registryKey;
	}

	public ResourceKey<?> getRegistryKey()
	{
		return registryKey;
	}

	public void register(ResourceLocation name, Object value)
	{
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Duplicate registration " + name + " in " + registryKey.location());
	}

	/** What was registered, by name, in registration order. */
	public Map<ResourceLocation, Object> getEntries()
	{
		return Collections.unmodifiableMap(entries);
	}
}
