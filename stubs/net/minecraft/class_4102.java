// Stands in for Minecraft's EntityLookTarget.
package net.minecraft;

public record class_4102(class_1646 entity, boolean useEyeHeight) {}
