// Stand-in for Minecraft 1.21.1's BlockSetType (net.minecraft.block.BlockSetType).
package net.minecraft;

public class class_8177 {
    public static final class_8177 field_42823 = new class_8177("oak");

    public class_8177(String name) {
    }
}
