/*
 * Walks the public static fields of the mod's block, item and tab holders by reflection and checks
 * each against the game's registries: blocks and items under their field name in lower case,
 * blocks with the class their name implies, items named like a block being that block's block
 * item, and every tab with a translated title and an icon.
 */
package net.norvodex.trekcraft.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2323;
import net.minecraft.class_2389;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.norvodex.trekcraft.ModStart;
import net.norvodex.trekcraft.TrekCraft;
import net.norvodex.trekcraft.block.AltRedGlass3Block;
import net.norvodex.trekcraft.block.SilverWallBlock;
import net.norvodex.trekcraft.block.SilverWall_SlabBlock;
import net.norvodex.trekcraft.block.SilverWall_StairBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TrekcraftModRegistriesTest {

    @BeforeAll
    static void start() throws Exception {
        ModStart.start();
    }

    @Test
    void everyBlockIsRegisteredUnderItsNameWithTheKindItsNameGives() throws Exception {
        for (Field field : staticFields(TrekcraftModBlocks.class, class_2248.class)) {
            class_2248 block = (class_2248) field.get(null);
            assertNotNull(block, field.getName());
            assertSame(block, class_7923.field_41175.method_10223(TrekCraft.id(field.getName().toLowerCase())), field.getName());
            assertEquals(kindOf(field.getName()), block.getClass(), field.getName());
        }
    }

    @Test
    void everyItemIsRegisteredUnderItsNameAndNamedBlocksGetTheirBlockItem() throws Exception {
        for (Field field : staticFields(TrekcraftModItems.class, class_1792.class)) {
            class_1792 item = (class_1792) field.get(null);
            assertNotNull(item, field.getName());
            assertSame(item, class_7923.field_41178.method_10223(TrekCraft.id(field.getName().toLowerCase())), field.getName());
            try {
                // getField finds only a public field of that exact name; with none the item must
                // be a plain item, and with one the cast below fails for any item that is not a
                // block item.
                class_2248 block = (class_2248) TrekcraftModBlocks.class.getField(field.getName()).get(null);
                assertSame(block, ((class_1747) item).method_7711(), field.getName());
            } catch (NoSuchFieldException plainItem) {
                assertEquals(class_1792.class, item.getClass(), field.getName());
            }
        }
    }

    @Test
    void everyTabHasATranslatedTitleAndAnIconAndTheFirstHoldsItsOneBlock() throws Exception {
        List<Field> tabs = staticFields(TrekcraftModTabs.class, class_5321.class);
        // 14 is the number of tab key fields; adding a tab means raising it.
        assertEquals(14, tabs.size());
        for (Field field : tabs) {
            class_1761 tab = class_7923.field_44687.method_10223(((class_5321<?>) field.get(null)).method_29177());
            // A title still starting with item_group. is read as an untranslated key.
            assertFalse(tab.method_7737().getString().startsWith("item_group."), field.getName());
            assertFalse(tab.method_7747().method_7960(), field.getName());
        }
        class_1761 first = class_7923.field_44687.method_10223(TrekcraftModTabs.TAB_TREK_CRAFT.method_29177());
        // A tab's entries are filled only by this update, which the launcher also runs before
        // listing them.
        first.method_47306(new class_1761.class_8128());
        List<class_1799> entries = first.method_47313();
        assertEquals(1, entries.size());
        assertSame(TrekcraftModItems.INTERIOR_WALL_BURNT_ORANGE_STAIR, entries.get(0).method_7909());
    }

    private static Class<?> kindOf(String name) {
        // Exact names come first because their classes are the mod's own; SILVER_WALL_SLAB would
        // otherwise fall to the _SLAB rule and expect the plain slab class.
        switch (name) {
            case "SILVER_WALL": return SilverWallBlock.class;
            case "SILVER_WALL_SLAB": return SilverWall_SlabBlock.class;
            case "SILVER_WALL_STAIR": return SilverWall_StairBlock.class;
            case "ALT_RED_GLASS_3": return AltRedGlass3Block.class;
            case "CARGO_DOOR": return class_2323.class;
        }
        // TRAP is tested before the suffixes, so such a name maps to class_2533 even if it ends in
        // _SLAB; INTERIOR_WALL_BURNT_ORANGE_STAIR misses the switch, TRAP and _SLAB, then ends in
        // _STAIR and gives class_2510.
        if (name.contains("TRAP")) return class_2533.class;
        if (name.endsWith("_SLAB")) return class_2482.class;
        if (name.endsWith("_STAIR")) return class_2510.class;
        if (name.endsWith("_PANE")) return class_2389.class;
        return class_2248.class;
    }

    private static List<Field> staticFields(Class<?> owner, Class<?> type) {
        // getFields lists public fields only, inherited ones included, and the type test is exact,
        // so a field declared with a subclass type is skipped.
        return List.of(owner.getFields()).stream()
                .filter(field -> Modifier.isStatic(field.getModifiers()) && field.getType() == type).toList();
    }
}
