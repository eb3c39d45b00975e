// Stand-in for Minecraft 1.21.1's Packet (net.minecraft.network.packet.Packet); the stand-in sends nothing.
package net.minecraft;

public interface class_2596<T> {
}
