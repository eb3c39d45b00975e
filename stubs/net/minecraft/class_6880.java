// Stand-in for Minecraft 1.21.1's RegistryEntry (net.minecraft.registry.entry.RegistryEntry).
package net.minecraft;

public interface class_6880<T> {
    T comp_349();

    final class class_6883<T> implements class_6880<T> {
        private final class_5321<T> registryKey;
        private final T value;

        class_6883(class_5321<T> registryKey, T value) {
            this.registryKey = registryKey;
            this.value = value;
        }

        public class_5321<T> method_40237() {
            return registryKey;
        }

        @Override
        public T comp_349() {
            // This stub returns the value unchecked, unlike Minecraft, whose reference throws when
            // its value was never bound.
            return value;
        }
    }
}
