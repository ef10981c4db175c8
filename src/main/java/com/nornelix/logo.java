/*
 * Keeps one non-opaque block and, in initialize, registers it and a matching block item under
 * nanbin:logo, with the item in nanbin's station group.
 */
package com.nornelix;

import com.nanbin;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class logo{

    public static final class_2248 LOGO = new class_2248(FabricBlockSettings.of(class_3614.field_15953).nonOpaque());

    /**
     * Uses one id for both registries, so a lookup by nanbin:path finds both the block and the
     * item; returns the block it was given.
     */
    private static <T extends class_2248> T register(String path, T block) {
        class_2378.method_10230(class_2378.field_11146, new class_2960("nanbin", path), block);
        class_2378.method_10230(class_2378.field_11142, new class_2960("nanbin", path), new class_1747(block, new class_1792.class_1793().method_7892(nanbin.USING_STATION_BUILDING_BLOCKS)));
        return block;
    }

    public static void initialize() {
        register("logo", LOGO);
    }

}
