/*
 * Checks, for each of the three silver wall shapes, that the block entity its block creates holds
 * nine slots that take stacks from every side, save and reload unchanged, give way to a loot table
 * when saving, travel in the update packet and back the entity's own screen. Each test builds
 * fresh entities through place, so tests share nothing beyond the one-time mod start.
 */
package net.norvodex.trekcraft.block.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.class_1278;
import net.minecraft.class_1703;
import net.minecraft.class_1707;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2350;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2621;
import net.minecraft.class_2622;
import net.minecraft.class_7923;
import net.norvodex.trekcraft.ModStart;
import net.norvodex.trekcraft.TrekCraft;
import net.norvodex.trekcraft.init.TrekcraftModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class SilverWallStorageTest {

    @BeforeAll
    static void start() throws Exception {
        ModStart.start();
    }

    /** The block entity that the registered block creates, as the world would when the block is placed. */
    private static class_2621 place(String id) {
        class_2248 block = class_7923.field_41175.method_10223(TrekCraft.id(id));
        // No world is given, so the entity is only built and never added to one.
        class_2586 blockEntity = ((class_2343) block).method_10123(new class_2338(4, 64, -7), block.method_9564());
        // Fails when a shape's block hands out another shape's block entity type.
        assertSame(class_7923.field_41181.method_10223(TrekCraft.id(id)), blockEntity.method_11017());
        return (class_2621) blockEntity;
    }

    @ParameterizedTest
    @ValueSource(strings = {"silver_wall", "silver_wall_slab", "silver_wall_stair"})
    void stacksPutInFromAnySideSaveAndLoadUnchanged(String id) {
        class_2621 wall = place(id);
        class_2350[] sides = class_2350.values();
        for (int i = 0; i < sides.length; i++) {
            // Index i + 3 of each side's slot array is taken, so every side needs at least nine
            // entries; with 0..8 on each side, i = 0..5 fills slots 3..8 with counts 1..6.
            int slot = ((class_1278) wall).method_5494(sides[i])[i + 3];
            class_1799 stack = new class_1799(TrekcraftModItems.LCARS_1, i + 1);
            assertTrue(((class_1278) wall).method_5492(slot, stack, sides[i]));
            wall.method_5447(slot, stack);
        }

        class_2621 loaded = place(id);
        assertTrue(loaded.method_5442());
        // Registries are passed as null both when saving and loading, so neither may need them for
        // these stacks.
        loaded.method_58690(wall.method_38244(null), null);

        assertFalse(loaded.method_5442());
        for (int slot = 0; slot < 9; slot++) {
            assertSame(wall.method_5438(slot).method_7909(), loaded.method_5438(slot).method_7909());
            assertEquals(wall.method_5438(slot).method_7947(), loaded.method_5438(slot).method_7947());
        }
        // The last side, i = 5, put 6 items into slot 8.
        assertEquals(6, loaded.method_5438(8).method_7947());
        assertTrue(((class_1278) loaded).method_5493(8, loaded.method_5438(8), class_2350.field_11033));
        // Removing slot 8 returns the whole stack and leaves the slot empty.
        assertSame(TrekcraftModItems.LCARS_1, loaded.method_5441(8).method_7909());
        assertTrue(loaded.method_5438(8).method_7960());
    }

    @ParameterizedTest
    @ValueSource(strings = {"silver_wall", "silver_wall_slab", "silver_wall_stair"})
    void slotsMissingFromTheTagLoadEmpty(String id) {
        class_2621 saved = place(id);
        saved.method_5447(0, new class_1799(TrekcraftModItems.LCARS_2, 5));
        class_2621 wall = place(id);
        wall.method_5447(3, new class_1799(TrekcraftModItems.LCARS_3, 7));

        // Reading only sets the slots present in the tag, so slot 3 ends empty only because
        // loading starts from cleared slots.
        wall.method_58690(saved.method_38244(null), null);

        assertSame(TrekcraftModItems.LCARS_2, wall.method_5438(0).method_7909());
        assertTrue(wall.method_5438(3).method_7960());
    }

    @ParameterizedTest
    @ValueSource(strings = {"silver_wall", "silver_wall_slab", "silver_wall_stair"})
    void aLootTableIsSavedInsteadOfTheStacks(String id) {
        class_2621 wall = place(id);
        class_2487 tag = new class_2487();
        tag.method_10582("LootTable", "minecraft:chests/simple_dungeon");
        // Loading this tag sets a loot table on the entity; the stack set afterwards must still
        // not be saved.
        wall.method_58690(tag, null);
        wall.method_5447(1, new class_1799(TrekcraftModItems.LCARS_4));

        class_2487 saved = wall.method_38244(null);

        assertEquals("minecraft:chests/simple_dungeon", saved.method_10558("LootTable"));
        assertFalse(saved.method_10545("Items"));
    }

    @ParameterizedTest
    @ValueSource(strings = {"silver_wall", "silver_wall_slab", "silver_wall_stair"})
    void theUpdatePacketCarriesTheSlots(String id) {
        class_2621 wall = place(id);
        wall.method_5447(2, new class_1799(TrekcraftModItems.LCARS_5, 3));

        class_2621 client = place(id);
        // The client reads the packet's tag with the same method used for a save, so the slots
        // must be in it.
        client.method_58690(((class_2622) wall.method_38235()).method_11290(), null);

        assertSame(TrekcraftModItems.LCARS_5, client.method_5438(2).method_7909());
        assertEquals(3, client.method_5438(2).method_7947());
    }

    @ParameterizedTest
    @ValueSource(strings = {"silver_wall", "silver_wall_slab", "silver_wall_stair"})
    void theScreenShowsTheWallsOwnNineSlots(String id) {
        class_2621 wall = place(id);
        // The screen method is called on each shape's own class; anything that is not one of the
        // first two shapes is cast to the stair class.
        class_1703 screen = wall instanceof SilverWallBlockEntity silverWall ? silverWall.method_5465(1, null)
                : wall instanceof SilverWall_SlabBlockEntity slab ? slab.method_5465(1, null)
                : ((SilverWall_StairBlockEntity) wall).method_5465(1, null);

        // The menu's inventory must be the wall itself, so changes made in the screen change the
        // wall.
        assertSame(wall, ((class_1707) screen).method_7629());
    }
}
