package net.minecraft;
// Stand-in for Minecraft's door block.

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2323 extends class_2248 {
    public class_2323(FabricBlockSettings settings) {
        super(settings);
    }
}
