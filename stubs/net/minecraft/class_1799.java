package net.minecraft;
// Stand-in for Minecraft's item stack.

public record class_1799(class_2248 block) {
}
