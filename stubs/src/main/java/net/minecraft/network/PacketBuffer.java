// Stand-in for the Minecraft class of this name.
package net.minecraft.network;

public class PacketBuffer {
}
