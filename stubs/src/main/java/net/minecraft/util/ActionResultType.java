// Stand-in for the Minecraft class of this name.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
