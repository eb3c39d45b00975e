// Stand-in for Minecraft 1.21.1's ScreenHandlerType (net.minecraft.screen.ScreenHandlerType); it names the one type the mod uses.
package net.minecraft;

public class class_3917<T extends class_1703> {
    public static final class_3917<class_1707> field_18664 = new class_3917<>();
}
