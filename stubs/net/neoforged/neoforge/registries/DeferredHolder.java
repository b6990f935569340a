// Stand-in for NeoForge's DeferredHolder: a registry entry, bound when its registry is built.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> implements Supplier<T>
{
	final ResourceKey<R> key;
	private T value;

	protected DeferredHolder(ResourceKey<R> key)
	{
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	void bind(R value)
	{
		this.value = (T) value;
	}

	@Override
	public T get()
	{
		if (value == null)
			throw new IllegalStateException("Registry entry not present: " + key.location());
		return value;
	}
}
