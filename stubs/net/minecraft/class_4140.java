// Stands in for Minecraft's MemoryModuleType.
package net.minecraft;

public enum class_4140 { field_18439, field_18445, field_18446 }
