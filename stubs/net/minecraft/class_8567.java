// Stand-in for Minecraft 1.21.1's LootContextParameterSet (net.minecraft.loot.context.LootContextParameterSet).
package net.minecraft;

public class class_8567 {
    public static class class_8568 {
    }
}
