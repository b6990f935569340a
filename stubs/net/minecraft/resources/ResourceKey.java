// Stand-in for Minecraft's ResourceKey: the id of an entry together with the id of its registry.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location)
{
	public static <T> ResourceKey<T> create(ResourceKey<T> registryKey, ResourceLocation location)
	{
		return new ResourceKey<>(registryKey.location(), location);
	}
}
