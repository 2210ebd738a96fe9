// Stand-in for the host (Minecraft 1.15 with Forge): a tool of a tier, keeping the damage and speed it was built with.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	/** The attack damage argument, an int or a float as the tool takes it; null for a hoe, which takes none. */
	public final Number attackDamage;
	public final float attackSpeed;

	TieredItem(IItemTier tier, Number attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
