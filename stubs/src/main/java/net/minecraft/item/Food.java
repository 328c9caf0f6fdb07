// Stand-in for the Minecraft class of this name.
package net.minecraft.item;

public class Food {
	private final int value;
	private final float saturation;

	private Food(Food.Builder builder) {
		this.value = builder.value;
		this.saturation = builder.saturation;
	}

	public int func_221466_a() {
		return value;
	}

	public float func_221469_b() {
		return saturation;
	}

	public static class Builder {
		private int value;
		private float saturation;

		public Food.Builder func_221456_a(int hunger) {
			this.value = hunger;
			return this;
		}

		public Food.Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		/**
		 * Returns the builder unchanged; the flag Minecraft's builder sets is not kept.
		 */
		public Food.Builder func_221451_a() {
			return this;
		}

		public Food func_221453_d() {
			return new Food(this);
		}
	}
}
