// Stand-in for Minecraft 1.21.1's RegistryBuilder (net.minecraft.registry.RegistryBuilder): runs each registry's
// bootstrap and serves what it registered.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_7877 {
    private final Map<class_5321<?>, class_7882<?>> bootstraps = new LinkedHashMap<>();

    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryRef, class_7882<T> bootstrap) {
        bootstraps.put(registryRef, bootstrap);
        return this;
    }

    /**
     * The registry manager is ignored here, so only registries added to this builder can be looked
     * up, where Minecraft also serves the manager's registries.
     */
    public class_7225.class_7874 method_46780(class_5455 registryManager) {
        Map<class_5321<?>, List<? extends class_6880.class_6883<?>>> registries = new LinkedHashMap<>();
        bootstraps.forEach((registryRef, bootstrap) -> registries.put(registryRef, run(bootstrap)));
        return new class_7225.class_7874() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> class_7225.class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryRef) {
                List<class_6880.class_6883<T>> entries = (List<class_6880.class_6883<T>>) registries.get(registryRef);
                if (entries == null) {
                    throw new IllegalStateException("Missing registry: " + registryRef);
                }
                return entries::stream;
            }
        };
    }

    private static <T> List<class_6880.class_6883<T>> run(class_7882<T> bootstrap) {
        Map<class_5321<T>, class_6880.class_6883<T>> entries = new LinkedHashMap<>();
        bootstrap.run((key, value) -> {
            class_6880.class_6883<T> entry = new class_6880.class_6883<>(key, value);
            if (entries.putIfAbsent(key, entry) != null) {
                throw new IllegalStateException("Duplicate registration for " + key);
            }
            return entry;
        });
        return List.copyOf(entries.values());
    }

    @FunctionalInterface
    public interface class_7882<T> {
        void run(class_7891<T> registerable);
    }
}
