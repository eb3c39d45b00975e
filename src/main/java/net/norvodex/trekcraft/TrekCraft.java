/*
 * Holds the mod's shared name, id and logger, plus a helper that turns a path into an id under the
 * trekcraft namespace; init has an empty body.
 */
package net.norvodex.trekcraft;

import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TrekCraft {
    public static final String MOD_NAME = "TrekCraft";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);

    public static final String MODID = "trekcraft";

    public static void init() {

    }

    /**
     * Combines MODID with the given path, so every id built here shares the trekcraft namespace.
     */
    public static class_2960 id(String path) {
        return class_2960.method_60655(MODID, path);
    }
}
