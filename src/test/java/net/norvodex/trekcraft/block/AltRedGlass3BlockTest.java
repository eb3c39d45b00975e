/*
 * Looks up the registered alt_red_glass_3 block once for the class, then checks that its faces
 * cull only against another block of itself and that it drops exactly one of its own item.
 */
package net.norvodex.trekcraft.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.minecraft.class_1799;
import net.minecraft.class_2350;
import net.minecraft.class_7923;
import net.norvodex.trekcraft.ModStart;
import net.norvodex.trekcraft.TrekCraft;
import net.norvodex.trekcraft.init.TrekcraftModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AltRedGlass3BlockTest {
    private static AltRedGlass3Block glass;

    @BeforeAll
    static void start() throws Exception {
        ModStart.start();
        // The cast makes setup fail if the id belongs to a block of another class.
        glass = (AltRedGlass3Block) class_7923.field_41175.method_10223(TrekCraft.id("alt_red_glass_3"));
    }

    @Test
    void cullsItsFaceOnlyAgainstItself() {
        assertTrue(glass.method_9522(glass.method_9564(), glass.method_9564(), class_2350.field_11034));
        // The neighbour is a different glass, so the east face must still show.
        assertFalse(glass.method_9522(glass.method_9564(), class_7923.field_41175.method_10223(TrekCraft.id("alt_red_glass_2")).method_9564(), class_2350.field_11034));
    }

    @Test
    void dropsOneOfItself() {
        // The loot context argument is null, so this passes only while the block builds its drops
        // without reading it.
        List<class_1799> drops = glass.method_9560(glass.method_9564(), null);

        assertEquals(1, drops.size());
        assertSame(TrekcraftModItems.ALT_RED_GLASS_3, drops.get(0).method_7909());
        assertEquals(1, drops.get(0).method_7947());
    }
}
