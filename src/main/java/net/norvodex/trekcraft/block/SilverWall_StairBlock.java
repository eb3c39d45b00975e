/*
 * The silver wall's stairs: stair behaviour comes from the parent, which also receives
 * baseBlockState, and block entities come from the SILVER_WALL_STAIR type for the position and
 * state asked for.
 */
package net.norvodex.trekcraft.block;

import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2510;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.norvodex.trekcraft.init.TrekcraftModBlockEntities;

public class SilverWall_StairBlock extends class_2510 implements class_2343 {

    public SilverWall_StairBlock(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(baseBlockState, settings);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return TrekcraftModBlockEntities.SILVER_WALL_STAIR.method_11032(pos, state);
    }
}
