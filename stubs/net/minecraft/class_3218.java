// Stands in for Minecraft's ServerWorld.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;

public class class_3218 {

    private final List<class_1646> villagers = new ArrayList<>();
    private long time;
    private final long dayStart;

    public class_3218(long dayStart) { this.dayStart = dayStart; }

    /**
     * Returns the world itself, where Minecraft returns its registry key.
     */
    public class_3218 method_27983() { return this; }

    public long method_8510() { return time; }

    public long method_8532() { return dayStart + time; }

    public <T extends class_1646> List<T> method_8390(Class<T> type, class_238 box, Predicate<T> predicate) {
        return villagers.stream().map(type::cast).filter(villager -> box.contains(villager.method_19538())).filter(predicate).toList();
    }

    public void method_8649(class_1646 villager) {
        villagers.add(villager);
        ServerEntityEvents.ENTITY_LOAD.forEach(listener -> listener.onLoad(villager, this));
    }

    /**
     * Ticks only villager brains, unlike Minecraft's full world tick.
     */
    public void method_18765() {
        villagers.forEach(villager -> villager.method_18868().method_19542(this, villager));
        time++;
    }
}
