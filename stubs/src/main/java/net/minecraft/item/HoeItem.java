// Stand-in for the Minecraft class of this name.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		// The speed is ignored here, unlike Minecraft.
		super(tier, properties);
	}
}
