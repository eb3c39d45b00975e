/*
 * Runs the mod's datagen entrypoints into a temporary folder and reads back three painting variant
 * files, then checks that registering the paintings twice in one registry builder is refused.
 */
package net.norvodex.trekcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.file.Files;
import java.nio.file.Path;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_7877;
import net.minecraft.class_7924;
import net.norvodex.trekcraft.init.TrekcraftModPaintings;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TrekCraftFabricDataGeneratorTest {

    @Test
    void writesEveryPaintingVariantWithItsSizeInBlocks(@TempDir Path dir) throws Exception {
        // 23 counts every file the run wrote, so adding or removing any generated entry changes
        // it.
        assertEquals(23, Launcher.datagen(dir).size());

        assertPainting(dir, "tng_ready_room_painting", 3, 2);
        assertPainting(dir, "ross_painting", 4, 1);
        assertPainting(dir, "misc_painting_1", 1, 1);
    }

    @Test
    void aPaintingRegisteredTwiceIsRefused() {
        // Both bootstrap calls register the same painting keys into the same registry, so building
        // the lookup must end in IllegalStateException.
        class_7877 registryBuilder = new class_7877().method_46777(class_7924.field_41209, context -> {
            TrekcraftModPaintings.bootstrap(context);
            TrekcraftModPaintings.bootstrap(context);
        });

        assertThrows(IllegalStateException.class, () -> registryBuilder.method_46780(null));
    }

    private static void assertPainting(Path dir, String name, int width, int height) throws Exception {
        // The path follows data/<namespace>/<registry path>/<entry path>.json, so ross_painting is
        // read from data/trekcraft/painting_variant/ross_painting.json.
        Path file = dir.resolve("data/trekcraft/painting_variant/" + name + ".json");
        JsonObject painting = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
        assertEquals("trekcraft:" + name, painting.get("asset_id").getAsString());
        assertEquals(width, painting.get("width").getAsInt());
        assertEquals(height, painting.get("height").getAsInt());
    }
}
