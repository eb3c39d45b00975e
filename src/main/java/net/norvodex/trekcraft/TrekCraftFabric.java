/*
 * Fabric entry point that logs startup, then loads the mod's tabs, blocks, items and block
 * entities in that fixed order before calling the shared init.
 */
package net.norvodex.trekcraft;

import net.fabricmc.api.ModInitializer;
import net.norvodex.trekcraft.init.TrekcraftModBlockEntities;
import net.norvodex.trekcraft.init.TrekcraftModBlocks;
import net.norvodex.trekcraft.init.TrekcraftModItems;
import net.norvodex.trekcraft.init.TrekcraftModTabs;

public class TrekCraftFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        TrekCraft.LOG.info("Initializing " + TrekCraft.MOD_NAME);

        // Each loader runs once here, in this sequence, before any other mod code in this method.
        TrekcraftModTabs.load();
        TrekcraftModBlocks.load();
        TrekcraftModItems.load();
        TrekcraftModBlockEntities.load();

        // Shared init runs last, after all four loads above have returned.
        TrekCraft.init();
    }
}
