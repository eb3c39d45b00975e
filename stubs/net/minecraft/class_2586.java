// Stand-in for Minecraft 1.21.1's BlockEntity (net.minecraft.block.entity.BlockEntity).
package net.minecraft;

public class class_2586 {
    private final class_2591<?> type;

    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
        // The position and state are dropped here, where Minecraft's block entity keeps both.
        this.type = type;
    }

    protected void method_11014(class_2487 nbt, class_7225.class_7874 registries) {
    }

    protected void method_11007(class_2487 nbt, class_7225.class_7874 registries) {
    }

    /** Loads saved data, as the game does when a chunk is read. */
    public final void method_58690(class_2487 nbt, class_7225.class_7874 registries) {
        method_11014(nbt, registries);
    }

    public final class_2487 method_38244(class_7225.class_7874 registries) {
        class_2487 nbt = new class_2487();
        method_11007(nbt, registries);
        return nbt;
    }

    public class_2487 method_16887(class_7225.class_7874 registries) {
        return new class_2487();
    }

    public class_2596<?> method_38235() {
        return null;
    }

    public class_2591<?> method_11017() {
        return type;
    }
}
