// Stand-in for Minecraft's Registries: the keys of the two registries that the mod fills.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class Registries
{
	private static final ResourceLocation ROOT = ResourceLocation.fromNamespaceAndPath("minecraft", "root");

	public static final ResourceKey<Item> ITEM = new ResourceKey<>(ROOT, ResourceLocation.fromNamespaceAndPath("minecraft", "item"));
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>(ROOT, ResourceLocation.fromNamespaceAndPath("minecraft", "creative_mode_tab"));
}
