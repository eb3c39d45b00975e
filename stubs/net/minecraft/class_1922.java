// Stand-in for Minecraft 1.21.1's BlockView (net.minecraft.world.BlockView); the stand-in has no world.
package net.minecraft;

public interface class_1922 {
}
