package net.minecraft;
// Stand-in for Minecraft's vanilla blocks.

public class class_2246 {
    public static final class_2248 field_9973 = new class_2323(null);
}
