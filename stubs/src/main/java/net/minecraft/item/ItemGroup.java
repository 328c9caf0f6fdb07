// Stand-in for the Minecraft class of this name.
package net.minecraft.item;

public abstract class ItemGroup {
	private ItemStack iconItemStack = ItemStack.field_190927_a;

	/**
	 * The label is dropped here, unlike Minecraft, which keeps it.
	 */
	public ItemGroup(String label) {
	}

	public ItemStack func_151244_d() {
		if (iconItemStack.func_190926_b())
			iconItemStack = func_78016_d();
		return iconItemStack;
	}

	public abstract ItemStack func_78016_d();
}
