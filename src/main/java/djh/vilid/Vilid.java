/*
 * Registers an entity-load listener giving each villager loaded as CAPITALIST a brain task list of
 * CountMoneyTask and HireUnemployedVillagersTask.
 */
package djh.vilid;

import com.google.common.collect.ImmutableList;

import djh.vilid.villager.ModProfessions;
import djh.vilid.villager.task.CountMoneyTask;
import djh.vilid.villager.task.HireUnemployedVillagersTask;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;

public class Vilid implements ModInitializer {

    @Override
    public void onInitialize() {
        ServerEntityEvents.ENTITY_LOAD.register((villager, world) -> {
            // Checked only at load, so a villager that takes this profession later gets no tasks
            // here.
            if (villager.method_7231().method_16924() == ModProfessions.CAPITALIST) {
                villager.method_18868().method_18882(ImmutableList.of(new CountMoneyTask(), new HireUnemployedVillagersTask()));
            }
        });
    }
}
