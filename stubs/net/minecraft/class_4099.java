// Stands in for Minecraft's BlockPosLookTarget.
package net.minecraft;

public record class_4099(class_2338 pos) {}
