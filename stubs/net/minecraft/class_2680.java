// Stand-in for Minecraft 1.21.1's BlockState (net.minecraft.block.BlockState): here only the block's default state.
package net.minecraft;

public class class_2680 {
    private final class_2248 block;

    class_2680(class_2248 block) {
        this.block = block;
    }

    public class_2248 method_26204() {
        return block;
    }
}
