// Stand-in for Minecraft 1.21.1's GenericContainerScreenHandler (net.minecraft.screen.GenericContainerScreenHandler).
package net.minecraft;

public class class_1707 extends class_1703 {
    private final class_1263 inventory;

    public class_1707(class_3917<?> type, int syncId, class_1661 playerInventory, class_1263 inventory, int rows) {
        if (inventory.method_5439() < rows * 9) {
            throw new IllegalArgumentException("Container size " + inventory.method_5439() + " is smaller than expected " + rows * 9);
        }
        // Unlike Minecraft's handler, this stub adds no slots and doesn't call the inventory's
        // open hook.
        this.inventory = inventory;
    }

    public class_1263 method_7629() {
        return inventory;
    }
}
