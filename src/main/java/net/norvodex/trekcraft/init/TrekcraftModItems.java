/*
 * Creates a long list of class_1792 objects from string ids, registers each one, and keeps each in
 * its own public static field. load() fills the fields in one pass, calling one of two helpers per
 * field. blockItem looks up whatever class_7923.field_41175 holds under the same id and wraps it
 * in a new class_1747. item builds a plain class_1792 with no lookup. Both helpers pass the new
 * object to register, which hands it to class_2378.method_10230 with class_7923.field_41178 and an
 * id from TrekCraft.id; that call's result is what ends up in the field. There are 355 blockItem
 * calls, whose results depend on what the lookup returns when load() runs, and 12 item calls,
 * which need no lookup.
 */
package net.norvodex.trekcraft.init;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_7923;
import net.norvodex.trekcraft.TrekCraft;

/**
 * Holds one public static class_1792 field per entry, with no initializers, and load(), which
 * assigns them. Each field therefore starts as null and stays null until load() runs, so
 * anything reading a field earlier gets null. The fields are not final, so any code can replace a
 * value later, and readers see whatever was stored last.
 */
public class TrekcraftModItems { 
    /**
     * SILVER_WALL and the slab and stair fields on the next line are assigned by the first three
     * statements of load(), in that order, each through blockItem. Each id is the name in lower
     * case, so SILVER_WALL_STAIR comes from "silver_wall_stair".
     */
    public static class_1792 SILVER_WALL;  
    public static class_1792 SILVER_WALL_SLAB , SILVER_WALL_STAIR;  
    /**
     * This declaration holds 27 fields: LCARS_1 to LCARS_10, then LCARS_14 to LCARS_30. LCARS_11,
     * LCARS_12 and LCARS_13 are declared one per line much further down and assigned near the end
     * of load(). The numbered run is therefore split in two, both in the declarations and in the
     * order of register calls.
     */
    public static class_1792 LCARS_1 ,LCARS_2  , LCARS_3 , LCARS_4 , LCARS_5 , LCARS_6 , LCARS_7 , LCARS_8 , LCARS_9 , LCARS_10,LCARS_14,
    LCARS_15 , LCARS_16 , LCARS_17 , LCARS_18 , LCARS_19 , LCARS_20 , LCARS_21,                          LCARS_22 , LCARS_23,
    LCARS_24 ,  LCARS_25,  LCARS_26,   LCARS_27 , LCARS_28 ,  LCARS_29 , LCARS_30;
    public static class_1792 CARGO_DOOR;
    /**
     * The four fields here are assigned one after another by blockItem. The panel comes before the
     * three numbered walls, and that same order is used when they are registered.
     */
    public static class_1792 COMPUTER_CORE_PANEL,COMPUTER_CORE_WALL_1,COMPUTER_CORE_WALL_2,COMPUTER_CORE_WALL_3;
    /**
     * MACHINERY_WALL has no number, while its siblings start at 2. Its id is therefore
     * "machinery_wall", not "machinery_wall_1", so any code that builds these ids from a counter
     * must handle the first one separately.
     */
    public static class_1792 MACHINERY_WALL,MACHINERY_WALL_2,MACHINERY_WALL_3,MACHINERY_WALL_4,MACHINERY_WALL_5,MACHINERY_WALL_VENT;
    /**
     * These eleven fields, LCARS_TNG_1 to LCARS_TNG_11, are assigned in numeric order. LCARS_TNG_6
     * and LCARS_TNG_10 also have _TRAP_DOOR counterparts in the large group below. Those are
     * separate fields with their own ids and their own blockItem calls, not aliases of these.
     */
    public static class_1792 LCARS_TNG_1,LCARS_TNG_2,LCARS_TNG_3,LCARS_TNG_4,LCARS_TNG_5,LCARS_TNG_6,LCARS_TNG_7,LCARS_TNG_8,LCARS_TNG_9,LCARS_TNG_10,LCARS_TNG_11;
    /**
     * This is the largest single declaration. load() assigns its fields in the same order in one
     * unbroken stretch. Ids copy each name's spelling exactly. ENT_D_FLAT_CORRIDOR_NOLABEL_BTM
     * becomes "ent_d_flat_corridor_nolabel_btm", while the next two use "no_label", so the three
     * ids share no common "no_label" prefix. A field renamed without its string, or the string
     * without the field, no longer follows the name-to-id pattern the rest of the class keeps.
     */
    public static class_1792 ENT_D_FLAT_CORRIDOR_BASE,ENT_D_FLAT_CORRIDOR_MID,ENT_D_FLAT_CORRIDOR_TOP,ENT_D_PANEL_CORRIDOR_BASE,ENT_D_PANEL_CORRIDOR_MID,ENT_D_PANEL_CORRIDOR_TOP,
    ENT_D_CORRIDOR_FLOOR_BLUE, ENT_D_CORRIDOR_FLOOR_PURPLE_GRAY, ENT_D_PILLAR_BEIGE, ENT_D_PILLAR_BEIGE_SLAB, ENT_D_PILLAR_BEIGE_STAIR, ENT_D_DOORWAY_TRIM, ENT_D_NARROW_CORRIDOR_BASE,ENT_D_NARROW_CORRIDOR_MID
    ,ENT_D_NARROW_CORRIDOR_TOP,  ENT_D_NARROW_CORRIDOR_BASE_FF, ENT_D_NARROW_CORRIDOR_MID_FF, ENT_D_NARROW_CORRIDOR_TOP_FF,
    ENT_D_CHAIRS,ENT_D_PURPLE_CARPET,ENT_D_WINE_CARPET , ENT_D_FABRIC_WALL , ENT_D_ENG_WALL, TAN_REPLICATOR,ENT_D_READY_ROOM_WALL,
    ENT_D_PALE_RED_CARPET,ENT_D_PALE_RED_CHAIRS,ENT_D_TRANSPORTER_ROOM_WALL,ENT_D_TRANSPORTER_BASE,ENT_D_TRANSPORTER_MID,ENT_D_TRANSPORTER_TOP
    ,ENT_D_TRANSPORTER_ROOM_WALL_FLAT,ENT_D_TRANSPORTER_ROOM_WALL_ALT, TNG_10_FORWARD_WALL,ENT_D_CORRIDOR_FLOOR_BABY_BLUE,ENT_D_CORRIDOR_FLOOR_BEIGE,
    ENT_D_CANON_HULL_BASE,ENT_D_CANON_HULL_ALT,ENT_D_HULL_GRAY,ENT_D_HULL_GRAY_BLUE,ENT_D_HULL_GREEN,ENT_D_FLAT_CORRIDOR_NOLABEL_BTM,ENT_D_FLAT_CORRIDOR_NO_LABEL_MID,
    ENT_D_FLAT_CORRIDOR_NO_LABEL_TOP,BIRCH_TRANSPORTER_PAD,
    TNG_WARP_BLUE_UP_36,TNG_WARP_BLUE_DOWN_36,TNG_WARP_RED_UP_36,TNG_WARP_RED_DOWN_36,
    ENT_D_TRANSPORTER_ROOM_WALL_BUBBLE,ENT_D_TRANSPORTER_ROOM_WALL_LIGHT,ENT_D_TRANSPORTER_ROOM_WALL_SOUND_PAD,ENT_D_TRANSPORTER_ROOM_FLOOR,
    SILVER_CORRIDOR_TOP,SILVER_BLUE_CORRIDOR_BASE,SILVER_BLUE_CORRIDOR_MID,SILVER_RED_CORRIDOR_BASE,SILVER_RED_CORRIDOR_MID,
    GRAY_CORRIDOR_TOP,GRAY_BLUE_CORRIDOR_BASE,GRAY_BLUE_CORRIDOR_MID,GRAY_RED_CORRIDOR_BASE,GRAY_RED_CORRIDOR_MID,
    TNG_CONTAINER_LID,TNG_RED_CONTAINER,TNG_BLUE_CONTAINER,TNG_GREEN_CONTAINER,TNG_PURPLE_CONTAINER,
    TNG_COMP_PANEL_LOWER,TNG_COMP_PANEL_UPPER,
    ENT_D_READY_ROOM_FISH_BOWL,ENT_D_READY_ROOM_WALL_LIGHT,ENT_D_READY_ROOM_WALL_TRIM,
    LCARS_TNG_10_TRAP_DOOR,TNG_10_FORWARD_WALL_TRAP_DOOR,LCARS_TNG_6_TRAP_DOOR,
    ENT_D_HULL_GRAY_SLAB,
    ENT_D_BLUE,ENT_D_ORANGE,ENT_D_PALE_BEIGE,ENT_D_SKY_BLUE,ENT_D_RED,ENT_D_YELLOW,ENT_D_DEFLECTOR_ORANGE_1,ENT_D_DEFLECTOR_ORANGE_2;
    /**
     * This class has no plain BLACK_SMOOTH_WALL field; only the slab and stair go through
     * blockItem. GREY_FLOOR uses the "grey" spelling, so its id is "grey_floor", unlike the "gray"
     * used by most other fields.
     */
    public static class_1792 BLACK_SMOOTH_WALL_SLAB , BLACK_SMOOTH_WALL_STAIR,GREY_FLOOR;
    /**
     * These 16 fields are eight colours, each with a slab and a stair. In load() each pair is
     * assigned slab first, then stair, and the colours follow the same order as here.
     */
    public static class_1792 STAINED_BLUE_SLAB,STAINED_BLUE_STAIR,
    STAINED_BROWN_SLAB,STAINED_BROWN_STAIR,
    STAINED_GRAY_SLAB,STAINED_GRAY_STAIR,
    STAINED_GREEN_SLAB,STAINED_GREEN_STAIR,
    STAINED_LIGHT_BLUE_SLAB,STAINED_LIGHT_BLUE_STAIR,
    STAINED_ORANGE_SLAB,STAINED_ORANGE_STAIR,
    STAINED_PURPLE_SLAB,STAINED_PURPLE_STAIR,
    STAINED_RED_SLAB,STAINED_RED_STAIR;
    /**
     * In this declaration BLUE_IMPULSE_STAIR comes before BLUE_IMPULSE_SLAB, the reverse of the
     * red pair just before it, and load() keeps that order. Declaration order has no effect on its
     * own; only the order of statements in load() sets the order of register calls.
     */
    public static class_1792 BLACK_DIAMOND_TILE_SLAB , BLACK_DIAMOND_TILE_STAIR , GRATE_SLAB,GRATE_STAIR,MESH_FLOOR_SLAB , MESH_FLOOR_STAIR,RED_IMPULSE_SLAB,RED_IMPULSE_STAIR,BLUE_IMPULSE_STAIR,BLUE_IMPULSE_SLAB;
    /**
     * LOGO goes through blockItem with the id "logo". TCLOGO, SWLOGO and the other logo fields at
     * the end go through item() instead. LOGO is therefore the only logo field whose result
     * depends on a lookup in class_7923.field_41175.
     */
    public static class_1792 BLACK_TRAP_DOOR , BLACK_TRAP_DOOR_2,GRAY_TRAP_DOOR , LOGO,WOOD_SLAB,WOOD_STAIR , WOOD_TRAP_DOOR , UGLY_WOOD_TRAP_DOOR , ALSO_UGLY_WOOD_TRAP_DOOR ;
    /**
     * load() assigns these in the order base, stair, slab. A slab-then-stair order elsewhere in
     * the class is not a rule the registration relies on.
     */
    public static class_1792 BRUSHED_SILVER,BRUSHED_SILVER_STAIR,BRUSHED_SILVER_SLAB;
    public static class_1792 DEEP_RED_CARPET,DARK_GRAY_CARPET,GRAY_CARPET,TAN_CARPET,TEAL_CARPET;
    public static class_1792 QUARTZ_TRAP_DOOR;
    /**
     * FLOORINGALTGRATING has no underscores, so its id is "flooringaltgrating".
     * FLOORING_ALT_GRATING_DARK maps to "flooring_alt_grating_dark". The two ids do not share a
     * "flooring_alt_grating" prefix, even though the names suggest a pair.
     */
    public static class_1792 FLOORINGALTGRATING,FLOORING_ALT_GRATING_DARK,FLOORING_BLACK_BILLET,FLOORING_BUTTON_GRAY,FLOORING_BUTTON_LIGHT_GRAY
    ,FLOORING_GRILL_LIGHT_GRAY,FLOORING_GRILL_GRAY,FLOORING_GRILL_DARK_GRAY,FLOORING_METAL_FLOOR,FLOORING_METAL_FLOOR_2;
    public static class_1792 STO_1,STO_2,STO_3,STO_4;
    /**
     * This line and the next twelve declare 13 colours, each as a wall and a _VERTICLE wall, 26
     * fields in all. The ids keep the VERTICLE spelling, for example
     * "blue_interior_wall_verticle", so any lookup by id must use that spelling.
     */
    public static class_1792 BLUE_INTERIOR_WALL , BLUE_INTERIOR_WALL_VERTICLE;
    public static class_1792 GRAY_INTERIOR_WALL , GRAY_INTERIOR_WALL_VERTICLE;
    public static class_1792 LIGHT_GRAY_INTERIOR_WALL , LIGHT_GRAY_INTERIOR_WALL_VERTICLE;
    public static class_1792 PALE_BLUE_INTERIOR_WALL , PALE_BLUE_INTERIOR_WALL_VERTICLE;
    public static class_1792 PURPLE_INTERIOR_WALL , PURPLE_INTERIOR_WALL_VERTICLE;
    public static class_1792 RED_INTERIOR_WALL , RED_INTERIOR_WALL_VERTICLE;
    public static class_1792 BROWN_INTERIOR_WALL , BROWN_INTERIOR_WALL_VERTICLE;
    public static class_1792 DARK_GRAY_INTERIOR_WALL , DARK_GRAY_INTERIOR_WALL_VERTICLE;
    public static class_1792 GREEN_INTERIOR_WALL , GREEN_INTERIOR_WALL_VERTICLE;
    public static class_1792 LIME_INTERIOR_WALL , LIME_INTERIOR_WALL_VERTICLE;
    public static class_1792 LIGHT_PURPLE_INTERIOR_WALL , LIGHT_PURPLE_INTERIOR_WALL_VERTICLE;
    public static class_1792 ORANGE_INTERIOR_WALL , ORANGE_INTERIOR_WALL_VERTICLE;
    public static class_1792 TAN_INTERIOR_WALL , TAN_INTERIOR_WALL_VERTICLE;
    public static class_1792 BLACK_WALL;
    /**
     * These six button floors are assigned together. Seven more button floors are declared two
     * declarations down, after the carpets, and are registered after the carpets as well.
     */
    public static class_1792 BLOOD_RED_BUTTON_FLOOR , BLUE_BUTTON_FLOOR , DARK_GRAY_BUTTON_FLOOR 
    ,FADED_RED_BUTTON_FLOOR , LIGHT_GRAY_BUTTON_FLOOR , MID_GRAY_BUTTON_FLOOR;
    /**
     * These 18 carpet fields are assigned in exactly this order, DARK_RED before DARK_BROWN
     * included, each through blockItem with its lower-cased name.
     */
    public static class_1792 BLUE_SPEC_CARPET , BROWN_SPEC_CARPET , COBALT_SPEC_CARPET , CYAN_SPEC_CARPET , DARK_BLUE_SPEC_CARPET
    , DARK_RED_SPEC_CARPET , DARK_BROWN_SPEC_CARPET , GRAY_SPEC_CARPET , GREEN_SPEC_CARPET , LIGHT_BROWN_SPEC_CARPET
    , LIGHT_GRAY_SPEC_CARPET , NAVY_SPEC_CARPET , PINK_SPEC_CARPET , PURPLE_SPEC_CARPET , RED_SPEC_CARPET , RICH_RED_SPEC_CARPET 
    , SILVER_SPEC_CARPET , BLACK_SPEC_CARPET;
    /**
     * PALE_AQUA_BUTTONFLOOR has no underscore before FLOOR, so its id is "pale_aqua_buttonfloor".
     * Its neighbours all end in "_button_floor".
     */
    public static class_1792 LIGHT_MID_GRAY_BUTTON_FLOOR , TOS_GRAY_BUTTON_FLOOR , PALE_AQUA_BUTTONFLOOR
    , PALE_BLUE_BUTTON_FLOOR , PALE_YELLOW_BUTTON_FLOOR , ROSE_BUTTON_FLOOR , TEAL_BUTTON_FLOOR;
    /**
     * MIRROR and MIRROR_TRAP are separate fields with separate ids, "mirror" and "mirror_trap".
     * Each gets its own lookup and its own registered object.
     */
    public static class_1792 MIRROR;
    public static class_1792 MIRROR_TRAP;
    public static class_1792 DROIDS_WALLPAPER;
    public static class_1792 TRAPTEST_1;
    public static class_1792 REDGRATE;

    /**
     * These ten sconce fields are registered together, in the order listed, right after REDGRATE.
     */
    public static class_1792 BEIGE_INTERIOR_WALL_SCONCE,DARK_BLUE_INTERIOR_WALL_SCONCE,DARK_GRAY_INTERIOR_WALL_SCONCE
    ,GRAY_INTERIOR_WALL_SCONCE,GREEN_INTERIOR_WALL_SCONCE,LIGHT_BLUE_INTERIOR_WALL_SCONCE,LIGHT_GRAY_INTERIOR_WALL_SCONCE
    ,LIGHT_PURPLE_INTERIOR_WALL_SCONCE,PALE_RED_INTERIOR_WALL_SCONCE,PURPLE_INTERIOR_WALL_SCONCE;
    /**
     * These 20 fields are ten glass kinds, each followed by its _PANE form. The slab and stair
     * forms of the same ten kinds are declared below and assigned after the STARFLEET_GRAY_1
     * group. As a result, one kind's four ids are not next to each other in registration order.
     */
    public static class_1792 ALT_BLUE_GLASS,ALT_BLUE_GLASS_PANE,BURNT_YELLOW_GLASS,BURNT_YELLOW_GLASS_PANE,LIGHT_BLUE_GLASS,
    LIGHT_BLUE_GLASS_PANE,LIGHT_GRAY_GLASS,LIGHT_GRAY_GLASS_PANE,ORANGE_GLASS,ORANGE_GLASS_PANE,PALE_YELLOW_GLASS,PALE_YELLOW_GLASS_PANE,
    PURPLE_GLASS,PURPLE_GLASS_PANE,ALT_RED_GLASS_1,ALT_RED_GLASS_1_PANE,ALT_RED_GLASS_2,ALT_RED_GLASS_2_PANE,ALT_RED_GLASS_3,ALT_RED_GLASS_3_PANE;
    /**
     * These are four forms of STARFLEET_GRAY_1. The fourth ends in _TRAP rather than _TRAP_DOOR,
     * so its id is "starfleet_gray_1_trap".
     */
    public static class_1792 STARFLEET_GRAY_1 , STARFLEET_GRAY_1_SLAB,STARFLEET_GRAY_1_STAIR,STARFLEET_GRAY_1_TRAP;

    /**
     * These 20 fields are slab and stair forms for the same ten glass kinds, in the same kind
     * order. load() assigns each pair slab first.
     */
    public static class_1792 ALT_BLUE_GLASS_SLAB,ALT_BLUE_GLASS_STAIR,
    BURNT_YELLOW_GLASS_SLAB,BURNT_YELLOW_GLASS_STAIR,
    LIGHT_BLUE_GLASS_SLAB,LIGHT_BLUE_GLASS_STAIR,
    LIGHT_GRAY_GLASS_SLAB,LIGHT_GRAY_GLASS_STAIR,
    ORANGE_GLASS_SLAB,ORANGE_GLASS_STAIR,
    PALE_YELLOW_GLASS_SLAB,PALE_YELLOW_GLASS_STAIR,
    PURPLE_GLASS_SLAB,PURPLE_GLASS_STAIR,
    ALT_RED_GLASS_1_SLAB,ALT_RED_GLASS_1_STAIR,
    ALT_RED_GLASS_2_SLAB,ALT_RED_GLASS_2_STAIR,
    ALT_RED_GLASS_3_SLAB,ALT_RED_GLASS_3_STAIR;

    /**
     * From here on most fields have a declaration of their own. load() assigns them in the same
     * order, ending with the three on the last shared line before the logos.
     */
    public static class_1792 GREY_WALL;
    public static class_1792 LCARS_11;
    public static class_1792 LCARS_12;
    public static class_1792 LCARS_13;
    /**
     * LCARS_NEM_1 to LCARS_NEM_11 are declared here. LCARS_NEM_12 and LCARS_NEM_13 come after the
     * ENT_E fields, a split like the one in the LCARS run above.
     */
    public static class_1792 LCARS_NEM_1;
    public static class_1792 LCARS_NEM_2;
    public static class_1792 LCARS_NEM_3;
    public static class_1792 LCARS_NEM_4;
    public static class_1792 LCARS_NEM_5;
    public static class_1792 LCARS_NEM_6;
    public static class_1792 LCARS_NEM_7;
    public static class_1792 LCARS_NEM_8;
    public static class_1792 LCARS_NEM_9;
    public static class_1792 LCARS_NEM_10;
    public static class_1792 LCARS_NEM_11;
    public static class_1792 VOYAGER_CORRIDOR_MID_UPPER;
    public static class_1792 PARLIAMENT_HULL_BLUE;
    public static class_1792 TITAN_HULL_1;
    public static class_1792 TITAN_HULL_2;
    public static class_1792 BEIGE_REPLICATOR;
    /**
     * These fifteen ENT_E fields, through ENT_E_DOORWAY_STAIR, are assigned one after another in
     * this order. The two remaining LCARS_NEM fields follow them.
     */
    public static class_1792 ENT_E_HALLWAY_BASE;
    public static class_1792 ENT_E_HALLWAY_MID;
    public static class_1792 ENT_E_HALLWAY_TOP;
    public static class_1792 ENT_E_HALLWAY_PILLAR_BASE;
    public static class_1792 ENT_E_HALLWAY_PILLAR_LIGHT_BAR;
    public static class_1792 ENT_E_HALLWAY_PILLAR_PANEL;
    public static class_1792 ENT_E_HALLWAY_PILLAR_ROOF_LIGHT;
    public static class_1792 ENT_E_HALLWAY_FLOOR_GRAY;
    public static class_1792 ENT_E_HALLWAY_FLOOR_RED;
    public static class_1792 ENT_E_HALLWAY_PILLAR_BASE_SLAB;
    public static class_1792 ENT_E_HALLWAY_PILLAR_BASE_STAIR;
    public static class_1792 ENT_E_DOORWAY;
    public static class_1792 ENT_E_DOORWAY_LIGHT;
    public static class_1792 ENT_E_DOORWAY_SLAB;
    public static class_1792 ENT_E_DOORWAY_STAIR;
    public static class_1792 LCARS_NEM_12;
    public static class_1792 LCARS_NEM_13;
    public static class_1792 SUSSY_CAT, BLACK_BOOKSHELFS, INTERIOR_WALL_BURNT_ORANGE_STAIR;
    /**
     * These twelve are the only fields assigned through item(). They are built without any lookup,
     * so their creation does not depend on what class_7923.field_41175 holds.
     */
    public static class_1792 TCLOGO, SWLOGO, TOS_LOGO, TMG_LOGO, JJLOGO, TNGLOGO, DISCOLOGO, NEMERA, VOYLOGO, ENTLOGO, PNEMLOGO, MARKERLOGO;

    /**
     * Creates every item and registers it under trekcraft: and the field's name in lower case; an
     * item named like a block is that block's item, so call only after TrekcraftModBlocks.load().
     */
    public static void load() {
        // Each statement writes one field with the helper's return value, in statement order. If a
        // helper throws partway through, every later field keeps its previous value, which is null
        // on a first run. Nothing here records whether load() has already run. A second call
        // repeats every lookup and register call and overwrites each field with the new results.
        SILVER_WALL = blockItem("silver_wall");
        SILVER_WALL_SLAB = blockItem("silver_wall_slab");
        SILVER_WALL_STAIR = blockItem("silver_wall_stair");
        // LCARS_11 to LCARS_13 are skipped here; they are assigned further down, after GREY_WALL.
        LCARS_1 = blockItem("lcars_1");
        LCARS_2 = blockItem("lcars_2");
        LCARS_3 = blockItem("lcars_3");
        LCARS_4 = blockItem("lcars_4");
        LCARS_5 = blockItem("lcars_5");
        LCARS_6 = blockItem("lcars_6");
        LCARS_7 = blockItem("lcars_7");
        LCARS_8 = blockItem("lcars_8");
        LCARS_9 = blockItem("lcars_9");
        LCARS_10 = blockItem("lcars_10");
        LCARS_14 = blockItem("lcars_14");
        LCARS_15 = blockItem("lcars_15");
        LCARS_16 = blockItem("lcars_16");
        LCARS_17 = blockItem("lcars_17");
        LCARS_18 = blockItem("lcars_18");
        LCARS_19 = blockItem("lcars_19");
        LCARS_20 = blockItem("lcars_20");
        LCARS_21 = blockItem("lcars_21");
        LCARS_22 = blockItem("lcars_22");
        LCARS_23 = blockItem("lcars_23");
        LCARS_24 = blockItem("lcars_24");
        LCARS_25 = blockItem("lcars_25");
        LCARS_26 = blockItem("lcars_26");
        LCARS_27 = blockItem("lcars_27");
        LCARS_28 = blockItem("lcars_28");
        LCARS_29 = blockItem("lcars_29");
        LCARS_30 = blockItem("lcars_30");
        CARGO_DOOR = blockItem("cargo_door");
        COMPUTER_CORE_PANEL = blockItem("computer_core_panel");
        COMPUTER_CORE_WALL_1 = blockItem("computer_core_wall_1");
        COMPUTER_CORE_WALL_2 = blockItem("computer_core_wall_2");
        COMPUTER_CORE_WALL_3 = blockItem("computer_core_wall_3");
        MACHINERY_WALL = blockItem("machinery_wall");
        MACHINERY_WALL_2 = blockItem("machinery_wall_2");
        MACHINERY_WALL_3 = blockItem("machinery_wall_3");
        MACHINERY_WALL_4 = blockItem("machinery_wall_4");
        MACHINERY_WALL_5 = blockItem("machinery_wall_5");
        MACHINERY_WALL_VENT = blockItem("machinery_wall_vent");
        LCARS_TNG_1 = blockItem("lcars_tng_1");
        LCARS_TNG_2 = blockItem("lcars_tng_2");
        LCARS_TNG_3 = blockItem("lcars_tng_3");
        LCARS_TNG_4 = blockItem("lcars_tng_4");
        LCARS_TNG_5 = blockItem("lcars_tng_5");
        LCARS_TNG_6 = blockItem("lcars_tng_6");
        LCARS_TNG_7 = blockItem("lcars_tng_7");
        LCARS_TNG_8 = blockItem("lcars_tng_8");
        LCARS_TNG_9 = blockItem("lcars_tng_9");
        LCARS_TNG_10 = blockItem("lcars_tng_10");
        LCARS_TNG_11 = blockItem("lcars_tng_11");
        // The ENT_D and related statements from here run in the same order as the large
        // declaration above.
        ENT_D_FLAT_CORRIDOR_BASE = blockItem("ent_d_flat_corridor_base");
        ENT_D_FLAT_CORRIDOR_MID = blockItem("ent_d_flat_corridor_mid");
        ENT_D_FLAT_CORRIDOR_TOP = blockItem("ent_d_flat_corridor_top");
        ENT_D_PANEL_CORRIDOR_BASE = blockItem("ent_d_panel_corridor_base");
        ENT_D_PANEL_CORRIDOR_MID = blockItem("ent_d_panel_corridor_mid");
        ENT_D_PANEL_CORRIDOR_TOP = blockItem("ent_d_panel_corridor_top");
        ENT_D_CORRIDOR_FLOOR_BLUE = blockItem("ent_d_corridor_floor_blue");
        ENT_D_CORRIDOR_FLOOR_PURPLE_GRAY = blockItem("ent_d_corridor_floor_purple_gray");
        ENT_D_PILLAR_BEIGE = blockItem("ent_d_pillar_beige");
        ENT_D_PILLAR_BEIGE_SLAB = blockItem("ent_d_pillar_beige_slab");
        ENT_D_PILLAR_BEIGE_STAIR = blockItem("ent_d_pillar_beige_stair");
        ENT_D_DOORWAY_TRIM = blockItem("ent_d_doorway_trim");
        ENT_D_NARROW_CORRIDOR_BASE = blockItem("ent_d_narrow_corridor_base");
        ENT_D_NARROW_CORRIDOR_MID = blockItem("ent_d_narrow_corridor_mid");
        ENT_D_NARROW_CORRIDOR_TOP = blockItem("ent_d_narrow_corridor_top");
        ENT_D_NARROW_CORRIDOR_BASE_FF = blockItem("ent_d_narrow_corridor_base_ff");
        ENT_D_NARROW_CORRIDOR_MID_FF = blockItem("ent_d_narrow_corridor_mid_ff");
        ENT_D_NARROW_CORRIDOR_TOP_FF = blockItem("ent_d_narrow_corridor_top_ff");
        ENT_D_CHAIRS = blockItem("ent_d_chairs");
        ENT_D_PURPLE_CARPET = blockItem("ent_d_purple_carpet");
        ENT_D_WINE_CARPET = blockItem("ent_d_wine_carpet");
        ENT_D_FABRIC_WALL = blockItem("ent_d_fabric_wall");
        ENT_D_ENG_WALL = blockItem("ent_d_eng_wall");
        TAN_REPLICATOR = blockItem("tan_replicator");
        ENT_D_READY_ROOM_WALL = blockItem("ent_d_ready_room_wall");
        ENT_D_PALE_RED_CARPET = blockItem("ent_d_pale_red_carpet");
        ENT_D_PALE_RED_CHAIRS = blockItem("ent_d_pale_red_chairs");
        ENT_D_TRANSPORTER_ROOM_WALL = blockItem("ent_d_transporter_room_wall");
        ENT_D_TRANSPORTER_BASE = blockItem("ent_d_transporter_base");
        ENT_D_TRANSPORTER_MID = blockItem("ent_d_transporter_mid");
        ENT_D_TRANSPORTER_TOP = blockItem("ent_d_transporter_top");
        ENT_D_TRANSPORTER_ROOM_WALL_FLAT = blockItem("ent_d_transporter_room_wall_flat");
        ENT_D_TRANSPORTER_ROOM_WALL_ALT = blockItem("ent_d_transporter_room_wall_alt");
        TNG_10_FORWARD_WALL = blockItem("tng_10_forward_wall");
        ENT_D_CORRIDOR_FLOOR_BABY_BLUE = blockItem("ent_d_corridor_floor_baby_blue");
        ENT_D_CORRIDOR_FLOOR_BEIGE = blockItem("ent_d_corridor_floor_beige");
        ENT_D_CANON_HULL_BASE = blockItem("ent_d_canon_hull_base");
        ENT_D_CANON_HULL_ALT = blockItem("ent_d_canon_hull_alt");
        ENT_D_HULL_GRAY = blockItem("ent_d_hull_gray");
        ENT_D_HULL_GRAY_BLUE = blockItem("ent_d_hull_gray_blue");
        ENT_D_HULL_GREEN = blockItem("ent_d_hull_green");
        // The id string copies the field's own spelling, "nolabel_btm". The following two
        // statements use "no_label_mid" and "no_label_top".
        ENT_D_FLAT_CORRIDOR_NOLABEL_BTM = blockItem("ent_d_flat_corridor_nolabel_btm");
        ENT_D_FLAT_CORRIDOR_NO_LABEL_MID = blockItem("ent_d_flat_corridor_no_label_mid");
        ENT_D_FLAT_CORRIDOR_NO_LABEL_TOP = blockItem("ent_d_flat_corridor_no_label_top");
        BIRCH_TRANSPORTER_PAD = blockItem("birch_transporter_pad");
        TNG_WARP_BLUE_UP_36 = blockItem("tng_warp_blue_up_36");
        TNG_WARP_BLUE_DOWN_36 = blockItem("tng_warp_blue_down_36");
        TNG_WARP_RED_UP_36 = blockItem("tng_warp_red_up_36");
        TNG_WARP_RED_DOWN_36 = blockItem("tng_warp_red_down_36");
        ENT_D_TRANSPORTER_ROOM_WALL_BUBBLE = blockItem("ent_d_transporter_room_wall_bubble");
        ENT_D_TRANSPORTER_ROOM_WALL_LIGHT = blockItem("ent_d_transporter_room_wall_light");
        ENT_D_TRANSPORTER_ROOM_WALL_SOUND_PAD = blockItem("ent_d_transporter_room_wall_sound_pad");
        ENT_D_TRANSPORTER_ROOM_FLOOR = blockItem("ent_d_transporter_room_floor");
        SILVER_CORRIDOR_TOP = blockItem("silver_corridor_top");
        SILVER_BLUE_CORRIDOR_BASE = blockItem("silver_blue_corridor_base");
        SILVER_BLUE_CORRIDOR_MID = blockItem("silver_blue_corridor_mid");
        SILVER_RED_CORRIDOR_BASE = blockItem("silver_red_corridor_base");
        SILVER_RED_CORRIDOR_MID = blockItem("silver_red_corridor_mid");
        GRAY_CORRIDOR_TOP = blockItem("gray_corridor_top");
        GRAY_BLUE_CORRIDOR_BASE = blockItem("gray_blue_corridor_base");
        GRAY_BLUE_CORRIDOR_MID = blockItem("gray_blue_corridor_mid");
        GRAY_RED_CORRIDOR_BASE = blockItem("gray_red_corridor_base");
        GRAY_RED_CORRIDOR_MID = blockItem("gray_red_corridor_mid");
        TNG_CONTAINER_LID = blockItem("tng_container_lid");
        TNG_RED_CONTAINER = blockItem("tng_red_container");
        TNG_BLUE_CONTAINER = blockItem("tng_blue_container");
        TNG_GREEN_CONTAINER = blockItem("tng_green_container");
        TNG_PURPLE_CONTAINER = blockItem("tng_purple_container");
        TNG_COMP_PANEL_LOWER = blockItem("tng_comp_panel_lower");
        TNG_COMP_PANEL_UPPER = blockItem("tng_comp_panel_upper");
        ENT_D_READY_ROOM_FISH_BOWL = blockItem("ent_d_ready_room_fish_bowl");
        ENT_D_READY_ROOM_WALL_LIGHT = blockItem("ent_d_ready_room_wall_light");
        ENT_D_READY_ROOM_WALL_TRIM = blockItem("ent_d_ready_room_wall_trim");
        // The trap-door entries go through the same blockItem path as every other block-backed
        // entry. Any difference in how they behave comes from the object the lookup returns, not
        // from anything done in this class.
        LCARS_TNG_10_TRAP_DOOR = blockItem("lcars_tng_10_trap_door");
        TNG_10_FORWARD_WALL_TRAP_DOOR = blockItem("tng_10_forward_wall_trap_door");
        LCARS_TNG_6_TRAP_DOOR = blockItem("lcars_tng_6_trap_door");
        ENT_D_HULL_GRAY_SLAB = blockItem("ent_d_hull_gray_slab");
        ENT_D_BLUE = blockItem("ent_d_blue");
        ENT_D_ORANGE = blockItem("ent_d_orange");
        ENT_D_PALE_BEIGE = blockItem("ent_d_pale_beige");
        ENT_D_SKY_BLUE = blockItem("ent_d_sky_blue");
        ENT_D_RED = blockItem("ent_d_red");
        ENT_D_YELLOW = blockItem("ent_d_yellow");
        ENT_D_DEFLECTOR_ORANGE_1 = blockItem("ent_d_deflector_orange_1");
        ENT_D_DEFLECTOR_ORANGE_2 = blockItem("ent_d_deflector_orange_2");
        BLACK_SMOOTH_WALL_SLAB = blockItem("black_smooth_wall_slab");
        BLACK_SMOOTH_WALL_STAIR = blockItem("black_smooth_wall_stair");
        GREY_FLOOR = blockItem("grey_floor");
        STAINED_BLUE_SLAB = blockItem("stained_blue_slab");
        STAINED_BLUE_STAIR = blockItem("stained_blue_stair");
        STAINED_BROWN_SLAB = blockItem("stained_brown_slab");
        STAINED_BROWN_STAIR = blockItem("stained_brown_stair");
        STAINED_GRAY_SLAB = blockItem("stained_gray_slab");
        STAINED_GRAY_STAIR = blockItem("stained_gray_stair");
        STAINED_GREEN_SLAB = blockItem("stained_green_slab");
        STAINED_GREEN_STAIR = blockItem("stained_green_stair");
        STAINED_LIGHT_BLUE_SLAB = blockItem("stained_light_blue_slab");
        STAINED_LIGHT_BLUE_STAIR = blockItem("stained_light_blue_stair");
        STAINED_ORANGE_SLAB = blockItem("stained_orange_slab");
        STAINED_ORANGE_STAIR = blockItem("stained_orange_stair");
        STAINED_PURPLE_SLAB = blockItem("stained_purple_slab");
        STAINED_PURPLE_STAIR = blockItem("stained_purple_stair");
        STAINED_RED_SLAB = blockItem("stained_red_slab");
        STAINED_RED_STAIR = blockItem("stained_red_stair");
        BLACK_DIAMOND_TILE_SLAB = blockItem("black_diamond_tile_slab");
        BLACK_DIAMOND_TILE_STAIR = blockItem("black_diamond_tile_stair");
        GRATE_SLAB = blockItem("grate_slab");
        GRATE_STAIR = blockItem("grate_stair");
        MESH_FLOOR_SLAB = blockItem("mesh_floor_slab");
        MESH_FLOOR_STAIR = blockItem("mesh_floor_stair");
        RED_IMPULSE_SLAB = blockItem("red_impulse_slab");
        RED_IMPULSE_STAIR = blockItem("red_impulse_stair");
        // Stair before slab here, matching the declaration. Swapping these two lines changes only
        // the order of the two register calls.
        BLUE_IMPULSE_STAIR = blockItem("blue_impulse_stair");
        BLUE_IMPULSE_SLAB = blockItem("blue_impulse_slab");
        BLACK_TRAP_DOOR = blockItem("black_trap_door");
        BLACK_TRAP_DOOR_2 = blockItem("black_trap_door_2");
        GRAY_TRAP_DOOR = blockItem("gray_trap_door");
        // "logo" is looked up and registered like any other block-backed id. It is unrelated to
        // the item()-built logo fields at the end.
        LOGO = blockItem("logo");
        WOOD_SLAB = blockItem("wood_slab");
        WOOD_STAIR = blockItem("wood_stair");
        WOOD_TRAP_DOOR = blockItem("wood_trap_door");
        UGLY_WOOD_TRAP_DOOR = blockItem("ugly_wood_trap_door");
        ALSO_UGLY_WOOD_TRAP_DOOR = blockItem("also_ugly_wood_trap_door");
        BRUSHED_SILVER = blockItem("brushed_silver");
        BRUSHED_SILVER_STAIR = blockItem("brushed_silver_stair");
        BRUSHED_SILVER_SLAB = blockItem("brushed_silver_slab");
        DEEP_RED_CARPET = blockItem("deep_red_carpet");
        DARK_GRAY_CARPET = blockItem("dark_gray_carpet");
        GRAY_CARPET = blockItem("gray_carpet");
        TAN_CARPET = blockItem("tan_carpet");
        TEAL_CARPET = blockItem("teal_carpet");
        QUARTZ_TRAP_DOOR = blockItem("quartz_trap_door");
        // The id "flooringaltgrating" has no underscores, matching the field name.
        FLOORINGALTGRATING = blockItem("flooringaltgrating");
        FLOORING_ALT_GRATING_DARK = blockItem("flooring_alt_grating_dark");
        FLOORING_BLACK_BILLET = blockItem("flooring_black_billet");
        FLOORING_BUTTON_GRAY = blockItem("flooring_button_gray");
        FLOORING_BUTTON_LIGHT_GRAY = blockItem("flooring_button_light_gray");
        FLOORING_GRILL_LIGHT_GRAY = blockItem("flooring_grill_light_gray");
        FLOORING_GRILL_GRAY = blockItem("flooring_grill_gray");
        FLOORING_GRILL_DARK_GRAY = blockItem("flooring_grill_dark_gray");
        FLOORING_METAL_FLOOR = blockItem("flooring_metal_floor");
        FLOORING_METAL_FLOOR_2 = blockItem("flooring_metal_floor_2");
        STO_1 = blockItem("sto_1");
        STO_2 = blockItem("sto_2");
        STO_3 = blockItem("sto_3");
        STO_4 = blockItem("sto_4");
        BLUE_INTERIOR_WALL = blockItem("blue_interior_wall");
        BLUE_INTERIOR_WALL_VERTICLE = blockItem("blue_interior_wall_verticle");
        GRAY_INTERIOR_WALL = blockItem("gray_interior_wall");
        GRAY_INTERIOR_WALL_VERTICLE = blockItem("gray_interior_wall_verticle");
        LIGHT_GRAY_INTERIOR_WALL = blockItem("light_gray_interior_wall");
        LIGHT_GRAY_INTERIOR_WALL_VERTICLE = blockItem("light_gray_interior_wall_verticle");
        PALE_BLUE_INTERIOR_WALL = blockItem("pale_blue_interior_wall");
        PALE_BLUE_INTERIOR_WALL_VERTICLE = blockItem("pale_blue_interior_wall_verticle");
        PURPLE_INTERIOR_WALL = blockItem("purple_interior_wall");
        PURPLE_INTERIOR_WALL_VERTICLE = blockItem("purple_interior_wall_verticle");
        RED_INTERIOR_WALL = blockItem("red_interior_wall");
        RED_INTERIOR_WALL_VERTICLE = blockItem("red_interior_wall_verticle");
        BROWN_INTERIOR_WALL = blockItem("brown_interior_wall");
        BROWN_INTERIOR_WALL_VERTICLE = blockItem("brown_interior_wall_verticle");
        DARK_GRAY_INTERIOR_WALL = blockItem("dark_gray_interior_wall");
        DARK_GRAY_INTERIOR_WALL_VERTICLE = blockItem("dark_gray_interior_wall_verticle");
        GREEN_INTERIOR_WALL = blockItem("green_interior_wall");
        GREEN_INTERIOR_WALL_VERTICLE = blockItem("green_interior_wall_verticle");
        LIME_INTERIOR_WALL = blockItem("lime_interior_wall");
        LIME_INTERIOR_WALL_VERTICLE = blockItem("lime_interior_wall_verticle");
        LIGHT_PURPLE_INTERIOR_WALL = blockItem("light_purple_interior_wall");
        LIGHT_PURPLE_INTERIOR_WALL_VERTICLE = blockItem("light_purple_interior_wall_verticle");
        ORANGE_INTERIOR_WALL = blockItem("orange_interior_wall");
        ORANGE_INTERIOR_WALL_VERTICLE = blockItem("orange_interior_wall_verticle");
        TAN_INTERIOR_WALL = blockItem("tan_interior_wall");
        TAN_INTERIOR_WALL_VERTICLE = blockItem("tan_interior_wall_verticle");
        BLACK_WALL = blockItem("black_wall");
        BLOOD_RED_BUTTON_FLOOR = blockItem("blood_red_button_floor");
        BLUE_BUTTON_FLOOR = blockItem("blue_button_floor");
        DARK_GRAY_BUTTON_FLOOR = blockItem("dark_gray_button_floor");
        FADED_RED_BUTTON_FLOOR = blockItem("faded_red_button_floor");
        LIGHT_GRAY_BUTTON_FLOOR = blockItem("light_gray_button_floor");
        MID_GRAY_BUTTON_FLOOR = blockItem("mid_gray_button_floor");
        BLUE_SPEC_CARPET = blockItem("blue_spec_carpet");
        BROWN_SPEC_CARPET = blockItem("brown_spec_carpet");
        COBALT_SPEC_CARPET = blockItem("cobalt_spec_carpet");
        CYAN_SPEC_CARPET = blockItem("cyan_spec_carpet");
        DARK_BLUE_SPEC_CARPET = blockItem("dark_blue_spec_carpet");
        DARK_RED_SPEC_CARPET = blockItem("dark_red_spec_carpet");
        DARK_BROWN_SPEC_CARPET = blockItem("dark_brown_spec_carpet");
        GRAY_SPEC_CARPET = blockItem("gray_spec_carpet");
        GREEN_SPEC_CARPET = blockItem("green_spec_carpet");
        LIGHT_BROWN_SPEC_CARPET = blockItem("light_brown_spec_carpet");
        LIGHT_GRAY_SPEC_CARPET = blockItem("light_gray_spec_carpet");
        NAVY_SPEC_CARPET = blockItem("navy_spec_carpet");
        PINK_SPEC_CARPET = blockItem("pink_spec_carpet");
        PURPLE_SPEC_CARPET = blockItem("purple_spec_carpet");
        RED_SPEC_CARPET = blockItem("red_spec_carpet");
        RICH_RED_SPEC_CARPET = blockItem("rich_red_spec_carpet");
        SILVER_SPEC_CARPET = blockItem("silver_spec_carpet");
        BLACK_SPEC_CARPET = blockItem("black_spec_carpet");
        LIGHT_MID_GRAY_BUTTON_FLOOR = blockItem("light_mid_gray_button_floor");
        TOS_GRAY_BUTTON_FLOOR = blockItem("tos_gray_button_floor");
        // The id is "pale_aqua_buttonfloor", without an underscore before "floor", so it matches
        // the field name rather than its neighbours.
        PALE_AQUA_BUTTONFLOOR = blockItem("pale_aqua_buttonfloor");
        PALE_BLUE_BUTTON_FLOOR = blockItem("pale_blue_button_floor");
        PALE_YELLOW_BUTTON_FLOOR = blockItem("pale_yellow_button_floor");
        ROSE_BUTTON_FLOOR = blockItem("rose_button_floor");
        TEAL_BUTTON_FLOOR = blockItem("teal_button_floor");
        MIRROR = blockItem("mirror");
        MIRROR_TRAP = blockItem("mirror_trap");
        DROIDS_WALLPAPER = blockItem("droids_wallpaper");
        TRAPTEST_1 = blockItem("traptest_1");
        REDGRATE = blockItem("redgrate");
        BEIGE_INTERIOR_WALL_SCONCE = blockItem("beige_interior_wall_sconce");
        DARK_BLUE_INTERIOR_WALL_SCONCE = blockItem("dark_blue_interior_wall_sconce");
        DARK_GRAY_INTERIOR_WALL_SCONCE = blockItem("dark_gray_interior_wall_sconce");
        GRAY_INTERIOR_WALL_SCONCE = blockItem("gray_interior_wall_sconce");
        GREEN_INTERIOR_WALL_SCONCE = blockItem("green_interior_wall_sconce");
        LIGHT_BLUE_INTERIOR_WALL_SCONCE = blockItem("light_blue_interior_wall_sconce");
        LIGHT_GRAY_INTERIOR_WALL_SCONCE = blockItem("light_gray_interior_wall_sconce");
        LIGHT_PURPLE_INTERIOR_WALL_SCONCE = blockItem("light_purple_interior_wall_sconce");
        PALE_RED_INTERIOR_WALL_SCONCE = blockItem("pale_red_interior_wall_sconce");
        PURPLE_INTERIOR_WALL_SCONCE = blockItem("purple_interior_wall_sconce");
        ALT_BLUE_GLASS = blockItem("alt_blue_glass");
        ALT_BLUE_GLASS_PANE = blockItem("alt_blue_glass_pane");
        BURNT_YELLOW_GLASS = blockItem("burnt_yellow_glass");
        BURNT_YELLOW_GLASS_PANE = blockItem("burnt_yellow_glass_pane");
        LIGHT_BLUE_GLASS = blockItem("light_blue_glass");
        LIGHT_BLUE_GLASS_PANE = blockItem("light_blue_glass_pane");
        LIGHT_GRAY_GLASS = blockItem("light_gray_glass");
        LIGHT_GRAY_GLASS_PANE = blockItem("light_gray_glass_pane");
        ORANGE_GLASS = blockItem("orange_glass");
        ORANGE_GLASS_PANE = blockItem("orange_glass_pane");
        PALE_YELLOW_GLASS = blockItem("pale_yellow_glass");
        PALE_YELLOW_GLASS_PANE = blockItem("pale_yellow_glass_pane");
        PURPLE_GLASS = blockItem("purple_glass");
        PURPLE_GLASS_PANE = blockItem("purple_glass_pane");
        ALT_RED_GLASS_1 = blockItem("alt_red_glass_1");
        ALT_RED_GLASS_1_PANE = blockItem("alt_red_glass_1_pane");
        ALT_RED_GLASS_2 = blockItem("alt_red_glass_2");
        ALT_RED_GLASS_2_PANE = blockItem("alt_red_glass_2_pane");
        ALT_RED_GLASS_3 = blockItem("alt_red_glass_3");
        ALT_RED_GLASS_3_PANE = blockItem("alt_red_glass_3_pane");
        // The STARFLEET_GRAY_1 group is assigned between the glass panes and the glass slabs. That
        // places it inside the glass entries in registration order.
        STARFLEET_GRAY_1 = blockItem("starfleet_gray_1");
        STARFLEET_GRAY_1_SLAB = blockItem("starfleet_gray_1_slab");
        STARFLEET_GRAY_1_STAIR = blockItem("starfleet_gray_1_stair");
        STARFLEET_GRAY_1_TRAP = blockItem("starfleet_gray_1_trap");
        // The glass slab and stair assignments start here, ten pairs in the same kind order as the
        // panes above.
        ALT_BLUE_GLASS_SLAB = blockItem("alt_blue_glass_slab");
        ALT_BLUE_GLASS_STAIR = blockItem("alt_blue_glass_stair");
        BURNT_YELLOW_GLASS_SLAB = blockItem("burnt_yellow_glass_slab");
        BURNT_YELLOW_GLASS_STAIR = blockItem("burnt_yellow_glass_stair");
        LIGHT_BLUE_GLASS_SLAB = blockItem("light_blue_glass_slab");
        LIGHT_BLUE_GLASS_STAIR = blockItem("light_blue_glass_stair");
        LIGHT_GRAY_GLASS_SLAB = blockItem("light_gray_glass_slab");
        LIGHT_GRAY_GLASS_STAIR = blockItem("light_gray_glass_stair");
        ORANGE_GLASS_SLAB = blockItem("orange_glass_slab");
        ORANGE_GLASS_STAIR = blockItem("orange_glass_stair");
        PALE_YELLOW_GLASS_SLAB = blockItem("pale_yellow_glass_slab");
        PALE_YELLOW_GLASS_STAIR = blockItem("pale_yellow_glass_stair");
        PURPLE_GLASS_SLAB = blockItem("purple_glass_slab");
        PURPLE_GLASS_STAIR = blockItem("purple_glass_stair");
        ALT_RED_GLASS_1_SLAB = blockItem("alt_red_glass_1_slab");
        ALT_RED_GLASS_1_STAIR = blockItem("alt_red_glass_1_stair");
        ALT_RED_GLASS_2_SLAB = blockItem("alt_red_glass_2_slab");
        ALT_RED_GLASS_2_STAIR = blockItem("alt_red_glass_2_stair");
        ALT_RED_GLASS_3_SLAB = blockItem("alt_red_glass_3_slab");
        ALT_RED_GLASS_3_STAIR = blockItem("alt_red_glass_3_stair");
        // From GREY_WALL on, the statements follow the one-per-line declarations in the same
        // order.
        GREY_WALL = blockItem("grey_wall");
        LCARS_11 = blockItem("lcars_11");
        LCARS_12 = blockItem("lcars_12");
        LCARS_13 = blockItem("lcars_13");
        LCARS_NEM_1 = blockItem("lcars_nem_1");
        LCARS_NEM_2 = blockItem("lcars_nem_2");
        LCARS_NEM_3 = blockItem("lcars_nem_3");
        LCARS_NEM_4 = blockItem("lcars_nem_4");
        LCARS_NEM_5 = blockItem("lcars_nem_5");
        LCARS_NEM_6 = blockItem("lcars_nem_6");
        LCARS_NEM_7 = blockItem("lcars_nem_7");
        LCARS_NEM_8 = blockItem("lcars_nem_8");
        LCARS_NEM_9 = blockItem("lcars_nem_9");
        LCARS_NEM_10 = blockItem("lcars_nem_10");
        LCARS_NEM_11 = blockItem("lcars_nem_11");
        VOYAGER_CORRIDOR_MID_UPPER = blockItem("voyager_corridor_mid_upper");
        PARLIAMENT_HULL_BLUE = blockItem("parliament_hull_blue");
        TITAN_HULL_1 = blockItem("titan_hull_1");
        TITAN_HULL_2 = blockItem("titan_hull_2");
        BEIGE_REPLICATOR = blockItem("beige_replicator");
        ENT_E_HALLWAY_BASE = blockItem("ent_e_hallway_base");
        ENT_E_HALLWAY_MID = blockItem("ent_e_hallway_mid");
        ENT_E_HALLWAY_TOP = blockItem("ent_e_hallway_top");
        ENT_E_HALLWAY_PILLAR_BASE = blockItem("ent_e_hallway_pillar_base");
        ENT_E_HALLWAY_PILLAR_LIGHT_BAR = blockItem("ent_e_hallway_pillar_light_bar");
        ENT_E_HALLWAY_PILLAR_PANEL = blockItem("ent_e_hallway_pillar_panel");
        ENT_E_HALLWAY_PILLAR_ROOF_LIGHT = blockItem("ent_e_hallway_pillar_roof_light");
        ENT_E_HALLWAY_FLOOR_GRAY = blockItem("ent_e_hallway_floor_gray");
        ENT_E_HALLWAY_FLOOR_RED = blockItem("ent_e_hallway_floor_red");
        ENT_E_HALLWAY_PILLAR_BASE_SLAB = blockItem("ent_e_hallway_pillar_base_slab");
        ENT_E_HALLWAY_PILLAR_BASE_STAIR = blockItem("ent_e_hallway_pillar_base_stair");
        ENT_E_DOORWAY = blockItem("ent_e_doorway");
        ENT_E_DOORWAY_LIGHT = blockItem("ent_e_doorway_light");
        ENT_E_DOORWAY_SLAB = blockItem("ent_e_doorway_slab");
        ENT_E_DOORWAY_STAIR = blockItem("ent_e_doorway_stair");
        // LCARS_NEM_12 and LCARS_NEM_13 are assigned after the ENT_E group, not with LCARS_NEM_1
        // to LCARS_NEM_11.
        LCARS_NEM_12 = blockItem("lcars_nem_12");
        LCARS_NEM_13 = blockItem("lcars_nem_13");
        SUSSY_CAT = blockItem("sussy_cat");
        BLACK_BOOKSHELFS = blockItem("black_bookshelfs");
        INTERIOR_WALL_BURNT_ORANGE_STAIR = blockItem("interior_wall_burnt_orange_stair");
        // From here to the end of load(), item() is used instead of blockItem. These twelve
        // statements create new class_1792 objects without reading class_7923.field_41175.
        TCLOGO = item("tclogo");
        SWLOGO = item("swlogo");
        TOS_LOGO = item("tos_logo");
        TMG_LOGO = item("tmg_logo");
        JJLOGO = item("jjlogo");
        TNGLOGO = item("tnglogo");
        DISCOLOGO = item("discologo");
        NEMERA = item("nemera");
        VOYLOGO = item("voylogo");
        ENTLOGO = item("entlogo");
        PNEMLOGO = item("pnemlogo");
        // This is the final assignment. load() returns nothing, so callers reach every result only
        // through the static fields.
        MARKERLOGO = item("markerlogo");
    }

    /**
     * Passes the id through TrekCraft.id and hands it, with class_7923.field_41178 and the given
     * object, to class_2378.method_10230. That call's result is returned unchanged. The calling
     * field stores this returned value, not the local object built in the helper, so the field
     * holds whatever method_10230 gives back.
     */
    private static class_1792 register(String id, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, TrekCraft.id(id), item);
    }

    /**
     * Calls TrekCraft.id twice with the same string: once for the lookup through method_10223 on
     * class_7923.field_41175, and once inside register. The looked-up object and the new entry
     * therefore share one id; "lcars_1", for example, is both looked up and registered as
     * TrekCraft.id("lcars_1"). The lookup result goes straight into class_1747 with no check. A
     * fresh class_1792.class_1793 is made on each call, with no methods called on it.
     */
    private static class_1792 blockItem(String id) {
        return register(id, new class_1747(class_7923.field_41175.method_10223(TrekCraft.id(id)), new class_1792.class_1793()));
    }

    /**
     * Builds a class_1792 directly from a fresh class_1792.class_1793 without consulting any other
     * table. Its outcome depends only on what register and method_10230 do with the id.
     */
    private static class_1792 item(String id) {
        return register(id, new class_1792(new class_1792.class_1793()));
    }
}
