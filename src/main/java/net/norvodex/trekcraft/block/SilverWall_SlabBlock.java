/*
 * The silver wall's slab: all slab behaviour comes from its parent, and each request for a block
 * entity is handed to the SILVER_WALL_SLAB type for that position and state.
 */
package net.norvodex.trekcraft.block;

import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2482;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.norvodex.trekcraft.init.TrekcraftModBlockEntities;

public class SilverWall_SlabBlock extends class_2482 implements class_2343 {

    public SilverWall_SlabBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return TrekcraftModBlockEntities.SILVER_WALL_SLAB.method_11032(pos, state);
    }
}
