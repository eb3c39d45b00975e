/*
 * Starts the mod once through ModStart and checks that the block, item and block entity type
 * registered under silver_wall are the very objects held in the mod's fields, and that a tab named
 * trek_craft exists.
 */
package net.norvodex.trekcraft;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.class_7923;
import net.norvodex.trekcraft.init.TrekcraftModBlockEntities;
import net.norvodex.trekcraft.init.TrekcraftModBlocks;
import net.norvodex.trekcraft.init.TrekcraftModItems;
import org.junit.jupiter.api.Test;

class TrekCraftFabricTest {

    @Test
    void startingFromFabricModJsonFillsEveryRegistry() throws Exception {
        ModStart.start();

        assertSame(TrekcraftModBlocks.SILVER_WALL, class_7923.field_41175.method_10223(TrekCraft.id("silver_wall")));
        assertSame(TrekcraftModItems.SILVER_WALL, class_7923.field_41178.method_10223(TrekCraft.id("silver_wall")));
        assertSame(TrekcraftModBlockEntities.SILVER_WALL, class_7923.field_41181.method_10223(TrekCraft.id("silver_wall")));
        // The tab is only checked for presence here.
        assertNotNull(class_7923.field_44687.method_10223(TrekCraft.id("trek_craft")));
    }
}
