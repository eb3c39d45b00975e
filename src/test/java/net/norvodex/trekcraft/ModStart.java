package net.norvodex.trekcraft;

import net.fabricmc.loader.Launcher;

/**
 * Starts the mod as the launcher does, once for the whole test run: registries refuse a second
 * registration.
 */
public final class ModStart {
    private static boolean started;

    public static synchronized void start() throws Exception {
        if (!started) {
            Launcher.initialize();
            started = true;
        }
    }
}
