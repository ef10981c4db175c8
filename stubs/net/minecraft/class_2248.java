/*
 * Constructor ignores settings; method_9541 fills whole sixteenths, while Minecraft keeps
 * fractional bounds.
 */
package net.minecraft;
// Stand-in for Minecraft's block.

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2248 {
    public class_2248(FabricBlockSettings settings) {
    }
    public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
        class_265 shape = new class_265();
        for (int x = (int) x1; x < x2; x++)
            for (int y = (int) y1; y < y2; y++)
                for (int z = (int) z1; z < z2; z++)
                    shape.cells.set(x * 256 + y * 16 + z);
        return shape;
    }
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return method_9541(0, 0, 0, 16, 16, 16);
    }
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return method_9530(state, world, pos, context);
    }
}
