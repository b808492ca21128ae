// Stands in for Minecraft's VillagerEntity.
package net.minecraft;

public class class_1646 {

    private final class_4095 brain = new class_4095();
    private final class_2338 pos;
    private final boolean baby;
    private class_3850 data;

    public class_1646(class_2338 pos, class_3852 profession, boolean baby) {
        this.pos = pos;
        this.data = new class_3850(profession);
        this.baby = baby;
    }

    public class_4095 method_18868() { return brain; }

    public class_2338 method_19538() { return pos; }

    public class_238 method_5829() { return new class_238(pos, 0.3); }

    public class_3850 method_7231() { return data; }

    public void method_7195(class_3850 data) { this.data = data; }

    public boolean method_6109() { return baby; }

    /**
     * Always true here; in Minecraft a dead or removed entity gives false.
     */
    public boolean method_5805() { return true; }

    public double method_5858(class_1646 other) { return pos.squaredDistance(other.pos); }

    public void method_19625(int experience) {}

    /**
     * Prints instead of playing a sound.
     */
    public void method_5783(String sound, float volume, float pitch) {
        System.out.println(data.method_16924().id() + " at " + pos + " plays " + sound);
    }
}
