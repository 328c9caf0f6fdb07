// Stand-in for the Minecraft class of this name.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

/** Slots 0 to 35 are the main inventory (0 to 8 the hotbar), 36 to 39 the armor, 40 the off hand. */
public class PlayerInventory {
	public final PlayerEntity field_70458_d;
	public int field_70461_c;
	private final ItemStack[] slots = new ItemStack[41];

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
		Arrays.fill(slots, ItemStack.field_190927_a);
	}

	public ItemStack func_70448_g() {
		return slots[field_70461_c];
	}

	public ItemStack func_70301_a(int index) {
		return slots[index];
	}

	public void func_70299_a(int index, ItemStack stack) {
		slots[index] = stack;
	}

	/** Removes up to count items that match, from any slot; a negative count removes them all. */
	public int func_195408_a(Predicate<ItemStack> predicate, int count) {
		int removed = 0;
		// A zero count returns 0 here; Minecraft counts the matches without removing them.
		for (int i = 0; i < slots.length && removed != count; i++) {
			ItemStack stack = slots[i];
			if (!stack.func_190926_b() && predicate.test(stack)) {
				int n = count < 0 ? stack.func_190916_E() : Math.min(count - removed, stack.func_190916_E());
				stack.func_190918_g(n);
				removed += n;
				if (stack.func_190926_b())
					slots[i] = ItemStack.field_190927_a;
			}
		}
		return removed;
	}

	/** Nothing is saved or sent: the inventory lives only here. */
	public void func_70296_d() {
	}
}
