// Stand-in for Minecraft 1.21.1's DynamicRegistryManager (net.minecraft.registry.DynamicRegistryManager); the
// stand-in keeps no dynamic registries.
package net.minecraft;

public interface class_5455 {
}
