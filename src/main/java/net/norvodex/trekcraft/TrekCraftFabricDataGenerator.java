/*
 * Fills a registry with entries from TrekcraftModPaintings.bootstrap during data generation, then
 * writes every entry of that registry out as data through a dynamic registry provider.
 * buildRegistry supplies the entries and configure reads them back through the registry lookup, so
 * both must use the same registry key.
 */
package net.norvodex.trekcraft;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.minecraft.class_7225;
import net.minecraft.class_7877;
import net.minecraft.class_7924;
import net.norvodex.trekcraft.init.TrekcraftModPaintings;

public class TrekCraftFabricDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator generator) {
		FabricDataGenerator.Pack pack = generator.createPack();
		// Fabric calls this factory with the pack output and a future of registry lookups, both
		// passed straight to the provider.
		pack.addProvider((output, registriesFuture) -> new FabricDynamicRegistryProvider(output, registriesFuture) {
			@Override
			public String method_10321() {
				// Name reported for this provider in data generation output.
				return "TrekCraft Data";
			}

			@Override
			protected void configure(class_7225.class_7874 registries, Entries entries) {
				// Adds every entry from the same registry key that buildRegistry fills, so the
				// bootstrapped entries get written.
				entries.addAll(registries.method_46762(class_7924.field_41209));
			}
		});
	}

	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		// Registers bootstrap as the source of entries for that key; without this, configure would
		// find nothing to add.
		registryBuilder.method_46777(class_7924.field_41209, TrekcraftModPaintings::bootstrap);
	}
}
