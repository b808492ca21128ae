// Stands in for Minecraft's Brain.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Optional;

public class class_4095 extends HashMap<class_4140, Object> {

    private List<class_4097<class_1646>> tasks = List.of();

    @SuppressWarnings("unchecked")
    public <U> Optional<U> method_18904(class_4140 type) { return Optional.ofNullable((U) get(type)); }

    public void method_18878(class_4140 type, Object value) { put(type, value); }

    public void method_18875(class_4140 type) { remove(type); }

    public void method_18882(List<class_4097<class_1646>> tasks) { this.tasks = tasks; }

    /**
     * Runs each task every tick, without Minecraft's activities or memory expiry.
     */
    public void method_19542(class_3218 world, class_1646 entity) {
        tasks.forEach(task -> task.method_18923(world, entity, world.method_8510()));
    }
}
