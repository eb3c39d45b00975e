/*
 * Declares 23 painting keys, each made by makeKey from a TrekCraft.id path, and bootstrap
 * registers every one of them exactly once into the class_7891 context it is given. The keys exist
 * as soon as the class loads, but registration happens only when bootstrap is called. Sizes are
 * written in pixels at the call sites, and registerPainting turns them into block counts before
 * building each class_1535.
 */
package net.norvodex.trekcraft.init;

import net.minecraft.class_1535;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7891;
import net.minecraft.class_7924;
import net.norvodex.trekcraft.TrekCraft;

public class TrekcraftModPaintings {
    public static final class_5321<class_1535> TNG_READY_ROOM_PAINTING = makeKey(TrekCraft.id("tng_ready_room_painting"));
    public static final class_5321<class_1535> ENT_DMSD = makeKey(TrekCraft.id("ent_dmsd"));
    public static final class_5321<class_1535> TCBANNER = makeKey(TrekCraft.id("tcbanner"));
    public static final class_5321<class_1535> JJ_PAINTING = makeKey(TrekCraft.id("jj_painting"));
    public static final class_5321<class_1535> ENT_A_PAINTING = makeKey(TrekCraft.id("ent_a_painting"));
    public static final class_5321<class_1535> ENT_E_PAINTING = makeKey(TrekCraft.id("ent_e_painting"));
    public static final class_5321<class_1535> GAL_CUTAWAY = makeKey(TrekCraft.id("gal_cutaway"));
    public static final class_5321<class_1535> GALAXY_DEV_1 = makeKey(TrekCraft.id("galaxy_dev_1"));
    public static final class_5321<class_1535> GALAXY_DEV_2 = makeKey(TrekCraft.id("galaxy_dev_2"));
    public static final class_5321<class_1535> GALAXY_DEV_3 = makeKey(TrekCraft.id("galaxy_dev_3"));
    public static final class_5321<class_1535> GALAXY_DEV_4 = makeKey(TrekCraft.id("galaxy_dev_4"));
    public static final class_5321<class_1535> GALAXY_DEV_5 = makeKey(TrekCraft.id("galaxy_dev_5"));
    public static final class_5321<class_1535> JJ_EXCEL_PAINTING = makeKey(TrekCraft.id("jj_excel_painting"));
    public static final class_5321<class_1535> NX_PAINTING = makeKey(TrekCraft.id("nx_painting"));
    public static final class_5321<class_1535> ROSS_PAINTING = makeKey(TrekCraft.id("ross_painting"));
    public static final class_5321<class_1535> MISC_PAINTING_1 = makeKey(TrekCraft.id("misc_painting_1"));
    public static final class_5321<class_1535> MISC_PAINTING_2 = makeKey(TrekCraft.id("misc_painting_2"));
    public static final class_5321<class_1535> MISC_PAINTING_3 = makeKey(TrekCraft.id("misc_painting_3"));
    public static final class_5321<class_1535> MISC_PAINTING_4 = makeKey(TrekCraft.id("misc_painting_4"));
    public static final class_5321<class_1535> APOLLO_MSD = makeKey(TrekCraft.id("apollo_msd"));
    public static final class_5321<class_1535> ENT_EMSD = makeKey(TrekCraft.id("ent_emsd"));
    public static final class_5321<class_1535> VOY_MSD = makeKey(TrekCraft.id("voy_msd"));
    public static final class_5321<class_1535> OLYMPIC_MSD = makeKey(TrekCraft.id("olympic_msd"));

    /**
     * Wraps an id in a class_5321 tied to class_7924.field_41209, so all keys here share that
     * target and differ only by their path.
     */
    private static class_5321<class_1535> makeKey(class_2960 id) {
        return class_5321.method_29179(class_7924.field_41209, id);
    }

    /**
     * A key is registered only if it is listed here; a constant declared above but left out of
     * this list is a key with no entry. Keep every pixel value a multiple of 16.
     */
    public static void bootstrap(class_7891<class_1535> bootstrapContext) {
        registerPainting(bootstrapContext, TNG_READY_ROOM_PAINTING, 48, 32);
        registerPainting(bootstrapContext, ENT_DMSD, 64, 32);
        registerPainting(bootstrapContext, TCBANNER, 64, 48);
        registerPainting(bootstrapContext, JJ_PAINTING, 48, 32);
        registerPainting(bootstrapContext, ENT_A_PAINTING, 48, 32);
        registerPainting(bootstrapContext, ENT_E_PAINTING, 48, 32);
        registerPainting(bootstrapContext, GAL_CUTAWAY, 64, 32);
        registerPainting(bootstrapContext, GALAXY_DEV_1, 48, 32);
        registerPainting(bootstrapContext, GALAXY_DEV_2, 48, 32);
        registerPainting(bootstrapContext, GALAXY_DEV_3, 48, 32);
        registerPainting(bootstrapContext, GALAXY_DEV_4, 48, 32);
        registerPainting(bootstrapContext, GALAXY_DEV_5, 48, 32);
        registerPainting(bootstrapContext, JJ_EXCEL_PAINTING, 48, 32);
        registerPainting(bootstrapContext, NX_PAINTING, 48, 32);
        // 64 by 16 pixels becomes 4 by 1 blocks in registerPainting.
        registerPainting(bootstrapContext, ROSS_PAINTING, 64, 16);
        // 16 by 16 pixels is the smallest size used and gives 1 by 1 block.
        registerPainting(bootstrapContext, MISC_PAINTING_1, 16, 16);
        registerPainting(bootstrapContext, MISC_PAINTING_2, 16, 16);
        registerPainting(bootstrapContext, MISC_PAINTING_3, 16, 16);
        registerPainting(bootstrapContext, MISC_PAINTING_4, 16, 16);
        registerPainting(bootstrapContext, APOLLO_MSD, 48, 32);
        registerPainting(bootstrapContext, ENT_EMSD, 48, 16);
        registerPainting(bootstrapContext, VOY_MSD, 48, 16);
        registerPainting(bootstrapContext, OLYMPIC_MSD, 48, 32);
    }


    // width and height are given in pixels; a painting block is 16 pixels
    private static void registerPainting(class_7891<class_1535> bootstrapContext, class_5321<class_1535> pKey, int width, int height) {
        // Integer division truncates, so 48 by 32 gives 3 by 2, but 40 would give 2 and any value
        // under 16 would give 0. The key's own method_29177 value is passed as the third argument,
        // so each class_1535 is built from the key it is registered under rather than from a
        // separate id.
        bootstrapContext.method_46838(pKey, new class_1535(width / 16, height / 16, pKey.method_29177()));
    }

}
