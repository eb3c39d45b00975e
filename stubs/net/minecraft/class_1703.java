// Stand-in for Minecraft 1.21.1's ScreenHandler (net.minecraft.screen.ScreenHandler); the stand-in shows no screens.
package net.minecraft;

public abstract class class_1703 {
}
