package net.minecraft;
// Stand-in for Minecraft's item group.

public record class_1761(class_2960 id) {
}
