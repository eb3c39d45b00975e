// Stand-in for Minecraft 1.21.1's PlayerInventory (net.minecraft.entity.player.PlayerInventory); no player plays here.
package net.minecraft;

public class class_1661 {
}
