package net.minecraft;
// Stand-in for Minecraft's shape context.

public interface class_3726 {
}
