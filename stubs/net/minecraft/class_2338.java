// Stands in for Minecraft's BlockPos.
package net.minecraft;

public record class_2338(int x, int y, int z) {

    public boolean method_19769(class_2338 pos, double distance) { return squaredDistance(pos) < distance * distance; }

    double squaredDistance(class_2338 pos) { return Math.pow(x - pos.x, 2) + Math.pow(y - pos.y, 2) + Math.pow(z - pos.z, 2); }
}
