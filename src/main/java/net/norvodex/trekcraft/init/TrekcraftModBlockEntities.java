/*
 * Builds three block entity types with FabricBlockEntityTypeBuilder, each pairing a block entity
 * constructor with one block from TrekcraftModBlocks. Each type is passed with a "trekcraft" id to
 * class_2378.method_10230, and the returned value is kept in a public static field. The fields
 * stay null until load() runs, so readers need load() called first.
 */
package net.norvodex.trekcraft.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.norvodex.trekcraft.block.entity.SilverWallBlockEntity;
import net.norvodex.trekcraft.block.entity.SilverWall_SlabBlockEntity;
import net.norvodex.trekcraft.block.entity.SilverWall_StairBlockEntity;

public class TrekcraftModBlockEntities {
	
	public static class_2591<?> SILVER_WALL;
	public static class_2591<?> SILVER_WALL_SLAB;
	public static class_2591<?> SILVER_WALL_STAIR;

	public static void load() {
	    // TrekcraftModBlocks.SILVER_WALL is read at the moment load() runs, so that block field
	    // must already be set; the slab and stair calls below depend on their blocks in the same
	    // way.
	    SILVER_WALL = class_2378.method_10230(class_7923.field_41181, class_2960.method_60655("trekcraft", "silver_wall"),
                FabricBlockEntityTypeBuilder.create(SilverWallBlockEntity::new, TrekcraftModBlocks.SILVER_WALL).build(null));
        SILVER_WALL_SLAB = class_2378.method_10230(class_7923.field_41181, class_2960.method_60655("trekcraft", "silver_wall_slab"),
                FabricBlockEntityTypeBuilder.create(SilverWall_SlabBlockEntity::new, TrekcraftModBlocks.SILVER_WALL_SLAB).build(null));
        SILVER_WALL_STAIR = class_2378.method_10230(class_7923.field_41181, class_2960.method_60655("trekcraft", "silver_wall_stair"),
                FabricBlockEntityTypeBuilder.create(SilverWall_StairBlockEntity::new, TrekcraftModBlocks.SILVER_WALL_STAIR).build(null));
    }
}
