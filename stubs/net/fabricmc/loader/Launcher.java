// Stand-in for Fabric Loader's launch: reads fabric.mod.json from the class path and runs its entrypoints.
// With no arguments it starts each "main" entrypoint and prints what the mods registered; with "datagen DIR"
// it runs each "fabric-datagen" entrypoint and writes the generated data under DIR.
package net.fabricmc.loader;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_7225;
import net.minecraft.class_7877;
import net.minecraft.class_7923;

public final class Launcher {
    public static void main(String[] args) throws Exception {
        if (args.length == 2 && args[0].equals("datagen")) {
            datagen(Path.of(args[1])).forEach(path -> System.out.println("wrote " + path));
            return;
        }
        initialize();
        print("block", class_7923.field_41175, block -> "");
        print("item", class_7923.field_41178, item -> "");
        print("block_entity_type", class_7923.field_41181, type -> " blocks=" + StreamSupport.stream(class_7923.field_41175.spliterator(), false)
                .filter(block -> type.method_20526(block.method_9564())).map(class_7923.field_41175::method_10221).toList());
        print("item_group", class_7923.field_44687, group -> {
            group.method_47306(new class_1761.class_8128());
            return " title=\"" + group.method_7737().getString() + "\" icon=" + itemId(group.method_7747())
                    + " entries=" + group.method_47313().stream().map(Launcher::itemId).collect(Collectors.toList());
        });
    }

    /** Creates each "main" entrypoint and initializes it, as Fabric Loader does once at game start. */
    public static void initialize() throws Exception {
        // Only main entrypoints run here; Fabric Loader also runs the client or server ones for
        // the side it starts on.
        for (ModInitializer entrypoint : entrypoints("main", ModInitializer.class)) {
            entrypoint.onInitialize();
        }
    }

    /** Runs each "fabric-datagen" entrypoint into outputDir and returns the files written. */
    public static List<Path> datagen(Path outputDir) throws Exception {
        class_7877 registryBuilder = new class_7877();
        CompletableFuture<class_7225.class_7874> registries = new CompletableFuture<>();
        FabricDataGenerator generator = new FabricDataGenerator(outputDir, registries);
        List<DataGeneratorEntrypoint> entrypoints = entrypoints("fabric-datagen", DataGeneratorEntrypoint.class);
        for (DataGeneratorEntrypoint entrypoint : entrypoints) {
            entrypoint.buildRegistry(registryBuilder);
        }
        for (DataGeneratorEntrypoint entrypoint : entrypoints) {
            entrypoint.onInitializeDataGenerator(generator);
        }
        registries.complete(registryBuilder.method_46780(null));
        List<Path> written = new ArrayList<>();
        generator.run((path, data, hashCode) -> {
            Files.createDirectories(path.getParent());
            Files.write(path, data);
            written.add(path);
        });
        return written;
    }

    private static <T> List<T> entrypoints(String name, Class<T> type) throws Exception {
        List<T> entrypoints = new ArrayList<>();
        // Each listed class is built with its no-argument constructor; Fabric Loader also accepts
        // entries written as objects with an adapter and value, which getAsString here rejects.
        for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                // A file with no entrypoints object throws here, where Fabric Loader treats it as
                // declaring none.
                JsonArray classes = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray(name);
                for (JsonElement className : classes == null ? new JsonArray() : classes) {
                    entrypoints.add(type.cast(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance()));
                }
            }
        }
        return entrypoints;
    }

    private static <T> void print(String kind, class_2378<T> registry, Function<T, String> details) {
        for (T entry : registry) {
            System.out.println(kind + " " + registry.method_10221(entry) + " " + entry.getClass().getSimpleName() + details.apply(entry));
        }
    }

    private static String itemId(class_1799 stack) {
        return String.valueOf(class_7923.field_41178.method_10221(stack.method_7909()));
    }
}
