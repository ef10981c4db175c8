/*
 * A block type that only passes its settings on to class_2248 and adds no behaviour of its own.
 */
package com.nornelix.APGdoor;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2248;

public class Apgblock extends class_2248{

    public Apgblock(FabricBlockSettings settings) {
        super(settings);
    }

}
