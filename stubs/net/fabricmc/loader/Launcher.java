/*
 * Calls both entrypoints directly; Fabric finds them through mod metadata.
 */
package net.fabricmc.loader;
// Stand-in for the Fabric loader: starts the mod, then lists its blocks.

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2378;

public class Launcher {
    public static void main(String[] args) {
        new com.nanbin().onInitialize();
        new com.client.nanbinClient().onInitializeClient();
        class_2378.field_11146.forEach((id, block) -> System.out.println(id
                + " group=" + class_2378.field_11142.get(id).settings.group.id()
                + " outline=" + block.method_9530(null, null, null, null).cells.cardinality()
                + " cutout=" + (BlockRenderLayerMap.INSTANCE.get(block) == class_1921.method_23581())));
    }
}
