/*
 * Minecraft combines exact bounds, not sixteenths.
 */
package net.minecraft;
// Stand-in for Minecraft's shapes.

public class class_259 {
    public static class_265 method_1072(class_265 first, class_265 second, class_247 function) {
        class_265 shape = new class_265();
        for (int cell = 0; cell < 4096; cell++)
            if (function.apply(first.cells.get(cell), second.cells.get(cell)))
                shape.cells.set(cell);
        return shape;
    }
}
