/*
 * Client-only setup that assigns the platform door and the logo block to one render layer instead
 * of the default.
 */
package com.client;

import com.nornelix.APGdoor.door;
import com.nornelix.logo;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

@Environment(EnvType.CLIENT)
public class nanbinClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
		// Needed for non-opaque blocks such as PLATFORM_DOOR so their shape draws through this
		// layer.
		BlockRenderLayerMap.INSTANCE.putBlock(door.PLATFORM_DOOR, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(logo.LOGO, class_1921.method_23581());
    }
}
