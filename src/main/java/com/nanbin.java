/*
 * Mod entrypoint. Its static initializer builds two item groups, then onInitialize calls
 * initialize on four block classes in turn. Logo's registration reads the station group field from
 * here.
 */
package com;

import com.bravilor.table_light;
import com.nornelix.logo;
import com.nornelix.APGdoor.apgdoor;
import com.nornelix.APGdoor.door;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class nanbin implements ModInitializer {

    public static final class_1761 OTHER_BUILDING_BLOCKS = FabricItemGroupBuilder.build(new class_2960("nanbin", "other_building_blocks"), () -> new class_1799(table_light.TABLE_LIGHT));
    public static final class_1761 USING_STATION_BUILDING_BLOCKS = FabricItemGroupBuilder.build(new class_2960("nanbin", "using_station_building_blocks"), () -> new class_1799(apgdoor.APGDOOR));

    @Override
    public void onInitialize() {
        // The groups are built when this class loads, before onInitialize runs. So any initialize
        // that reads them, as logo's does, finds them already set.
        table_light.initialize();
        apgdoor.initialize();
        door.initialize();
        logo.initialize();
    }
}
