// Stand-in for the library mod's CustomTiers: the tool tiers that the chisels are made of.
package com.elredex.justanotherlibrarymod.common.item.tools;

public enum CustomTiers
{
	WOOD, STONE, GOLD, COPPER, IRON, QUARTZ, AMETHYST, EMERALD, OBSIDIAN, BLAZING, DIAMOND, NETHERITE
}
