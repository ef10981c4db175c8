package net.minecraft;
// Stand-in for Minecraft's material.

public class class_3614 {
    public static final class_3614 field_15953 = new class_3614();
}
