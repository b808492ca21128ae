// Stands in for Minecraft's WalkTarget.
package net.minecraft;

public record class_4142(class_1646 entity, float speed, int completionRange) {}
