/*
 * Settings record nothing here; Fabric's keep material, hardness and opacity.
 */
package net.fabricmc.fabric.api.object.builder.v1.block;
// Stand-in for the Fabric API's block settings.

import net.minecraft.class_2248;
import net.minecraft.class_3614;

public class FabricBlockSettings {
    public static FabricBlockSettings of(class_3614 material) {
        return new FabricBlockSettings();
    }
    public static FabricBlockSettings copyOf(class_2248 block) {
        return new FabricBlockSettings();
    }
    public FabricBlockSettings hardness(float hardness) {
        return this;
    }
    public FabricBlockSettings nonOpaque() {
        return this;
    }
}
