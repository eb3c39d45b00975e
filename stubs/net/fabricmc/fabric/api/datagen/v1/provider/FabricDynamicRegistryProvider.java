// Stand-in for Fabric API's FabricDynamicRegistryProvider: writes each entry it is given as JSON at
// data/<namespace>/<registry path>/<entry path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.common.hash.Hashing;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7225;
import net.minecraft.class_7403;

public abstract class FabricDynamicRegistryProvider implements class_2405 {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting()
            .registerTypeAdapter(class_2960.class, (JsonSerializer<class_2960>) (id, type, context) -> new JsonPrimitive(id.toString()))
            .create();

    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        return registriesFuture.thenAccept(registries -> {
            Entries entries = new Entries();
            configure(registries, entries);
            for (class_6880.class_6883<?> entry : entries.entries) {
                class_2960 id = entry.method_40237().method_29177();
                Path path = output.method_45971().resolve("data/" + id.method_12836() + "/"
                        + entry.method_40237().method_41185().method_12832() + "/" + id.method_12832() + ".json");
                // Values are written by Gson from their Java fields, with identifiers as strings;
                // Fabric API encodes each entry with its registry's codec instead.
                byte[] json = GSON.toJson(entry.comp_349()).getBytes(StandardCharsets.UTF_8);
                try {
                    writer.method_43346(path, json, Hashing.sha1().hashBytes(json));
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
        });
    }

    public static final class Entries {
        private final List<class_6880.class_6883<?>> entries = new ArrayList<>();

        public <T> List<class_6880<T>> addAll(class_7225.class_7226<T> registry) {
            List<class_6880.class_6883<T>> added = registry.method_42017().toList();
            entries.addAll(added);
            return List.copyOf(added);
        }
    }
}
