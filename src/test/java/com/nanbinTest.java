/*
 * Starts both entrypoints once before the tests, then reads the static registries and render-layer
 * map they leave filled. It checks the block, item and group for each id, the table light's shape
 * cells, and the cutout layer for door and logo.
 */
package com;

import static org.junit.Assert.*;

import com.bravilor.table_light;
import com.client.nanbinClient;
import com.nornelix.logo;
import com.nornelix.APGdoor.apgdoor;
import com.nornelix.APGdoor.door;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.BeforeClass;
import org.junit.Test;

public class nanbinTest {
    @BeforeClass
    public static void start() {
        new nanbin().onInitialize();
        new nanbinClient().onInitializeClient();
    }

    /**
     * Casting the item to class_1747 means a missing item fails with a null pointer and a wrong
     * type with a class cast, not with an assertion.
     */
    private static void assertRegistered(String path, class_2248 block, class_1761 group) {
        class_2960 id = new class_2960("nanbin", path);
        assertSame(block, class_2378.field_11146.get(id));
        var item = (class_1747) class_2378.field_11142.get(id);
        assertSame(block, item.block);
        assertSame(group, item.settings.group);
    }

    @Test
    public void mainStartRegistersEachBlockWithItsItemInItsGroup() {
        assertRegistered("table_light", table_light.TABLE_LIGHT, nanbin.OTHER_BUILDING_BLOCKS);
        assertRegistered("apgdoor", apgdoor.APGDOOR, nanbin.USING_STATION_BUILDING_BLOCKS);
        assertRegistered("door", door.PLATFORM_DOOR, nanbin.USING_STATION_BUILDING_BLOCKS);
        assertRegistered("logo", logo.LOGO, nanbin.USING_STATION_BUILDING_BLOCKS);
    }

    @Test
    public void tableLightOutlineAndCollisionAreTheUnionOfItsBoxes() {
        // Cell index is x*256 + y*16 + z, so 5*256 is (5,0,0) and 3*256+10*16+4 is (3,10,4). 4095
        // is the corner (15,15,15), which must stay empty.
        var outline = table_light.TABLE_LIGHT.method_9530(null, null, null, null);
        assertEquals(200, outline.cells.cardinality());
        assertTrue(outline.cells.get(5 * 256));
        assertTrue(outline.cells.get(3 * 256 + 10 * 16 + 4));
        assertTrue(outline.cells.get(13 * 256 + 14 * 16 + 14));
        assertFalse(outline.cells.get(4095));
        // Same object, not just equal cells: the collision call must hand back the outline shape
        // itself.
        assertSame(outline, table_light.TABLE_LIGHT.method_9549(null, null, null, null));
    }

    @Test
    public void clientStartPutsDoorAndLogoOnCutout() {
        assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.get(door.PLATFORM_DOOR));
        assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.get(logo.LOGO));
    }
}
