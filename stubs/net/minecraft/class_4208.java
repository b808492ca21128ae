// Stands in for Minecraft's GlobalPos.
package net.minecraft;

public record class_4208(class_3218 comp_2207, class_2338 comp_2208) {}
