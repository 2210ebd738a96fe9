// Stand-in for the host (Minecraft 1.15 with Forge).
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, null, attackSpeed, properties);
	}
}
