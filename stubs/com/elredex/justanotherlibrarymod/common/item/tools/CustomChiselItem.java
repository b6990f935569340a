// Stand-in for the library mod's CustomChiselItem: an item that keeps its tier and its two numbers.
package com.elredex.justanotherlibrarymod.common.item.tools;

import net.minecraft.world.item.Item;

public class CustomChiselItem extends Item
{
	private final CustomTiers tier;
	private final float attackDamage;
	private final float attackSpeed;

	public CustomChiselItem(CustomTiers tier, float attackDamage, float attackSpeed, Item.Properties properties)
	{
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}

	public CustomTiers getTier()
	{
		return tier;
	}

	public float getAttackDamage()
	{
		return attackDamage;
	}

	public float getAttackSpeed()
	{
		return attackSpeed;
	}
}
