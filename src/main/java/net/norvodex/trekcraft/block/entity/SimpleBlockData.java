/*
 * Record carrying one block position, with a packet codec that encodes it through the position
 * codec and rebuilds it with the record constructor.
 */
package net.norvodex.trekcraft.block.entity;

import net.minecraft.class_2338;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record SimpleBlockData(class_2338 pos) {
   public static final class_9139<class_9129, SimpleBlockData> PACKET_CODEC = class_9139.method_56434(
           class_2338.field_48404,
           SimpleBlockData::pos,
           SimpleBlockData::new
   );
}
