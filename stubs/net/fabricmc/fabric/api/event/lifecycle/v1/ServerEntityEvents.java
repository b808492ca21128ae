// Stands in for Fabric API's ServerEntityEvents.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.ArrayList;

import net.minecraft.class_1646;
import net.minecraft.class_3218;

public class ServerEntityEvents extends ArrayList<ServerEntityEvents.Load> {

    public static final ServerEntityEvents ENTITY_LOAD = new ServerEntityEvents();

    /**
     * Fabric API passes any Entity; here only villagers.
     */
    public interface Load { void onLoad(class_1646 entity, class_3218 world); }

    public void register(Load listener) { add(listener); }
}
