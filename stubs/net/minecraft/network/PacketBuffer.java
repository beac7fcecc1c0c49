// Stand-in for Minecraft: packet data (the stand-in has no network).
package net.minecraft.network;

public class PacketBuffer {
}
