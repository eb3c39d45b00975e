// Stand-in for Minecraft 1.21.1's BlockSoundGroup (net.minecraft.sound.BlockSoundGroup); the stand-in plays no sound.
package net.minecraft;

public class class_2498 {
    public static final class_2498 field_11537 = new class_2498();
}
