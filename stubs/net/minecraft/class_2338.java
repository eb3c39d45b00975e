// Stand-in for Minecraft 1.21.1's BlockPos (net.minecraft.util.math.BlockPos).
package net.minecraft;

public record class_2338(int x, int y, int z) {
    /**
     * This writes three ints here, where Minecraft packs the position into one long.
     */
    public static final class_9139<class_9129, class_2338> field_48404 = new class_9139<>() {
        @Override
        public class_2338 decode(class_9129 buf) {
            return new class_2338(buf.readInt(), buf.readInt(), buf.readInt());
        }

        @Override
        public void encode(class_9129 buf, class_2338 pos) {
            buf.writeInt(pos.x);
            buf.writeInt(pos.y);
            buf.writeInt(pos.z);
        }
    };
}
