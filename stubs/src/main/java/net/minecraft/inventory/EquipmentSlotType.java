// Stand-in for the Minecraft class of this name.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** The slot's index within its group: the hands, or the four armor slots from the feet up. */
	public int func_188454_b() {
		return index;
	}
}
