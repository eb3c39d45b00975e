// Stand-in for Minecraft 1.21.1's NoteBlockInstrument (net.minecraft.block.enums.NoteBlockInstrument).
package net.minecraft;

public enum class_2766 {
    field_12653
}
