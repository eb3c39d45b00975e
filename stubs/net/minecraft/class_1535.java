// Stand-in for Minecraft 1.21.1's PaintingVariant (net.minecraft.entity.decoration.painting.PaintingVariant): a size
// in blocks and the texture's id, written as data the way the game reads it.
package net.minecraft;

import com.google.gson.annotations.SerializedName;

public class class_1535 {
    @SerializedName("asset_id")
    private final class_2960 assetId;
    private final int width;
    private final int height;

    public class_1535(int width, int height, class_2960 assetId) {
        this.width = width;
        this.height = height;
        this.assetId = assetId;
    }
}
