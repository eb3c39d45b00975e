/*
 * Round-trips a SimpleBlockData through its PACKET_CODEC on an in-memory buffer and expects an
 * equal record back; the negative x and large z check that sign and range survive encoding.
 */
package net.norvodex.trekcraft.block.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.netty.buffer.Unpooled;
import net.minecraft.class_2338;
import net.minecraft.class_9129;
import org.junit.jupiter.api.Test;

class SimpleBlockDataTest {

    @Test
    void aPositionGoesThroughTheCodecAndComesBackEqual() {
        class_9129 buf = new class_9129(Unpooled.buffer(), null);
        SimpleBlockData data = new SimpleBlockData(new class_2338(-30, 70, 123456));

        SimpleBlockData.PACKET_CODEC.encode(buf, data);

        assertEquals(data, SimpleBlockData.PACKET_CODEC.decode(buf));
    }
}
