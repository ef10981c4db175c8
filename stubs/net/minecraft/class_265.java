package net.minecraft;
// Stand-in for Minecraft's voxel shape: its filled sixteenths, cell x * 256 + y * 16 + z.

public class class_265 {
    public final java.util.BitSet cells = new java.util.BitSet();
}
