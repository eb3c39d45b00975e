// Stand-in for Minecraft 1.21.1's BlockEntityUpdateS2CPacket (net.minecraft.network.packet.s2c.play.BlockEntityUpdateS2CPacket).
package net.minecraft;

public class class_2622 implements class_2596<Object> {
    private final class_2487 nbt;

    private class_2622(class_2487 nbt) {
        this.nbt = nbt;
    }

    /** Carries the block entity's initial chunk data; with no world here there are no registries to hand it. */
    public static class_2622 method_38585(class_2586 blockEntity) {
        return new class_2622(blockEntity.method_16887(null));
    }

    public class_2487 method_11290() {
        return nbt;
    }
}
