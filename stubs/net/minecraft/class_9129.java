// Stand-in for Minecraft 1.21.1's RegistryByteBuf (net.minecraft.network.RegistryByteBuf): a byte buffer.
package net.minecraft;

import io.netty.buffer.ByteBuf;

public class class_9129 {
    private final ByteBuf buf;

    public class_9129(ByteBuf buf, class_5455 registryManager) {
        this.buf = buf;
    }

    public ByteBuf writeInt(int value) {
        return buf.writeInt(value);
    }

    public int readInt() {
        return buf.readInt();
    }
}
