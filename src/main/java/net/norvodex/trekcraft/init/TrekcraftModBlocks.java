package net.norvodex.trekcraft.init;

import net.minecraft.class_2248;

// Static references to the mod's blocks.
public class TrekcraftModBlocks {
      /**
       * None of these fields has an initializer, so each one holds null from class load until
       * something assigns it. A read before then returns null, and calling a method on that value
       * throws NullPointerException.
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
    
      public static class_2248 TNG_RED_CONTAINER;
      public static class_2248 TNG_BLUE_CONTAINER;
      public static class_2248 TNG_GREEN_CONTAINER;
      public static class_2248 TNG_PURPLE_CONTAINER;
  
      public static class_2248 TNG_10_FORWARD_WALL;
      public static class_2248 LCARS_TNG_10_TRAP_DOOR;
      public static class_2248 TNG_10_FORWARD_WALL_TRAP_DOOR;
      public static class_2248 LCARS_TNG_6_TRAP_DOOR;

      /**
       * The fields are public, static and not final. Any class can replace one, and because there
       * is a single copy per loaded class, every later reader sees the replacement.
       */
      public static class_2248 STARFLEET_GRAY_1;
      public static class_2248 STARFLEET_GRAY_1_SLAB;
      public static class_2248 STARFLEET_GRAY_1_STAIR;
      public static class_2248 STARFLEET_GRAY_1_TRAP;

    // interior windows
      public static class_2248 LIGHT_BLUE_GLASS;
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
    public static class_2248 ALT_RED_GLASS_3;
    public static class_2248 ALT_RED_GLASS_3_PANE;
  
  // interior windows stairs and slabs
      public static class_2248 PURPLE_GLASS_SLAB;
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
 
      public static class_2248 ROSE_BUTTON_FLOOR;
      
      public static class_2248 WOOD_SLAB;
    public static class_2248 WOOD_STAIR;
    
    public static class_2248 WOOD_TRAP_DOOR;
    public static class_2248 UGLY_WOOD_TRAP_DOOR;
    public static class_2248 ALSO_UGLY_WOOD_TRAP_DOOR;
    public static class_2248 BRUSHED_SILVER;
    public static class_2248 BRUSHED_SILVER_STAIR;
    public static class_2248 BRUSHED_SILVER_SLAB;
    
    /**
     * The fields are not volatile. A value assigned on one thread is guaranteed visible to another
     * thread only after a happens-before edge, such as a synchronized handoff or a thread start
     * that follows the assignment.
     */
    public static class_2248 DEEP_RED_CARPET;
    public static class_2248 DARK_GRAY_CARPET;
    public static class_2248 GRAY_CARPET;
    public static class_2248 TAN_CARPET;
    public static class_2248 TEAL_CARPET;
    public static class_2248 QUARTZ_TRAP_DOOR ;
    
    public static class_2248 GREY_FLOOR;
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
   
   public static class_2248 BLACK_DIAMOND_TILE_SLAB;
   public static class_2248 BLACK_DIAMOND_TILE_STAIR;
   public static class_2248 BLACK_TRAP_DOOR;
    public static class_2248 BLACK_TRAP_DOOR_2;
    public static class_2248 GRAY_TRAP_DOOR;

  public static class_2248 GRATE_SLAB;
      public static class_2248 GRATE_STAIR;
      public static class_2248 FLOORINGALTGRATING;
      public static class_2248 FLOORING_ALT_GRATING_DARK;
      
      public static class_2248 STO_1;
  public static class_2248 STO_2;
   public static class_2248 STO_3;
   public static class_2248 STO_4;
   
   public static class_2248 MESH_FLOOR_SLAB;
      public static class_2248 MESH_FLOOR_STAIR;
   public static class_2248 RED_IMPULSE_SLAB;
      public static class_2248 RED_IMPULSE_STAIR;

   
   public static class_2248 BLUE_IMPULSE_STAIR;
   public static class_2248 BLUE_IMPULSE_SLAB;
   
   public static class_2248 FLOORING_GRILL_LIGHT_GRAY;
   public static class_2248 FLOORING_GRILL_GRAY;
   public static class_2248 FLOORING_GRILL_DARK_GRAY;
   public static class_2248 FLOORING_BUTTON_GRAY;
   public static class_2248 FLOORING_BUTTON_LIGHT_GRAY;
   public static class_2248 FLOORING_BLACK_BILLET;
    public static class_2248 FLOORING_METAL_FLOOR;
    public static class_2248 FLOORING_METAL_FLOOR_2;
    
    public static class_2248 MACHINERY_WALL;
   public static class_2248 MACHINERY_WALL_2;
   public static class_2248 MACHINERY_WALL_3;
   public static class_2248 MACHINERY_WALL_4;
   public static class_2248 MACHINERY_WALL_5;

   public static class_2248 MACHINERY_WALL_VENT;
   public static class_2248 BLOOD_RED_BUTTON_FLOOR;
   public static class_2248 BLUE_BUTTON_FLOOR;
   public static class_2248 DARK_GRAY_BUTTON_FLOOR;
   public static class_2248 FADED_RED_BUTTON_FLOOR;
   public static class_2248 LIGHT_GRAY_BUTTON_FLOOR;
   public static class_2248 MID_GRAY_BUTTON_FLOOR;
  
   public static class_2248 GREY_WALL;
    /**
     * LCARS_11 to LCARS_30 continue the numbering of LCARS_1 to LCARS_10, which are declared
     * further down. They are separate fields from LCARS_TNG_n and LCARS_NEM_n, so a reference by
     * number must use the exact prefix.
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
   * LCARS_NEM_1 to LCARS_NEM_11 share their numbers with LCARS_TNG_1 to LCARS_TNG_11 and LCARS_1
   * to LCARS_11, yet each is an independent field that starts as null.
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
  // voyager
  public static class_2248 VOYAGER_CORRIDOR_MID_UPPER;

  public static class_2248 PARLIAMENT_HULL_BLUE;
  public static class_2248 TITAN_HULL_1;
  public static class_2248 TITAN_HULL_2;
  
  public static class_2248 SILVER_WALL;
    public static class_2248 SILVER_WALL_SLAB;
  public static class_2248 SILVER_WALL_STAIR;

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
   public static class_2248 PALE_AQUA_BUTTONFLOOR;
   public static class_2248 PALE_BLUE_BUTTON_FLOOR;
   public static class_2248 PALE_YELLOW_BUTTON_FLOOR;
   public static class_2248 TEAL_BUTTON_FLOOR;
   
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
   public static class_2248 TRAPTEST_1;
   
   public static class_2248 CARGO_DOOR;
   public static class_2248 COMPUTER_CORE_PANEL;
   public static class_2248 COMPUTER_CORE_WALL_1;
   public static class_2248 COMPUTER_CORE_WALL_2;
   public static class_2248 COMPUTER_CORE_WALL_3;
   /**
    * These fields are declared in descending order, but with no initializers the declaration order
    * has no runtime effect. Only the names matter to code that refers to them.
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
  public static class_2248 MIRROR_TRAP;

  public static class_2248 BEIGE_REPLICATOR;
  public static class_2248 TAN_REPLICATOR;
  public static class_2248 TNG_COMP_PANEL_LOWER;
  public static class_2248 TNG_COMP_PANEL_UPPER;

  // Enterprise-E
  public static class_2248 ENT_E_HALLWAY_BASE;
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
  public static class_2248 ENT_D_READY_ROOM_WALL_LIGHT;

  public static class_2248 ENT_D_TRANSPORTER_ROOM_WALL;
  public static class_2248 ENT_D_TRANSPORTER_ROOM_WALL_FLAT;
  public static class_2248 ENT_D_TRANSPORTER_ROOM_WALL_ALT;
  public static class_2248 ENT_D_TRANSPORTER_ROOM_WALL_BUBBLE;
  public static class_2248 ENT_D_TRANSPORTER_ROOM_WALL_SOUND_PAD;
  public static class_2248 ENT_D_TRANSPORTER_ROOM_FLOOR;
  public static class_2248 ENT_D_TRANSPORTER_ROOM_WALL_LIGHT;

  public static class_2248 ENT_D_FLAT_CORRIDOR_NO_LABEL_MID;
  public static class_2248 ENT_D_FLAT_CORRIDOR_NOLABEL_BTM;
  public static class_2248 ENT_D_FLAT_CORRIDOR_NO_LABEL_TOP;

  public static class_2248 TNG_WARP_BLUE_UP_36;
  public static class_2248 TNG_WARP_BLUE_DOWN_36;
  public static class_2248 TNG_WARP_RED_UP_36;
  public static class_2248 TNG_WARP_RED_DOWN_36;

  public static class_2248 ENT_D_CANON_HULL_BASE;
  public static class_2248 ENT_D_CANON_HULL_ALT;
  public static class_2248 ENT_D_HULL_GRAY;
  public static class_2248 ENT_D_HULL_GRAY_SLAB;
  public static class_2248 ENT_D_HULL_GRAY_BLUE;

  //ENT_D
  public static class_2248 ENT_D_ENG_WALL;
  public static class_2248 ENT_D_FABRIC_WALL;
  public static class_2248 ENT_D_NARROW_CORRIDOR_BASE;
  public static class_2248 ENT_D_NARROW_CORRIDOR_MID;
  public static class_2248 ENT_D_NARROW_CORRIDOR_TOP;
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

  public static class_2248 TNG_CONTAINER_LID;

  public static class_2248 BLACK_SMOOTH_WALL_SLAB;
  public static class_2248 BLACK_SMOOTH_WALL_STAIR;

}
