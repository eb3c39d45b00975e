// Stand-in for Minecraft 1.21.1's LootableContainerBlockEntity (net.minecraft.block.entity.LootableContainerBlockEntity).
// It keeps a loot table's id; the stand-in has no loot tables to fill the slots from.
package net.minecraft;

public abstract class class_2621 extends class_2586 implements class_1263 {
    private class_2960 lootTable;

    protected class_2621(class_2591<?> type, class_2338 pos, class_2680 state) {
        super(type, pos, state);
    }

    protected abstract class_2371<class_1799> method_11282();

    protected abstract void method_11281(class_2371<class_1799> stacks);

    public boolean method_54871(class_2487 nbt) {
        if (!nbt.method_10545("LootTable")) {
            return false;
        }
        // No LootTableSeed is read here, and none is written, unlike Minecraft.
        lootTable = class_2960.method_60654(nbt.method_10558("LootTable"));
        return true;
    }

    public boolean method_54872(class_2487 nbt) {
        if (lootTable == null) {
            return false;
        }
        nbt.method_10582("LootTable", lootTable.toString());
        return true;
    }

    @Override
    public class_1799 method_5438(int slot) {
        // Unlike Minecraft, no loot is generated before a slot is read or written here.
        return method_11282().get(slot);
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        method_11282().set(slot, stack);
    }

    @Override
    public class_1799 method_5441(int slot) {
        return method_11282().set(slot, class_1799.field_8037);
    }
}
