// Stand-in for Minecraft 1.21.1's Block (net.minecraft.block.Block).
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    private final class_2680 defaultState = new class_2680(this);

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    /** The block item registered for this block, or null when there is none. */
    @Override
    public class_1792 method_8389() {
        return class_1792.field_8003.get(this);
    }
}
