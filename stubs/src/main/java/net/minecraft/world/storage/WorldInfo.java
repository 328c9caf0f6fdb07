// Stand-in for the Minecraft class of this name.
package net.minecraft.world.storage;

public class WorldInfo {
	private long dayTime;

	public long func_76073_f() {
		return dayTime;
	}

	public void func_76068_b(long time) {
		this.dayTime = time;
	}
}
