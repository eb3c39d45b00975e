/*
 * A nine-slot container block entity that persists its items in NBT, gives clients its full NBT,
 * and opens a generic container menu built with a row count of 1. Slots take any stack, every slot
 * is reachable from every side, and both insertion and extraction are always allowed. Loading
 * resets the slot list before reading so slots not present in the tag become empty.
 */
package net.norvodex.trekcraft.block.entity;

import java.util.stream.IntStream;

import net.minecraft.class_1262;
import net.minecraft.class_1278;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1707;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2596;
import net.minecraft.class_2621;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_3917;
import net.minecraft.class_7225;
import net.norvodex.trekcraft.init.TrekcraftModBlockEntities;

import org.jetbrains.annotations.Nullable;

public class SilverWall_StairBlockEntity extends class_2621 implements class_1278 {
   /**
    * Nine empty stacks at creation; method_5439 reads the size from here.
    */
   private class_2371<class_1799> stacks = class_2371.method_10213(9, class_1799.field_8037);

   public SilverWall_StairBlockEntity(class_2338 position, class_2680 state) {
      super(TrekcraftModBlockEntities.SILVER_WALL_STAIR, position, state);
   }

   @Override
   protected void method_11014(class_2487 nbt, class_7225.class_7874 wrapperLookup) {
      super.method_11014(nbt, wrapperLookup);
      // If the tag has no loot table reference, a fresh empty list of the current size is
      // installed first, so slots absent from the tag end up empty rather than holding old stacks.
      if (!this.method_54871(nbt)) {
         this.stacks = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
      }

      // Reads saved stacks into their slots in both cases.
      class_1262.method_5429(nbt, this.stacks, wrapperLookup);
   }

   @Override
   public void method_11007(class_2487 nbt, class_7225.class_7874 registryLookup) {
      super.method_11007(nbt, registryLookup);
      // Writes items only when no loot table reference was written instead; loading follows the
      // same rule.
      if (!this.method_54872(nbt)) {
         class_1262.method_5426(nbt, this.stacks, registryLookup);
      }
   }

   /**
    * Update packet for this entity, returned by method_38235 to sync clients.
    */
   public class_2622 getUpdatePacket() {
      return class_2622.method_38585(this);
   }

   @Override
   public class_2487 method_16887(class_7225.class_7874 wrapperLookup) {
      // Sends the whole NBT from method_38244 as initial chunk data, so the items reach clients.
      return this.method_38244(wrapperLookup);
   }

   public int method_5439() {
      return this.stacks.size();
   }

   public boolean method_5442() {
      // Exits on the first non-empty stack; empty only when all nine slots are empty.
      for (class_1799 itemstack : this.stacks) {
         if (!itemstack.method_7960()) {
            return false;
         }
      }

      return true;
   }

   public class_2561 method_17823() {
      return class_2561.method_43470("silver_wall_stair");
   }

   public int method_5444() {
      // Stacks in each slot are capped at 64.
      return 64;
   }

   public class_1703 method_5465(int id, class_1661 inventory) {
      // Generic menu over this inventory with a row count of 1, one row for the nine slots.
      return new class_1707(class_3917.field_18664, id, inventory, this, 1);
   }

   public class_2561 method_5476() {
      return class_2561.method_43470("Silver Wall Stair");
   }

   protected class_2371<class_1799> method_11282() {
      return this.stacks;
   }

   protected void method_11281(class_2371<class_1799> stacks) {
      this.stacks = stacks;
   }

   public boolean method_5437(int index, class_1799 stack) {
      return true;
   }

   /**
    * All slot indices on every side; with 9 slots that is 0 through 8.
    */
   public int[] method_5494(class_2350 side) {
      return IntStream.range(0, this.method_5439()).toArray();
   }

   public boolean method_5492(int index, class_1799 stack, @Nullable class_2350 direction) {
      // Uses method_5437, which accepts everything, so any stack can be inserted from any side,
      // null included.
      return this.method_5437(index, stack);
   }

   public boolean method_5493(int index, class_1799 stack, class_2350 direction) {
      // Extraction is permitted for every slot, stack and direction.
      return true;
   }

   @Override
   public class_2596 method_38235() {
      return this.getUpdatePacket();
   }
}
