// Stands in for Minecraft's Box.
package net.minecraft;

public record class_238(class_2338 centre, double reach) {

    public class_238 method_1014(double distance) { return new class_238(centre, reach + distance); }

    boolean contains(class_2338 pos) {
        // Both faces of each axis count as inside here, unlike Minecraft's Box, which excludes its
        // upper faces.
        return Math.abs(pos.x() - centre.x()) <= reach && Math.abs(pos.y() - centre.y()) <= reach && Math.abs(pos.z() - centre.z()) <= reach;
    }
}
