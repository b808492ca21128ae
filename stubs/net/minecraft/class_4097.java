// Stands in for Minecraft's MultiTickTask.
package net.minecraft;

import java.util.Map;

public abstract class class_4097<E extends class_1646> {

    private final Map<class_4140, class_4141> required;
    private boolean running;

    public class_4097(Map<class_4140, class_4141> required) { this.required = required; }

    protected abstract boolean method_18919(class_3218 world, E entity);

    protected abstract void method_18920(class_3218 world, E entity, long time);

    protected abstract boolean method_18927(class_3218 world, E entity, long time);

    protected abstract void method_18924(class_3218 world, E entity, long time);

    /**
     * Starts only when every required memory key exists, ignoring the state each asks for, unlike
     * Minecraft.
     */
    void method_18923(class_3218 world, E entity, long time) {
        if (running) {
            running = method_18927(world, entity, time);
            if (running) { method_18924(world, entity, time); }
        } else if (entity.method_18868().keySet().containsAll(required.keySet()) && method_18919(world, entity)) {
            running = true;
            method_18920(world, entity, time);
        }
    }
}
