/*
 * A non-opaque block that hides its faces against neighbours of the same block and drops itself
 * when its loot table gives nothing. All instances share one static settings object.
 */
package net.norvodex.trekcraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class AltRedGlass3Block extends class_2248 {

    /**
     * Shared settings: strength values 1 and 10.0, the non-opaque flag, and a state predicate that
     * returns false for every state, world and position.
     */
    public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_11537).method_9629(1, 10.0F)
            .method_22488().method_26236((state, world, pos) -> false);

    public AltRedGlass3Block() {
        super(PROPERTIES);
    }

    @Override
    public boolean method_9522(class_2680 stateIn, class_2680 adjacentBlockState, class_2350 direction) {
        // True when the neighbour is this same block, so shared faces between two of them are
        // skipped; any other neighbour falls back to the default rule.
        return adjacentBlockState.method_26204() == this || super.method_9522(stateIn, adjacentBlockState, direction);
    }

    /**
     * Returns the constant 15 whatever the state, world or position.
     */
    public int method_9505(class_2680 blockState, class_1922 blockAccess, class_2338 pos) {
        return 15;
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // Fall back to dropping the block itself when the loot table yields nothing.
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        // A non-empty loot result is returned as is, so a loot table that drops something else
        // overrides the fallback.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;

        // One item of this block, in an immutable single-element list.
        return Collections.singletonList(new class_1799(this, 1));
    }
}
