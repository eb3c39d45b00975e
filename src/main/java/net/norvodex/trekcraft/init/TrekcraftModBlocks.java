/*
 * Creates the mod's blocks and publishes them through static fields that other code reads. load()
 * builds two settings objects: a plain one with hardness 1 and blast resistance 10, and a glass
 * one taken from AltRedGlass3Block. It hands each id and settings object to a small factory
 * helper, which constructs a block of the matching game type (full cube, slab, stair, trapdoor,
 * pane or door) and passes it to register. register adds the instance to the game's block registry
 * under TrekCraft.id(id) and returns it, and load stores that result in the field. The fields stay
 * null until load has run, so load must be called before anything reads them.
 */
package net.norvodex.trekcraft.init;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2323;
import net.minecraft.class_2378;
import net.minecraft.class_2389;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.minecraft.class_8177;
import net.norvodex.trekcraft.TrekCraft;
import net.norvodex.trekcraft.block.AltRedGlass3Block;
import net.norvodex.trekcraft.block.SilverWallBlock;
import net.norvodex.trekcraft.block.SilverWall_SlabBlock;
import net.norvodex.trekcraft.block.SilverWall_StairBlock;

// Static references to the mod's blocks.
public class TrekcraftModBlocks {
      /**
       * LCARS_TNG_1 to LCARS_TNG_11 are full cube blocks that load builds with block(...) and the
       * plain settings. That gives each of them hardness 1 and resistance 10, and each is a
       * separate registry entry with its own id.
       */
      public static class_2248 LCARS_TNG_1;
      public static class_2248 LCARS_TNG_2;
      public static class_2248 LCARS_TNG_3;
      public static class_2248 LCARS_TNG_4;
      public static class_2248 LCARS_TNG_5;
      public static class_2248 LCARS_TNG_6;
      public static class_2248 LCARS_TNG_7;
      public static class_2248 LCARS_TNG_8;
      public static class_2248 LCARS_TNG_9;
      public static class_2248 LCARS_TNG_10;
      public static class_2248 LCARS_TNG_11;
    
      /**
       * Four container blocks, each a plain class_2248 made with the shared plain settings.
       * TNG_CONTAINER_LID further down is registered the same way as a separate block, so nothing
       * in this class links a lid to any container.
       */
      public static class_2248 TNG_RED_CONTAINER;
      public static class_2248 TNG_BLUE_CONTAINER;
      public static class_2248 TNG_GREEN_CONTAINER;
      public static class_2248 TNG_PURPLE_CONTAINER;
  
      /**
       * TNG_10_FORWARD_WALL is a full block, while the three fields after it are trapdoors that
       * load builds with trapDoor(...). A full block and its trapdoor counterpart are unrelated
       * registry entries with distinct ids, connected only by their names.
       */
      public static class_2248 TNG_10_FORWARD_WALL;
      public static class_2248 LCARS_TNG_10_TRAP_DOOR;
      public static class_2248 TNG_10_FORWARD_WALL_TRAP_DOOR;
      public static class_2248 LCARS_TNG_6_TRAP_DOOR;

      /**
       * STARFLEET_GRAY_1 comes in four shapes (full, slab, stair and trapdoor), all built from the
       * same plain settings. All four therefore break with hardness 1 and resist explosions at 10.
       */
      public static class_2248 STARFLEET_GRAY_1;
      public static class_2248 STARFLEET_GRAY_1_SLAB;
      public static class_2248 STARFLEET_GRAY_1_STAIR;
      public static class_2248 STARFLEET_GRAY_1_TRAP;

    // interior windows
      public static class_2248 LIGHT_BLUE_GLASS;
     /**
      * The glass fields here are assigned with the glass settings that load reads from
      * AltRedGlass3Block.PROPERTIES. Each full glass block has a pane counterpart built by
      * pane(...), so changing those properties changes the glass blocks, panes, slabs and stairs
      * built with them together.
      */
     public static class_2248 LIGHT_BLUE_GLASS_PANE;
         public static class_2248 ALT_BLUE_GLASS;
       public static class_2248 ALT_BLUE_GLASS_PANE;
         public static class_2248 ORANGE_GLASS;
      public static class_2248 ORANGE_GLASS_PANE;
      public static class_2248 PALE_YELLOW_GLASS;
       public static class_2248 PALE_YELLOW_GLASS_PANE;
    public static class_2248 PURPLE_GLASS;
       public static class_2248 PURPLE_GLASS_PANE;
       
       public static class_2248 LIGHT_GRAY_GLASS;
        public static class_2248 LIGHT_GRAY_GLASS_PANE;
        public static class_2248 BURNT_YELLOW_GLASS;
         public static class_2248 BURNT_YELLOW_GLASS_PANE;
       
    public static class_2248 ALT_RED_GLASS_1;
    public static class_2248 ALT_RED_GLASS_1_PANE;
    public static class_2248 ALT_RED_GLASS_2;
    public static class_2248 ALT_RED_GLASS_2_PANE;
    /**
     * ALT_RED_GLASS_3 is the only glass block not made by block(...). load constructs
     * AltRedGlass3Block itself and registers it directly, while its pane, slab and stair still
     * come from the shared glass settings.
     */
    public static class_2248 ALT_RED_GLASS_3;
    public static class_2248 ALT_RED_GLASS_3_PANE;
  
  // interior windows stairs and slabs
      public static class_2248 PURPLE_GLASS_SLAB;
      /**
       * Ten glass slab and stair pairs, made by slab(...) and stair(...) but with the glass
       * settings rather than plain. Each stair here, like every stair from stair(...), gets air's
       * default state as its base state, not the state of the glass block of the same colour.
       */
      public static class_2248 PURPLE_GLASS_STAIR;
      public static class_2248 PALE_YELLOW_GLASS_SLAB;
      public static class_2248 PALE_YELLOW_GLASS_STAIR;
      public static class_2248 ORANGE_GLASS_SLAB;
      public static class_2248 ORANGE_GLASS_STAIR;
      public static class_2248 BURNT_YELLOW_GLASS_SLAB;
      public static class_2248 BURNT_YELLOW_GLASS_STAIR;
      public static class_2248 ALT_BLUE_GLASS_SLAB;
      public static class_2248 ALT_BLUE_GLASS_STAIR;
       public static class_2248 LIGHT_BLUE_GLASS_SLAB;
      public static class_2248 LIGHT_BLUE_GLASS_STAIR;
      public static class_2248 LIGHT_GRAY_GLASS_SLAB;
      public static class_2248 LIGHT_GRAY_GLASS_STAIR;
       public static class_2248 ALT_RED_GLASS_1_SLAB;
      public static class_2248 ALT_RED_GLASS_1_STAIR;
      public static class_2248 ALT_RED_GLASS_2_SLAB;
      public static class_2248 ALT_RED_GLASS_2_STAIR;
      public static class_2248 ALT_RED_GLASS_3_SLAB;
      public static class_2248 ALT_RED_GLASS_3_STAIR;
 
      /**
       * ROSE_BUTTON_FLOOR is the first block after the glass group. From its assignment in load
       * down to the end of load, every helper call passes plain or goes through a mod block class.
       */
      public static class_2248 ROSE_BUTTON_FLOOR;
      
      /**
       * WOOD_SLAB and WOOD_STAIR use the plain settings, with nothing taken from any wooden block.
       * They share the hardness 1 and resistance 10 of the mod's other plain blocks.
       */
      public static class_2248 WOOD_SLAB;
    public static class_2248 WOOD_STAIR;
    
    /**
     * Three trapdoors made with trapDoor(...). Every trapdoor in this class receives the same
     * class_8177 constant and the same plain settings, so in code they differ only by their
     * registry ids.
     */
    public static class_2248 WOOD_TRAP_DOOR;
    public static class_2248 UGLY_WOOD_TRAP_DOOR;
    public static class_2248 ALSO_UGLY_WOOD_TRAP_DOOR;
    /**
     * The three BRUSHED_SILVER shapes are separate instances. The stair takes nothing from
     * BRUSHED_SILVER, because stair(...) always uses air's default state as its base.
     */
    public static class_2248 BRUSHED_SILVER;
    public static class_2248 BRUSHED_SILVER_STAIR;
    public static class_2248 BRUSHED_SILVER_SLAB;
    
    /**
     * These carpet fields are plain full cubes built by block(...), not a thinner carpet type.
     * Only their ids set them apart from the wall and floor blocks.
     */
    public static class_2248 DEEP_RED_CARPET;
    public static class_2248 DARK_GRAY_CARPET;
    public static class_2248 GRAY_CARPET;
    public static class_2248 TAN_CARPET;
    public static class_2248 TEAL_CARPET;
    /**
     * QUARTZ_TRAP_DOOR is a trapdoor built from the plain settings. Nothing here draws on any
     * quartz block, so its hardness and resistance are 1 and 10 like the rest.
     */
    public static class_2248 QUARTZ_TRAP_DOOR ;
    
    public static class_2248 GREY_FLOOR;
      /**
       * Eight colour pairs of slab and stair, with no full block of the same name declared in this
       * class. In load each pair is registered slab first, then stair, and neither depends on the
       * other.
       */
      public static class_2248 STAINED_BLUE_SLAB;
   public static class_2248 STAINED_BLUE_STAIR;
      public static class_2248 STAINED_BROWN_SLAB;
   public static class_2248 STAINED_BROWN_STAIR;
      public static class_2248 STAINED_GRAY_SLAB;
   public static class_2248 STAINED_GRAY_STAIR;
      public static class_2248 STAINED_GREEN_SLAB;
   public static class_2248 STAINED_GREEN_STAIR;
      public static class_2248 STAINED_LIGHT_BLUE_SLAB;
   public static class_2248 STAINED_LIGHT_BLUE_STAIR;
      public static class_2248 STAINED_ORANGE_SLAB;
   public static class_2248 STAINED_ORANGE_STAIR;
      public static class_2248 STAINED_PURPLE_SLAB;
   public static class_2248 STAINED_PURPLE_STAIR;
      public static class_2248 STAINED_RED_SLAB;
   public static class_2248 STAINED_RED_STAIR;
   
   /**
    * Black diamond tile exists here only as a slab and a stair. The three trapdoors that follow
    * are built exactly like the other trapdoors: the same class_8177 constant and plain settings.
    */
   public static class_2248 BLACK_DIAMOND_TILE_SLAB;
   public static class_2248 BLACK_DIAMOND_TILE_STAIR;
   public static class_2248 BLACK_TRAP_DOOR;
    public static class_2248 BLACK_TRAP_DOOR_2;
    public static class_2248 GRAY_TRAP_DOOR;

  public static class_2248 GRATE_SLAB;
      public static class_2248 GRATE_STAIR;
      /**
       * FLOORINGALTGRATING keeps its run-together spelling, and so does its registry id. Renaming
       * the field leaves the id untouched, because the id is a separate string literal in load.
       */
      public static class_2248 FLOORINGALTGRATING;
      public static class_2248 FLOORING_ALT_GRATING_DARK;
      
      /**
       * STO_1 to STO_4 are plain full cubes with consecutive ids and no behaviour of their own in
       * this class.
       */
      public static class_2248 STO_1;
  public static class_2248 STO_2;
   public static class_2248 STO_3;
   public static class_2248 STO_4;
   
   /**
    * Mesh floor and red impulse each come as a slab and stair pair only. Each pair is built from
    * the plain settings, and each stair has air's default state as its base.
    */
   public static class_2248 MESH_FLOOR_SLAB;
      public static class_2248 MESH_FLOOR_STAIR;
   public static class_2248 RED_IMPULSE_SLAB;
      public static class_2248 RED_IMPULSE_STAIR;

   
   /**
    * BLUE_IMPULSE_STAIR is declared and registered before BLUE_IMPULSE_SLAB, the reverse of the
    * red pair. Neither construction uses the other, so the swap changes nothing in how either
    * block is built.
    */
   public static class_2248 BLUE_IMPULSE_STAIR;
   public static class_2248 BLUE_IMPULSE_SLAB;
   
   /**
    * The flooring blocks are plain full cubes. Any look or pattern comes from assets keyed by
    * their ids, not from anything set here.
    */
   public static class_2248 FLOORING_GRILL_LIGHT_GRAY;
   public static class_2248 FLOORING_GRILL_GRAY;
   public static class_2248 FLOORING_GRILL_DARK_GRAY;
   public static class_2248 FLOORING_BUTTON_GRAY;
   public static class_2248 FLOORING_BUTTON_LIGHT_GRAY;
   public static class_2248 FLOORING_BLACK_BILLET;
    public static class_2248 FLOORING_METAL_FLOOR;
    public static class_2248 FLOORING_METAL_FLOOR_2;
    
    /**
     * MACHINERY_WALL to MACHINERY_WALL_5 and the vent are all built identically by block(...) with
     * the plain settings.
     */
    public static class_2248 MACHINERY_WALL;
   public static class_2248 MACHINERY_WALL_2;
   public static class_2248 MACHINERY_WALL_3;
   public static class_2248 MACHINERY_WALL_4;
   public static class_2248 MACHINERY_WALL_5;

   public static class_2248 MACHINERY_WALL_VENT;
   /**
    * The button floor colours are plain full cubes. More button floors are declared further down,
    * and they are built the same way.
    */
   public static class_2248 BLOOD_RED_BUTTON_FLOOR;
   public static class_2248 BLUE_BUTTON_FLOOR;
   public static class_2248 DARK_GRAY_BUTTON_FLOOR;
   public static class_2248 FADED_RED_BUTTON_FLOOR;
   public static class_2248 LIGHT_GRAY_BUTTON_FLOOR;
   public static class_2248 MID_GRAY_BUTTON_FLOOR;
  
   public static class_2248 GREY_WALL;
    /**
     * LCARS_11 to LCARS_30 continue a numbering whose first ten, LCARS_1 to LCARS_10, are declared
     * further down in reverse order. All thirty are plain full cubes with distinct ids.
     */
    public static class_2248 LCARS_11;
    public static class_2248 LCARS_12;
    public static class_2248 LCARS_13;
          public static class_2248 LCARS_14;
      public static class_2248 LCARS_15;
      public static class_2248 LCARS_16;
      public static class_2248 LCARS_17;
      public static class_2248 LCARS_18;
      public static class_2248 LCARS_19;
      public static class_2248 LCARS_20;
      public static class_2248 LCARS_21;
      public static class_2248 LCARS_22;
  public static class_2248 LCARS_23;
   public static class_2248 LCARS_24;
    public static class_2248 LCARS_25;
    public static class_2248 LCARS_26;
     public static class_2248 LCARS_27;
      public static class_2248 LCARS_28;
       public static class_2248 LCARS_29;
          public static class_2248 LCARS_30;
  
  public static class_2248 DROIDS_WALLPAPER;
  public static class_2248 LOGO;

  /**
   * LCARS_NEM_1 to LCARS_NEM_13 are thirteen plain full cubes built by block(...). They are
   * separate from both the LCARS_TNG and the LCARS_n series.
   */
  public static class_2248 LCARS_NEM_1;
  public static class_2248 LCARS_NEM_2;
  public static class_2248 LCARS_NEM_3;
  public static class_2248 LCARS_NEM_4;
  public static class_2248 LCARS_NEM_5;
  public static class_2248 LCARS_NEM_6;
  public static class_2248 LCARS_NEM_7;
  public static class_2248 LCARS_NEM_8;
  public static class_2248 LCARS_NEM_9;
  public static class_2248 LCARS_NEM_10;
  public static class_2248 LCARS_NEM_11;
  public static class_2248 LCARS_NEM_12;
  public static class_2248 LCARS_NEM_13;
  // voyager
  public static class_2248 VOYAGER_CORRIDOR_MID_UPPER;

  /**
   * The hull blocks are plain full cubes sharing the plain settings object with the interior
   * blocks.
   */
  public static class_2248 PARLIAMENT_HULL_BLUE;
  public static class_2248 TITAN_HULL_1;
  public static class_2248 TITAN_HULL_2;
  
  /**
   * SILVER_WALL and its slab and stair are built by the mod's own classes and registered directly,
   * not through the helpers. They receive the plain settings, and the stair class is also handed
   * air's default state, matching what stair(...) passes.
   */
  public static class_2248 SILVER_WALL;
    public static class_2248 SILVER_WALL_SLAB;
  public static class_2248 SILVER_WALL_STAIR;

  /**
   * The corridor base, mid and top blocks are independent plain cubes. Nothing in this class
   * enforces that they are stacked in that order.
   */
  public static class_2248 SILVER_CORRIDOR_TOP;
  public static class_2248 SILVER_BLUE_CORRIDOR_BASE;
  public static class_2248 SILVER_BLUE_CORRIDOR_MID;
  public static class_2248 SILVER_RED_CORRIDOR_BASE;
  public static class_2248 SILVER_RED_CORRIDOR_MID;
  public static class_2248 GRAY_CORRIDOR_TOP;
  public static class_2248 GRAY_BLUE_CORRIDOR_BASE;
  public static class_2248 GRAY_BLUE_CORRIDOR_MID;
  public static class_2248 GRAY_RED_CORRIDOR_BASE;
  public static class_2248 GRAY_RED_CORRIDOR_MID;
 
  public static class_2248 BLUE_INTERIOR_WALL;
   /**
    * Each interior wall colour has a second block whose name ends in VERTICLE. Both are plain
    * class_2248 instances, so no orientation state or rotation logic is defined for either one
    * here.
    */
   public static class_2248 BLUE_INTERIOR_WALL_VERTICLE;
   
   public static class_2248 GRAY_INTERIOR_WALL;
   public static class_2248 GRAY_INTERIOR_WALL_VERTICLE;
   
   public static class_2248 LIGHT_GRAY_INTERIOR_WALL;
   public static class_2248 LIGHT_GRAY_INTERIOR_WALL_VERTICLE;
   
   public static class_2248 PALE_BLUE_INTERIOR_WALL;
   public static class_2248 PALE_BLUE_INTERIOR_WALL_VERTICLE;
   
   
    public static class_2248 PURPLE_INTERIOR_WALL;
   public static class_2248 PURPLE_INTERIOR_WALL_VERTICLE;
   
   public static class_2248 RED_INTERIOR_WALL;
   public static class_2248 RED_INTERIOR_WALL_VERTICLE;
   
   public static class_2248 BROWN_INTERIOR_WALL;
   public static class_2248 BROWN_INTERIOR_WALL_VERTICLE;
   
   public static class_2248 DARK_GRAY_INTERIOR_WALL;
   public static class_2248 DARK_GRAY_INTERIOR_WALL_VERTICLE;
   
   public static class_2248 GREEN_INTERIOR_WALL;
   public static class_2248 GREEN_INTERIOR_WALL_VERTICLE;
   
   public static class_2248 LIME_INTERIOR_WALL;
   public static class_2248 LIME_INTERIOR_WALL_VERTICLE;
   
   public static class_2248 LIGHT_PURPLE_INTERIOR_WALL;
   public static class_2248 LIGHT_PURPLE_INTERIOR_WALL_VERTICLE;
   
   public static class_2248 ORANGE_INTERIOR_WALL;
    public static class_2248 ORANGE_INTERIOR_WALL_VERTICLE;
    
    public static class_2248 TAN_INTERIOR_WALL;
   public static class_2248 TAN_INTERIOR_WALL_VERTICLE;
    
    public static class_2248 BLACK_WALL;
    /**
     * The spec carpet fields are plain full cubes like the earlier carpets, each built by
     * block(...) with the plain settings.
     */
    public static class_2248 BLUE_SPEC_CARPET;
   public static class_2248 BROWN_SPEC_CARPET;
    public static class_2248 COBALT_SPEC_CARPET;
   public static class_2248 CYAN_SPEC_CARPET;
    public static class_2248 DARK_BLUE_SPEC_CARPET;
   public static class_2248 DARK_RED_SPEC_CARPET;
    public static class_2248 DARK_BROWN_SPEC_CARPET;
   public static class_2248 GRAY_SPEC_CARPET;
    public static class_2248 GREEN_SPEC_CARPET;
   public static class_2248 LIGHT_BROWN_SPEC_CARPET;
    public static class_2248 LIGHT_GRAY_SPEC_CARPET;
   public static class_2248 NAVY_SPEC_CARPET;
    public static class_2248 PINK_SPEC_CARPET;
   public static class_2248 PURPLE_SPEC_CARPET;
    public static class_2248 RED_SPEC_CARPET;
   public static class_2248 RICH_RED_SPEC_CARPET;
    public static class_2248 SILVER_SPEC_CARPET;
   public static class_2248 BLACK_SPEC_CARPET;

   public static class_2248 LIGHT_MID_GRAY_BUTTON_FLOOR;
   public static class_2248 TOS_GRAY_BUTTON_FLOOR;
   /**
    * PALE_AQUA_BUTTONFLOOR has no underscore before FLOOR, and neither does its id
    * "pale_aqua_buttonfloor". Resources for this block must use that exact spelling.
    */
   public static class_2248 PALE_AQUA_BUTTONFLOOR;
   public static class_2248 PALE_BLUE_BUTTON_FLOOR;
   public static class_2248 PALE_YELLOW_BUTTON_FLOOR;
   public static class_2248 TEAL_BUTTON_FLOOR;
   
   /**
    * The sconce blocks use the plain settings, which set no luminance, so they give off no light
    * of their own.
    */
   public static class_2248 LIGHT_PURPLE_INTERIOR_WALL_SCONCE;
   public static class_2248 PALE_RED_INTERIOR_WALL_SCONCE;
   public static class_2248 PURPLE_INTERIOR_WALL_SCONCE;
   public static class_2248 DARK_BLUE_INTERIOR_WALL_SCONCE;
   public static class_2248 DARK_GRAY_INTERIOR_WALL_SCONCE;
   public static class_2248 BEIGE_INTERIOR_WALL_SCONCE;
   public static class_2248 LIGHT_GRAY_INTERIOR_WALL_SCONCE;
   public static class_2248 GREEN_INTERIOR_WALL_SCONCE;
   public static class_2248 GRAY_INTERIOR_WALL_SCONCE;
   public static class_2248 LIGHT_BLUE_INTERIOR_WALL_SCONCE;
   
   public static class_2248 REDGRATE;
   /**
    * TRAPTEST_1 is a trapdoor made by trapDoor(...), identical in code to the other trapdoors
    * apart from its id.
    */
   public static class_2248 TRAPTEST_1;
   
   /**
    * CARGO_DOOR is the only field built by door(...). It becomes a class_2323, the game's
    * two-block-tall door, and receives the same class_8177 constant the trapdoors use.
    */
   public static class_2248 CARGO_DOOR;
   public static class_2248 COMPUTER_CORE_PANEL;
   public static class_2248 COMPUTER_CORE_WALL_1;
   public static class_2248 COMPUTER_CORE_WALL_2;
   public static class_2248 COMPUTER_CORE_WALL_3;
   /**
    * LCARS_10 down to LCARS_1 are declared and registered in descending order. Each one is still a
    * plain full cube under its own numbered id.
    */
   public static class_2248 LCARS_10;
   public static class_2248 LCARS_9;
   public static class_2248 LCARS_8;
   public static class_2248 LCARS_7;
   public static class_2248 LCARS_6;
   public static class_2248 LCARS_5;
   public static class_2248 LCARS_4;
   public static class_2248 LCARS_3;
   public static class_2248 LCARS_2;
   public static class_2248 LCARS_1;
   
  public static class_2248 BIRCH_TRANSPORTER_PAD;
  public static class_2248 MIRROR;
  /**
   * MIRROR_TRAP is a trapdoor, while MIRROR is a plain full cube. The two share the plain settings
   * but nothing else.
   */
  public static class_2248 MIRROR_TRAP;

  /**
   * The replicator and computer panel fields are plain class_2248 instances. This class attaches
   * no block entity or interaction to them.
   */
  public static class_2248 BEIGE_REPLICATOR;
  public static class_2248 TAN_REPLICATOR;
  public static class_2248 TNG_COMP_PANEL_LOWER;
  public static class_2248 TNG_COMP_PANEL_UPPER;

  // Enterprise-E
  public static class_2248 ENT_E_HALLWAY_BASE;
  /**
   * The ENT_E hallway base, mid and top blocks are separate plain cubes. The pillar pieces below
   * them are also plain, except for one slab and stair pair.
   */
  public static class_2248 ENT_E_HALLWAY_MID;
  public static class_2248 ENT_E_HALLWAY_TOP;
  
  public static class_2248 ENT_E_HALLWAY_PILLAR_BASE;
  public static class_2248 ENT_E_HALLWAY_PILLAR_LIGHT_BAR;
  public static class_2248 ENT_E_HALLWAY_PILLAR_PANEL;
  public static class_2248 ENT_E_HALLWAY_PILLAR_ROOF_LIGHT;
  
  public static class_2248 ENT_E_HALLWAY_FLOOR_GRAY;
  public static class_2248 ENT_E_HALLWAY_FLOOR_RED;

  public static class_2248 ENT_E_HALLWAY_PILLAR_BASE_SLAB;
  public static class_2248 ENT_E_HALLWAY_PILLAR_BASE_STAIR;

  /**
   * ENT_E_DOORWAY_SLAB and ENT_E_DOORWAY_STAIR are ordinary slab and stair instances. Like all
   * stairs here, the stair's base state is air, not ENT_E_DOORWAY.
   */
  public static class_2248 ENT_E_DOORWAY;
  public static class_2248 ENT_E_DOORWAY_LIGHT;
  public static class_2248 ENT_E_DOORWAY_SLAB;
  public static class_2248 ENT_E_DOORWAY_STAIR;
  
  //ENTD
  public static class_2248 ENT_D_FLAT_CORRIDOR_BASE;
  public static class_2248 ENT_D_FLAT_CORRIDOR_MID;
  public static class_2248 ENT_D_FLAT_CORRIDOR_TOP;

  public static class_2248 ENT_D_PANEL_CORRIDOR_BASE;
  public static class_2248 ENT_D_PANEL_CORRIDOR_MID;
  public static class_2248 ENT_D_PANEL_CORRIDOR_TOP;

  /**
   * The four ENT_D corridor floor colours are plain full cubes built with the shared plain
   * settings.
   */
  public static class_2248 ENT_D_CORRIDOR_FLOOR_BLUE;
  public static class_2248 ENT_D_CORRIDOR_FLOOR_PURPLE_GRAY;
  public static class_2248 ENT_D_CORRIDOR_FLOOR_BEIGE;
  public static class_2248 ENT_D_CORRIDOR_FLOOR_BABY_BLUE;


  public static class_2248 ENT_D_TRANSPORTER_BASE;
  public static class_2248 ENT_D_TRANSPORTER_MID;
  public static class_2248 ENT_D_TRANSPORTER_TOP;

  public static class_2248 ENT_D_PILLAR_BEIGE;
  public static class_2248 ENT_D_PILLAR_BEIGE_SLAB;
  public static class_2248 ENT_D_PILLAR_BEIGE_STAIR;

  public static class_2248 ENT_D_READY_ROOM_WALL;
  public static class_2248 ENT_D_READY_ROOM_WALL_TRIM;
  public static class_2248 ENT_D_PALE_RED_CARPET;
  public static class_2248 ENT_D_PALE_RED_CHAIRS;
  public static class_2248 ENT_D_READY_ROOM_FISH_BOWL;
  /**
   * ENT_D_READY_ROOM_WALL_LIGHT uses the plain settings, so it emits no light despite its name.
   */
  public static class_2248 ENT_D_READY_ROOM_WALL_LIGHT;

  public static class_2248 ENT_D_TRANSPORTER_ROOM_WALL;
  public static class_2248 ENT_D_TRANSPORTER_ROOM_WALL_FLAT;
  public static class_2248 ENT_D_TRANSPORTER_ROOM_WALL_ALT;
  public static class_2248 ENT_D_TRANSPORTER_ROOM_WALL_BUBBLE;
  public static class_2248 ENT_D_TRANSPORTER_ROOM_WALL_SOUND_PAD;
  public static class_2248 ENT_D_TRANSPORTER_ROOM_FLOOR;
  public static class_2248 ENT_D_TRANSPORTER_ROOM_WALL_LIGHT;

  public static class_2248 ENT_D_FLAT_CORRIDOR_NO_LABEL_MID;
  /**
   * ENT_D_FLAT_CORRIDOR_NOLABEL_BTM breaks the NO_LABEL spelling of its neighbours. Its id
   * "ent_d_flat_corridor_nolabel_btm" follows the same spelling, so assets must match it.
   */
  public static class_2248 ENT_D_FLAT_CORRIDOR_NOLABEL_BTM;
  public static class_2248 ENT_D_FLAT_CORRIDOR_NO_LABEL_TOP;

  /**
   * The four TNG_WARP fields are plain full cubes. The trailing 36 is part of each id string and
   * is not used as a number anywhere in this class.
   */
  public static class_2248 TNG_WARP_BLUE_UP_36;
  public static class_2248 TNG_WARP_BLUE_DOWN_36;
  public static class_2248 TNG_WARP_RED_UP_36;
  public static class_2248 TNG_WARP_RED_DOWN_36;

  public static class_2248 ENT_D_CANON_HULL_BASE;
  public static class_2248 ENT_D_CANON_HULL_ALT;
  public static class_2248 ENT_D_HULL_GRAY;
  /**
   * ENT_D_HULL_GRAY_SLAB is the only non-cube in the hull group. It is built by slab(...) from the
   * plain settings.
   */
  public static class_2248 ENT_D_HULL_GRAY_SLAB;
  public static class_2248 ENT_D_HULL_GRAY_BLUE;

  //ENT_D
  public static class_2248 ENT_D_ENG_WALL;
  public static class_2248 ENT_D_FABRIC_WALL;
  public static class_2248 ENT_D_NARROW_CORRIDOR_BASE;
  public static class_2248 ENT_D_NARROW_CORRIDOR_MID;
  public static class_2248 ENT_D_NARROW_CORRIDOR_TOP;
  /**
   * The three FF narrow corridor blocks are built exactly like the three without the suffix. Only
   * their ids differ.
   */
  public static class_2248 ENT_D_NARROW_CORRIDOR_BASE_FF;
  public static class_2248 ENT_D_NARROW_CORRIDOR_MID_FF;
  public static class_2248 ENT_D_NARROW_CORRIDOR_TOP_FF;
  public static class_2248 ENT_D_CHAIRS;
  public static class_2248 ENT_D_HULL_GREEN;

  public static class_2248 ENT_D_PURPLE_CARPET;
  public static class_2248 ENT_D_WINE_CARPET;
  public static class_2248 ENT_D_RED;
  public static class_2248 ENT_D_SKY_BLUE;
  public static class_2248 ENT_D_PALE_BEIGE;
  public static class_2248 ENT_D_ORANGE;
  public static class_2248 ENT_D_BLUE;
  public static class_2248 ENT_D_YELLOW;

  public static class_2248 ENT_D_DOORWAY_TRIM;
  public static class_2248 ENT_D_DEFLECTOR_ORANGE_1;
  public static class_2248 ENT_D_DEFLECTOR_ORANGE_2;

  /**
   * TNG_CONTAINER_LID is registered as its own plain block. It is not attached to any container
   * field.
   */
  public static class_2248 TNG_CONTAINER_LID;

  /**
   * BLACK_SMOOTH_WALL_SLAB and BLACK_SMOOTH_WALL_STAIR have no matching full block in this class.
   */
  public static class_2248 BLACK_SMOOTH_WALL_SLAB;
  public static class_2248 BLACK_SMOOTH_WALL_STAIR;

  public static class_2248 SUSSY_CAT;
  public static class_2248 BLACK_BOOKSHELFS;
  /**
   * INTERIOR_WALL_BURNT_ORANGE_STAIR is the last block load registers. It is a lone stair with
   * air's default state as its base.
   */
  public static class_2248 INTERIOR_WALL_BURNT_ORANGE_STAIR;

    /**
     * Creates every block and registers it under trekcraft: and the field's name in lower case.
     */
    public static void load() {
        // method_9637 starts an empty settings builder, and method_9629(1, 10.0F) sets hardness 1
        // and blast resistance 10; the int literal 1 widens to 1.0F. This one object is passed to
        // every block built with plain, so a setting chained on here reaches all of them at once.
        class_4970.class_2251 plain = class_4970.class_2251.method_9637().method_9629(1, 10.0F);
        // Reading the static PROPERTIES field initializes AltRedGlass3Block before any glass block
        // is built. This value is used only from LIGHT_BLUE_GLASS through ALT_RED_GLASS_3_STAIR.
        class_4970.class_2251 glass = AltRedGlass3Block.PROPERTIES;
        // Each line passes a literal id and a settings object to a helper and stores the returned
        // block. The literal is the registry key, independent of the field name. For example,
        // block("lcars_tng_1", plain) constructs a class_2248, register files it under
        // TrekCraft.id("lcars_tng_1"), and that same instance lands in LCARS_TNG_1.
        LCARS_TNG_1 = block("lcars_tng_1", plain);
        LCARS_TNG_2 = block("lcars_tng_2", plain);
        LCARS_TNG_3 = block("lcars_tng_3", plain);
        LCARS_TNG_4 = block("lcars_tng_4", plain);
        LCARS_TNG_5 = block("lcars_tng_5", plain);
        LCARS_TNG_6 = block("lcars_tng_6", plain);
        LCARS_TNG_7 = block("lcars_tng_7", plain);
        LCARS_TNG_8 = block("lcars_tng_8", plain);
        LCARS_TNG_9 = block("lcars_tng_9", plain);
        LCARS_TNG_10 = block("lcars_tng_10", plain);
        LCARS_TNG_11 = block("lcars_tng_11", plain);
        TNG_RED_CONTAINER = block("tng_red_container", plain);
        TNG_BLUE_CONTAINER = block("tng_blue_container", plain);
        TNG_GREEN_CONTAINER = block("tng_green_container", plain);
        TNG_PURPLE_CONTAINER = block("tng_purple_container", plain);
        TNG_10_FORWARD_WALL = block("tng_10_forward_wall", plain);
        // These trapdoors take the plain settings too, so they share hardness 1 and resistance 10
        // with the full blocks they are named after.
        LCARS_TNG_10_TRAP_DOOR = trapDoor("lcars_tng_10_trap_door", plain);
        TNG_10_FORWARD_WALL_TRAP_DOOR = trapDoor("tng_10_forward_wall_trap_door", plain);
        LCARS_TNG_6_TRAP_DOOR = trapDoor("lcars_tng_6_trap_door", plain);
        STARFLEET_GRAY_1 = block("starfleet_gray_1", plain);
        // slab(...) builds a class_2482. One registered slab covers its bottom, top and double
        // states, so no separate double-slab block is needed.
        STARFLEET_GRAY_1_SLAB = slab("starfleet_gray_1_slab", plain);
        // stair(...) builds a class_2510, whose facing, half and shape states come from that game
        // type. Only the base state argument is chosen here, and it is always air.
        STARFLEET_GRAY_1_STAIR = stair("starfleet_gray_1_stair", plain);
        STARFLEET_GRAY_1_TRAP = trapDoor("starfleet_gray_1_trap", plain);
        LIGHT_BLUE_GLASS = block("light_blue_glass", glass);
        // pane(...) gives a class_2389, which connects to neighbouring blocks through its own side
        // states. The pane and its full glass counterpart need no link in code.
        LIGHT_BLUE_GLASS_PANE = pane("light_blue_glass_pane", glass);
        ALT_BLUE_GLASS = block("alt_blue_glass", glass);
        ALT_BLUE_GLASS_PANE = pane("alt_blue_glass_pane", glass);
        ORANGE_GLASS = block("orange_glass", glass);
        ORANGE_GLASS_PANE = pane("orange_glass_pane", glass);
        PALE_YELLOW_GLASS = block("pale_yellow_glass", glass);
        PALE_YELLOW_GLASS_PANE = pane("pale_yellow_glass_pane", glass);
        PURPLE_GLASS = block("purple_glass", glass);
        PURPLE_GLASS_PANE = pane("purple_glass_pane", glass);
        LIGHT_GRAY_GLASS = block("light_gray_glass", glass);
        LIGHT_GRAY_GLASS_PANE = pane("light_gray_glass_pane", glass);
        BURNT_YELLOW_GLASS = block("burnt_yellow_glass", glass);
        BURNT_YELLOW_GLASS_PANE = pane("burnt_yellow_glass_pane", glass);
        ALT_RED_GLASS_1 = block("alt_red_glass_1", glass);
        ALT_RED_GLASS_1_PANE = pane("alt_red_glass_1_pane", glass);
        ALT_RED_GLASS_2 = block("alt_red_glass_2", glass);
        ALT_RED_GLASS_2_PANE = pane("alt_red_glass_2_pane", glass);
        // Built by its own class with no settings argument, so whatever settings it has come from
        // inside AltRedGlass3Block. register returns the same instance, and it is stored like the
        // others.
        ALT_RED_GLASS_3 = register("alt_red_glass_3", new AltRedGlass3Block());
        ALT_RED_GLASS_3_PANE = pane("alt_red_glass_3_pane", glass);
        PURPLE_GLASS_SLAB = slab("purple_glass_slab", glass);
        PURPLE_GLASS_STAIR = stair("purple_glass_stair", glass);
        PALE_YELLOW_GLASS_SLAB = slab("pale_yellow_glass_slab", glass);
        PALE_YELLOW_GLASS_STAIR = stair("pale_yellow_glass_stair", glass);
        ORANGE_GLASS_SLAB = slab("orange_glass_slab", glass);
        ORANGE_GLASS_STAIR = stair("orange_glass_stair", glass);
        BURNT_YELLOW_GLASS_SLAB = slab("burnt_yellow_glass_slab", glass);
        BURNT_YELLOW_GLASS_STAIR = stair("burnt_yellow_glass_stair", glass);
        ALT_BLUE_GLASS_SLAB = slab("alt_blue_glass_slab", glass);
        ALT_BLUE_GLASS_STAIR = stair("alt_blue_glass_stair", glass);
        LIGHT_BLUE_GLASS_SLAB = slab("light_blue_glass_slab", glass);
        LIGHT_BLUE_GLASS_STAIR = stair("light_blue_glass_stair", glass);
        LIGHT_GRAY_GLASS_SLAB = slab("light_gray_glass_slab", glass);
        LIGHT_GRAY_GLASS_STAIR = stair("light_gray_glass_stair", glass);
        ALT_RED_GLASS_1_SLAB = slab("alt_red_glass_1_slab", glass);
        ALT_RED_GLASS_1_STAIR = stair("alt_red_glass_1_stair", glass);
        ALT_RED_GLASS_2_SLAB = slab("alt_red_glass_2_slab", glass);
        ALT_RED_GLASS_2_STAIR = stair("alt_red_glass_2_stair", glass);
        ALT_RED_GLASS_3_SLAB = slab("alt_red_glass_3_slab", glass);
        ALT_RED_GLASS_3_STAIR = stair("alt_red_glass_3_stair", glass);
        ROSE_BUTTON_FLOOR = block("rose_button_floor", plain);
        WOOD_SLAB = slab("wood_slab", plain);
        WOOD_STAIR = stair("wood_stair", plain);
        WOOD_TRAP_DOOR = trapDoor("wood_trap_door", plain);
        UGLY_WOOD_TRAP_DOOR = trapDoor("ugly_wood_trap_door", plain);
        ALSO_UGLY_WOOD_TRAP_DOOR = trapDoor("also_ugly_wood_trap_door", plain);
        BRUSHED_SILVER = block("brushed_silver", plain);
        BRUSHED_SILVER_STAIR = stair("brushed_silver_stair", plain);
        BRUSHED_SILVER_SLAB = slab("brushed_silver_slab", plain);
        DEEP_RED_CARPET = block("deep_red_carpet", plain);
        DARK_GRAY_CARPET = block("dark_gray_carpet", plain);
        GRAY_CARPET = block("gray_carpet", plain);
        TAN_CARPET = block("tan_carpet", plain);
        TEAL_CARPET = block("teal_carpet", plain);
        QUARTZ_TRAP_DOOR = trapDoor("quartz_trap_door", plain);
        GREY_FLOOR = block("grey_floor", plain);
        STAINED_BLUE_SLAB = slab("stained_blue_slab", plain);
        STAINED_BLUE_STAIR = stair("stained_blue_stair", plain);
        STAINED_BROWN_SLAB = slab("stained_brown_slab", plain);
        STAINED_BROWN_STAIR = stair("stained_brown_stair", plain);
        STAINED_GRAY_SLAB = slab("stained_gray_slab", plain);
        STAINED_GRAY_STAIR = stair("stained_gray_stair", plain);
        STAINED_GREEN_SLAB = slab("stained_green_slab", plain);
        STAINED_GREEN_STAIR = stair("stained_green_stair", plain);
        STAINED_LIGHT_BLUE_SLAB = slab("stained_light_blue_slab", plain);
        STAINED_LIGHT_BLUE_STAIR = stair("stained_light_blue_stair", plain);
        STAINED_ORANGE_SLAB = slab("stained_orange_slab", plain);
        STAINED_ORANGE_STAIR = stair("stained_orange_stair", plain);
        STAINED_PURPLE_SLAB = slab("stained_purple_slab", plain);
        STAINED_PURPLE_STAIR = stair("stained_purple_stair", plain);
        STAINED_RED_SLAB = slab("stained_red_slab", plain);
        STAINED_RED_STAIR = stair("stained_red_stair", plain);
        BLACK_DIAMOND_TILE_SLAB = slab("black_diamond_tile_slab", plain);
        BLACK_DIAMOND_TILE_STAIR = stair("black_diamond_tile_stair", plain);
        BLACK_TRAP_DOOR = trapDoor("black_trap_door", plain);
        BLACK_TRAP_DOOR_2 = trapDoor("black_trap_door_2", plain);
        GRAY_TRAP_DOOR = trapDoor("gray_trap_door", plain);
        GRATE_SLAB = slab("grate_slab", plain);
        GRATE_STAIR = stair("grate_stair", plain);
        // The id string here is lower case with no underscores, exactly like the field name.
        // Worlds and assets refer to the block by this string.
        FLOORINGALTGRATING = block("flooringaltgrating", plain);
        FLOORING_ALT_GRATING_DARK = block("flooring_alt_grating_dark", plain);
        STO_1 = block("sto_1", plain);
        STO_2 = block("sto_2", plain);
        STO_3 = block("sto_3", plain);
        STO_4 = block("sto_4", plain);
        MESH_FLOOR_SLAB = slab("mesh_floor_slab", plain);
        MESH_FLOOR_STAIR = stair("mesh_floor_stair", plain);
        RED_IMPULSE_SLAB = slab("red_impulse_slab", plain);
        RED_IMPULSE_STAIR = stair("red_impulse_stair", plain);
        BLUE_IMPULSE_STAIR = stair("blue_impulse_stair", plain);
        BLUE_IMPULSE_SLAB = slab("blue_impulse_slab", plain);
        FLOORING_GRILL_LIGHT_GRAY = block("flooring_grill_light_gray", plain);
        FLOORING_GRILL_GRAY = block("flooring_grill_gray", plain);
        FLOORING_GRILL_DARK_GRAY = block("flooring_grill_dark_gray", plain);
        FLOORING_BUTTON_GRAY = block("flooring_button_gray", plain);
        FLOORING_BUTTON_LIGHT_GRAY = block("flooring_button_light_gray", plain);
        FLOORING_BLACK_BILLET = block("flooring_black_billet", plain);
        FLOORING_METAL_FLOOR = block("flooring_metal_floor", plain);
        FLOORING_METAL_FLOOR_2 = block("flooring_metal_floor_2", plain);
        MACHINERY_WALL = block("machinery_wall", plain);
        MACHINERY_WALL_2 = block("machinery_wall_2", plain);
        MACHINERY_WALL_3 = block("machinery_wall_3", plain);
        MACHINERY_WALL_4 = block("machinery_wall_4", plain);
        MACHINERY_WALL_5 = block("machinery_wall_5", plain);
        MACHINERY_WALL_VENT = block("machinery_wall_vent", plain);
        BLOOD_RED_BUTTON_FLOOR = block("blood_red_button_floor", plain);
        BLUE_BUTTON_FLOOR = block("blue_button_floor", plain);
        DARK_GRAY_BUTTON_FLOOR = block("dark_gray_button_floor", plain);
        FADED_RED_BUTTON_FLOOR = block("faded_red_button_floor", plain);
        LIGHT_GRAY_BUTTON_FLOOR = block("light_gray_button_floor", plain);
        MID_GRAY_BUTTON_FLOOR = block("mid_gray_button_floor", plain);
        GREY_WALL = block("grey_wall", plain);
        LCARS_11 = block("lcars_11", plain);
        LCARS_12 = block("lcars_12", plain);
        LCARS_13 = block("lcars_13", plain);
        LCARS_14 = block("lcars_14", plain);
        LCARS_15 = block("lcars_15", plain);
        LCARS_16 = block("lcars_16", plain);
        LCARS_17 = block("lcars_17", plain);
        LCARS_18 = block("lcars_18", plain);
        LCARS_19 = block("lcars_19", plain);
        LCARS_20 = block("lcars_20", plain);
        LCARS_21 = block("lcars_21", plain);
        LCARS_22 = block("lcars_22", plain);
        LCARS_23 = block("lcars_23", plain);
        LCARS_24 = block("lcars_24", plain);
        LCARS_25 = block("lcars_25", plain);
        LCARS_26 = block("lcars_26", plain);
        LCARS_27 = block("lcars_27", plain);
        LCARS_28 = block("lcars_28", plain);
        LCARS_29 = block("lcars_29", plain);
        LCARS_30 = block("lcars_30", plain);
        DROIDS_WALLPAPER = block("droids_wallpaper", plain);
        LOGO = block("logo", plain);
        LCARS_NEM_1 = block("lcars_nem_1", plain);
        LCARS_NEM_2 = block("lcars_nem_2", plain);
        LCARS_NEM_3 = block("lcars_nem_3", plain);
        LCARS_NEM_4 = block("lcars_nem_4", plain);
        LCARS_NEM_5 = block("lcars_nem_5", plain);
        LCARS_NEM_6 = block("lcars_nem_6", plain);
        LCARS_NEM_7 = block("lcars_nem_7", plain);
        LCARS_NEM_8 = block("lcars_nem_8", plain);
        LCARS_NEM_9 = block("lcars_nem_9", plain);
        LCARS_NEM_10 = block("lcars_nem_10", plain);
        LCARS_NEM_11 = block("lcars_nem_11", plain);
        LCARS_NEM_12 = block("lcars_nem_12", plain);
        LCARS_NEM_13 = block("lcars_nem_13", plain);
        VOYAGER_CORRIDOR_MID_UPPER = block("voyager_corridor_mid_upper", plain);
        PARLIAMENT_HULL_BLUE = block("parliament_hull_blue", plain);
        TITAN_HULL_1 = block("titan_hull_1", plain);
        TITAN_HULL_2 = block("titan_hull_2", plain);
        // SILVER_WALL bypasses block(...) because it needs its own class, and register still
        // returns the constructed instance for the field.
        SILVER_WALL = register("silver_wall", new SilverWallBlock(plain));
        SILVER_WALL_SLAB = register("silver_wall_slab", new SilverWall_SlabBlock(plain));
        // SilverWall_StairBlock receives air's default state, just as stair(...) does for the
        // ordinary stairs.
        SILVER_WALL_STAIR = register("silver_wall_stair", new SilverWall_StairBlock(class_2246.field_10124.method_9564(), plain));
        SILVER_CORRIDOR_TOP = block("silver_corridor_top", plain);
        SILVER_BLUE_CORRIDOR_BASE = block("silver_blue_corridor_base", plain);
        SILVER_BLUE_CORRIDOR_MID = block("silver_blue_corridor_mid", plain);
        SILVER_RED_CORRIDOR_BASE = block("silver_red_corridor_base", plain);
        SILVER_RED_CORRIDOR_MID = block("silver_red_corridor_mid", plain);
        GRAY_CORRIDOR_TOP = block("gray_corridor_top", plain);
        GRAY_BLUE_CORRIDOR_BASE = block("gray_blue_corridor_base", plain);
        GRAY_BLUE_CORRIDOR_MID = block("gray_blue_corridor_mid", plain);
        GRAY_RED_CORRIDOR_BASE = block("gray_red_corridor_base", plain);
        GRAY_RED_CORRIDOR_MID = block("gray_red_corridor_mid", plain);
        BLUE_INTERIOR_WALL = block("blue_interior_wall", plain);
        BLUE_INTERIOR_WALL_VERTICLE = block("blue_interior_wall_verticle", plain);
        GRAY_INTERIOR_WALL = block("gray_interior_wall", plain);
        GRAY_INTERIOR_WALL_VERTICLE = block("gray_interior_wall_verticle", plain);
        LIGHT_GRAY_INTERIOR_WALL = block("light_gray_interior_wall", plain);
        LIGHT_GRAY_INTERIOR_WALL_VERTICLE = block("light_gray_interior_wall_verticle", plain);
        PALE_BLUE_INTERIOR_WALL = block("pale_blue_interior_wall", plain);
        PALE_BLUE_INTERIOR_WALL_VERTICLE = block("pale_blue_interior_wall_verticle", plain);
        PURPLE_INTERIOR_WALL = block("purple_interior_wall", plain);
        PURPLE_INTERIOR_WALL_VERTICLE = block("purple_interior_wall_verticle", plain);
        RED_INTERIOR_WALL = block("red_interior_wall", plain);
        RED_INTERIOR_WALL_VERTICLE = block("red_interior_wall_verticle", plain);
        BROWN_INTERIOR_WALL = block("brown_interior_wall", plain);
        BROWN_INTERIOR_WALL_VERTICLE = block("brown_interior_wall_verticle", plain);
        DARK_GRAY_INTERIOR_WALL = block("dark_gray_interior_wall", plain);
        DARK_GRAY_INTERIOR_WALL_VERTICLE = block("dark_gray_interior_wall_verticle", plain);
        GREEN_INTERIOR_WALL = block("green_interior_wall", plain);
        GREEN_INTERIOR_WALL_VERTICLE = block("green_interior_wall_verticle", plain);
        LIME_INTERIOR_WALL = block("lime_interior_wall", plain);
        LIME_INTERIOR_WALL_VERTICLE = block("lime_interior_wall_verticle", plain);
        LIGHT_PURPLE_INTERIOR_WALL = block("light_purple_interior_wall", plain);
        LIGHT_PURPLE_INTERIOR_WALL_VERTICLE = block("light_purple_interior_wall_verticle", plain);
        ORANGE_INTERIOR_WALL = block("orange_interior_wall", plain);
        ORANGE_INTERIOR_WALL_VERTICLE = block("orange_interior_wall_verticle", plain);
        TAN_INTERIOR_WALL = block("tan_interior_wall", plain);
        TAN_INTERIOR_WALL_VERTICLE = block("tan_interior_wall_verticle", plain);
        BLACK_WALL = block("black_wall", plain);
        BLUE_SPEC_CARPET = block("blue_spec_carpet", plain);
        BROWN_SPEC_CARPET = block("brown_spec_carpet", plain);
        COBALT_SPEC_CARPET = block("cobalt_spec_carpet", plain);
        CYAN_SPEC_CARPET = block("cyan_spec_carpet", plain);
        DARK_BLUE_SPEC_CARPET = block("dark_blue_spec_carpet", plain);
        DARK_RED_SPEC_CARPET = block("dark_red_spec_carpet", plain);
        DARK_BROWN_SPEC_CARPET = block("dark_brown_spec_carpet", plain);
        GRAY_SPEC_CARPET = block("gray_spec_carpet", plain);
        GREEN_SPEC_CARPET = block("green_spec_carpet", plain);
        LIGHT_BROWN_SPEC_CARPET = block("light_brown_spec_carpet", plain);
        LIGHT_GRAY_SPEC_CARPET = block("light_gray_spec_carpet", plain);
        NAVY_SPEC_CARPET = block("navy_spec_carpet", plain);
        PINK_SPEC_CARPET = block("pink_spec_carpet", plain);
        PURPLE_SPEC_CARPET = block("purple_spec_carpet", plain);
        RED_SPEC_CARPET = block("red_spec_carpet", plain);
        RICH_RED_SPEC_CARPET = block("rich_red_spec_carpet", plain);
        SILVER_SPEC_CARPET = block("silver_spec_carpet", plain);
        BLACK_SPEC_CARPET = block("black_spec_carpet", plain);
        LIGHT_MID_GRAY_BUTTON_FLOOR = block("light_mid_gray_button_floor", plain);
        TOS_GRAY_BUTTON_FLOOR = block("tos_gray_button_floor", plain);
        PALE_AQUA_BUTTONFLOOR = block("pale_aqua_buttonfloor", plain);
        PALE_BLUE_BUTTON_FLOOR = block("pale_blue_button_floor", plain);
        PALE_YELLOW_BUTTON_FLOOR = block("pale_yellow_button_floor", plain);
        TEAL_BUTTON_FLOOR = block("teal_button_floor", plain);
        LIGHT_PURPLE_INTERIOR_WALL_SCONCE = block("light_purple_interior_wall_sconce", plain);
        PALE_RED_INTERIOR_WALL_SCONCE = block("pale_red_interior_wall_sconce", plain);
        PURPLE_INTERIOR_WALL_SCONCE = block("purple_interior_wall_sconce", plain);
        DARK_BLUE_INTERIOR_WALL_SCONCE = block("dark_blue_interior_wall_sconce", plain);
        DARK_GRAY_INTERIOR_WALL_SCONCE = block("dark_gray_interior_wall_sconce", plain);
        BEIGE_INTERIOR_WALL_SCONCE = block("beige_interior_wall_sconce", plain);
        LIGHT_GRAY_INTERIOR_WALL_SCONCE = block("light_gray_interior_wall_sconce", plain);
        GREEN_INTERIOR_WALL_SCONCE = block("green_interior_wall_sconce", plain);
        GRAY_INTERIOR_WALL_SCONCE = block("gray_interior_wall_sconce", plain);
        LIGHT_BLUE_INTERIOR_WALL_SCONCE = block("light_blue_interior_wall_sconce", plain);
        REDGRATE = block("redgrate", plain);
        TRAPTEST_1 = trapDoor("traptest_1", plain);
        // door(...) is used only here, so CARGO_DOOR is the only door type among these blocks.
        CARGO_DOOR = door("cargo_door", plain);
        COMPUTER_CORE_PANEL = block("computer_core_panel", plain);
        COMPUTER_CORE_WALL_1 = block("computer_core_wall_1", plain);
        COMPUTER_CORE_WALL_2 = block("computer_core_wall_2", plain);
        COMPUTER_CORE_WALL_3 = block("computer_core_wall_3", plain);
        // Registration follows call order, so LCARS_10 is added before LCARS_1, mirroring the
        // field order.
        LCARS_10 = block("lcars_10", plain);
        LCARS_9 = block("lcars_9", plain);
        LCARS_8 = block("lcars_8", plain);
        LCARS_7 = block("lcars_7", plain);
        LCARS_6 = block("lcars_6", plain);
        LCARS_5 = block("lcars_5", plain);
        LCARS_4 = block("lcars_4", plain);
        LCARS_3 = block("lcars_3", plain);
        LCARS_2 = block("lcars_2", plain);
        LCARS_1 = block("lcars_1", plain);
        BIRCH_TRANSPORTER_PAD = block("birch_transporter_pad", plain);
        MIRROR = block("mirror", plain);
        MIRROR_TRAP = trapDoor("mirror_trap", plain);
        BEIGE_REPLICATOR = block("beige_replicator", plain);
        TAN_REPLICATOR = block("tan_replicator", plain);
        TNG_COMP_PANEL_LOWER = block("tng_comp_panel_lower", plain);
        TNG_COMP_PANEL_UPPER = block("tng_comp_panel_upper", plain);
        ENT_E_HALLWAY_BASE = block("ent_e_hallway_base", plain);
        ENT_E_HALLWAY_MID = block("ent_e_hallway_mid", plain);
        ENT_E_HALLWAY_TOP = block("ent_e_hallway_top", plain);
        ENT_E_HALLWAY_PILLAR_BASE = block("ent_e_hallway_pillar_base", plain);
        ENT_E_HALLWAY_PILLAR_LIGHT_BAR = block("ent_e_hallway_pillar_light_bar", plain);
        ENT_E_HALLWAY_PILLAR_PANEL = block("ent_e_hallway_pillar_panel", plain);
        ENT_E_HALLWAY_PILLAR_ROOF_LIGHT = block("ent_e_hallway_pillar_roof_light", plain);
        ENT_E_HALLWAY_FLOOR_GRAY = block("ent_e_hallway_floor_gray", plain);
        ENT_E_HALLWAY_FLOOR_RED = block("ent_e_hallway_floor_red", plain);
        ENT_E_HALLWAY_PILLAR_BASE_SLAB = slab("ent_e_hallway_pillar_base_slab", plain);
        ENT_E_HALLWAY_PILLAR_BASE_STAIR = stair("ent_e_hallway_pillar_base_stair", plain);
        ENT_E_DOORWAY = block("ent_e_doorway", plain);
        ENT_E_DOORWAY_LIGHT = block("ent_e_doorway_light", plain);
        ENT_E_DOORWAY_SLAB = slab("ent_e_doorway_slab", plain);
        ENT_E_DOORWAY_STAIR = stair("ent_e_doorway_stair", plain);
        ENT_D_FLAT_CORRIDOR_BASE = block("ent_d_flat_corridor_base", plain);
        ENT_D_FLAT_CORRIDOR_MID = block("ent_d_flat_corridor_mid", plain);
        ENT_D_FLAT_CORRIDOR_TOP = block("ent_d_flat_corridor_top", plain);
        ENT_D_PANEL_CORRIDOR_BASE = block("ent_d_panel_corridor_base", plain);
        ENT_D_PANEL_CORRIDOR_MID = block("ent_d_panel_corridor_mid", plain);
        ENT_D_PANEL_CORRIDOR_TOP = block("ent_d_panel_corridor_top", plain);
        ENT_D_CORRIDOR_FLOOR_BLUE = block("ent_d_corridor_floor_blue", plain);
        ENT_D_CORRIDOR_FLOOR_PURPLE_GRAY = block("ent_d_corridor_floor_purple_gray", plain);
        ENT_D_CORRIDOR_FLOOR_BEIGE = block("ent_d_corridor_floor_beige", plain);
        ENT_D_CORRIDOR_FLOOR_BABY_BLUE = block("ent_d_corridor_floor_baby_blue", plain);
        ENT_D_TRANSPORTER_BASE = block("ent_d_transporter_base", plain);
        ENT_D_TRANSPORTER_MID = block("ent_d_transporter_mid", plain);
        ENT_D_TRANSPORTER_TOP = block("ent_d_transporter_top", plain);
        ENT_D_PILLAR_BEIGE = block("ent_d_pillar_beige", plain);
        ENT_D_PILLAR_BEIGE_SLAB = slab("ent_d_pillar_beige_slab", plain);
        ENT_D_PILLAR_BEIGE_STAIR = stair("ent_d_pillar_beige_stair", plain);
        ENT_D_READY_ROOM_WALL = block("ent_d_ready_room_wall", plain);
        ENT_D_READY_ROOM_WALL_TRIM = block("ent_d_ready_room_wall_trim", plain);
        ENT_D_PALE_RED_CARPET = block("ent_d_pale_red_carpet", plain);
        ENT_D_PALE_RED_CHAIRS = block("ent_d_pale_red_chairs", plain);
        ENT_D_READY_ROOM_FISH_BOWL = block("ent_d_ready_room_fish_bowl", plain);
        ENT_D_READY_ROOM_WALL_LIGHT = block("ent_d_ready_room_wall_light", plain);
        ENT_D_TRANSPORTER_ROOM_WALL = block("ent_d_transporter_room_wall", plain);
        ENT_D_TRANSPORTER_ROOM_WALL_FLAT = block("ent_d_transporter_room_wall_flat", plain);
        ENT_D_TRANSPORTER_ROOM_WALL_ALT = block("ent_d_transporter_room_wall_alt", plain);
        ENT_D_TRANSPORTER_ROOM_WALL_BUBBLE = block("ent_d_transporter_room_wall_bubble", plain);
        ENT_D_TRANSPORTER_ROOM_WALL_SOUND_PAD = block("ent_d_transporter_room_wall_sound_pad", plain);
        ENT_D_TRANSPORTER_ROOM_FLOOR = block("ent_d_transporter_room_floor", plain);
        ENT_D_TRANSPORTER_ROOM_WALL_LIGHT = block("ent_d_transporter_room_wall_light", plain);
        ENT_D_FLAT_CORRIDOR_NO_LABEL_MID = block("ent_d_flat_corridor_no_label_mid", plain);
        ENT_D_FLAT_CORRIDOR_NOLABEL_BTM = block("ent_d_flat_corridor_nolabel_btm", plain);
        ENT_D_FLAT_CORRIDOR_NO_LABEL_TOP = block("ent_d_flat_corridor_no_label_top", plain);
        TNG_WARP_BLUE_UP_36 = block("tng_warp_blue_up_36", plain);
        TNG_WARP_BLUE_DOWN_36 = block("tng_warp_blue_down_36", plain);
        TNG_WARP_RED_UP_36 = block("tng_warp_red_up_36", plain);
        TNG_WARP_RED_DOWN_36 = block("tng_warp_red_down_36", plain);
        ENT_D_CANON_HULL_BASE = block("ent_d_canon_hull_base", plain);
        ENT_D_CANON_HULL_ALT = block("ent_d_canon_hull_alt", plain);
        ENT_D_HULL_GRAY = block("ent_d_hull_gray", plain);
        // The slab is made with the plain settings, not from ENT_D_HULL_GRAY, so it shares no
        // state with the full block.
        ENT_D_HULL_GRAY_SLAB = slab("ent_d_hull_gray_slab", plain);
        ENT_D_HULL_GRAY_BLUE = block("ent_d_hull_gray_blue", plain);
        ENT_D_ENG_WALL = block("ent_d_eng_wall", plain);
        ENT_D_FABRIC_WALL = block("ent_d_fabric_wall", plain);
        ENT_D_NARROW_CORRIDOR_BASE = block("ent_d_narrow_corridor_base", plain);
        ENT_D_NARROW_CORRIDOR_MID = block("ent_d_narrow_corridor_mid", plain);
        ENT_D_NARROW_CORRIDOR_TOP = block("ent_d_narrow_corridor_top", plain);
        ENT_D_NARROW_CORRIDOR_BASE_FF = block("ent_d_narrow_corridor_base_ff", plain);
        ENT_D_NARROW_CORRIDOR_MID_FF = block("ent_d_narrow_corridor_mid_ff", plain);
        ENT_D_NARROW_CORRIDOR_TOP_FF = block("ent_d_narrow_corridor_top_ff", plain);
        ENT_D_CHAIRS = block("ent_d_chairs", plain);
        ENT_D_HULL_GREEN = block("ent_d_hull_green", plain);
        ENT_D_PURPLE_CARPET = block("ent_d_purple_carpet", plain);
        ENT_D_WINE_CARPET = block("ent_d_wine_carpet", plain);
        ENT_D_RED = block("ent_d_red", plain);
        ENT_D_SKY_BLUE = block("ent_d_sky_blue", plain);
        ENT_D_PALE_BEIGE = block("ent_d_pale_beige", plain);
        ENT_D_ORANGE = block("ent_d_orange", plain);
        ENT_D_BLUE = block("ent_d_blue", plain);
        ENT_D_YELLOW = block("ent_d_yellow", plain);
        ENT_D_DOORWAY_TRIM = block("ent_d_doorway_trim", plain);
        ENT_D_DEFLECTOR_ORANGE_1 = block("ent_d_deflector_orange_1", plain);
        ENT_D_DEFLECTOR_ORANGE_2 = block("ent_d_deflector_orange_2", plain);
        TNG_CONTAINER_LID = block("tng_container_lid", plain);
        BLACK_SMOOTH_WALL_SLAB = slab("black_smooth_wall_slab", plain);
        BLACK_SMOOTH_WALL_STAIR = stair("black_smooth_wall_stair", plain);
        SUSSY_CAT = block("sussy_cat", plain);
        BLACK_BOOKSHELFS = block("black_bookshelfs", plain);
        // Final call. load has no return value; callers read the fields directly after it
        // finishes.
        INTERIOR_WALL_BURNT_ORANGE_STAIR = stair("interior_wall_burnt_orange_stair", plain);
    }

    /**
     * Adds the block to the game's block registry (class_7923.field_41175) under TrekCraft.id(id)
     * and returns that same instance, so callers can assign the result directly. Each id and each
     * instance may be registered only once; a duplicate key is rejected by the registry.
     */
    private static class_2248 register(String id, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, TrekCraft.id(id), block);
    }

    /**
     * new class_2248(settings) is the game's base block with a full cube shape. Most fields in
     * this class come from this helper.
     */
    private static class_2248 block(String id, class_4970.class_2251 settings) {
        return register(id, new class_2248(settings));
    }

    /**
     * A fresh class_2482 is created on each call, so no two slabs share an instance, even when
     * they share one settings object.
     */
    private static class_2248 slab(String id, class_4970.class_2251 settings) {
        return register(id, new class_2482(settings));
    }

    private static class_2248 stair(String id, class_4970.class_2251 settings) {
        // class_2246.field_10124.method_9564() is air's default state. Every stair built here
        // stores that as its base state, whatever the stair is named after.
        return register(id, new class_2510(class_2246.field_10124.method_9564(), settings));
    }

    private static class_2248 trapDoor(String id, class_4970.class_2251 settings) {
        // The class_8177 constant comes first and the settings second. The same constant is passed
        // for every trapdoor, so they all behave alike apart from their ids.
        return register(id, new class_2533(class_8177.field_42823, settings));
    }

    private static class_2248 pane(String id, class_4970.class_2251 settings) {
        // Wraps the settings in a class_2389. Panes are built only with the glass settings in
        // load.
        return register(id, new class_2389(settings));
    }

    private static class_2248 door(String id, class_4970.class_2251 settings) {
        // Builds a class_2323 with the same class_8177 constant as trapDoor(...). The door type
        // handles its upper and lower halves as states of this one registered block.
        return register(id, new class_2323(class_8177.field_42823, settings));
    }
}
