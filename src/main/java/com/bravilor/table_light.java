/*
 * Builds one fixed shape from nineteen boxes, gives it to a block as the answer to both of its
 * shape queries, and registers that block with a matching item under one identifier. TABLE_SHAPE
 * is declared first, so it is set before TABLE_LIGHT is built. Nothing is registered until
 * initialize is called.
 */
package com.bravilor;

import com.nanbin;

import java.util.stream.Stream;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_3726;

/**
 * Static holder only. Box coordinates are in sixteenths of a block: thirteen one-pixel-high strips
 * across x 0 to 13 widen toward x 7 to 8, which spans z 2 to 14. The last six boxes are a post at
 * x 2 to 5 up to y 15, plus an arm at y 14 to 15 that steps two pixels in x and z with each box.
 */
public class table_light{
    // Union of the stepped base boxes and the pole/arm boxes
    private static final class_265 TABLE_SHAPE = Stream.of(   
            class_2248.method_9541(12,0,7,13,1,9),
            class_2248.method_9541(11,0,6,12,1,10),
            class_2248.method_9541(10,0,5,11,1,11),
            class_2248.method_9541(9,0,4,10,1,12),
            class_2248.method_9541(8,0,3,9,1,13),
            class_2248.method_9541(7,0,2,8,1,14),
            class_2248.method_9541(6,0,1,7,1,13),
            class_2248.method_9541(5,0,0,6,1,12),
            class_2248.method_9541(4,0,1,5,1,11),
            class_2248.method_9541(3,0,2,4,1,10),
            class_2248.method_9541(2,0,3,3,1,9),
            class_2248.method_9541(1,0,4,2,1,8),
            class_2248.method_9541(0,0,5,1,1,7),

            class_2248.method_9541(2, 0, 3, 5, 15, 5),
            class_2248.method_9541(4, 14, 5, 6, 15, 7),
            class_2248.method_9541(6, 14, 7, 8, 15, 9),
            class_2248.method_9541(8, 14, 9, 10, 15, 11),
            class_2248.method_9541(10, 14, 11, 12, 15, 13),
            class_2248.method_9541(12, 14, 13, 14, 15, 15)
    ).reduce((v1, v2) -> {
        // Boxes merge pairwise from left to right, so the result covers every box; get cannot fail
        // because the stream is never empty.
        return class_259.method_1072(v1, v2, class_247.field_1366);
    }).get();
    
    /**
     * Both overrides ignore state, world, position and context, so every placed table light has
     * identical bounds for outline and collision.
     */
    public static final class_2248 TABLE_LIGHT = new class_2248(FabricBlockSettings.of(class_3614.field_15953).hardness(10)){
            @Override
            public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
                return TABLE_SHAPE;
            }
            @Override
            public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
                return TABLE_SHAPE;
            }
    };


    /**
     * Uses the same nanbin identifier for the block and its item so the two stay paired. The item
     * is listed in OTHER_BUILDING_BLOCKS, and the block is returned unchanged.
     */
    private static <T extends class_2248> T register(String path, T block) {
        class_2378.method_10230(class_2378.field_11146, new class_2960("nanbin", path), block);

        class_2378.method_10230(class_2378.field_11142, new class_2960("nanbin", path), new class_1747(block, new class_1792.class_1793().method_7892(nanbin.OTHER_BUILDING_BLOCKS)));
        return block;
    }

    public static void initialize() {
        register("table_light", TABLE_LIGHT);
    }
    
}
