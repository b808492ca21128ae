/*
 * Lets a villager recruit a nearby adult villager with no profession and turn it into a worker.
 * The start check picks the first match within 20 blocks and stores it in target, which the other
 * methods share. Starting sets a walk target and a look target toward that villager. The task
 * continues while the target is alive and still has no profession.
 */
package djh.vilid.villager.task;

import com.google.common.collect.ImmutableMap;

import djh.vilid.villager.ModProfessions;

import java.util.List;

import net.minecraft.class_1646;
import net.minecraft.class_238;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3852;
import net.minecraft.class_4097;
import net.minecraft.class_4102;
import net.minecraft.class_4140;
import net.minecraft.class_4142;

public class HireUnemployedVillagersTask extends class_4097<class_1646> {

    private class_1646 target;

    public HireUnemployedVillagersTask() {
        super(ImmutableMap.of());
    }

    @Override
    protected boolean method_18919(class_3218 world, class_1646 capitalist) {
        // Game time modulo 20 limits the entity search to one tick in every twenty.
        if (world.method_8510() % 20 != 0) { return false; }
        // Hiring only happens during two short windows of the day
        long timeOfDay = world.method_8532() % 24000;
        // Example: a time of day of 27050 gives 27050 % 24000 = 3050, which falls in the morning
        // window; each window covers 101 values, inclusive at both ends.
        boolean isMorningHiringHour = timeOfDay >= 3000 && timeOfDay <= 3100;
        boolean isAfternoonHiringHour = timeOfDay >= 7000 && timeOfDay <= 7100;
        if (!isMorningHiringHour && !isAfternoonHiringHour) { return false; }

        class_238 box = capitalist.method_5829().method_1014(20.0);
        List<class_1646> nearby = world.method_8390(
            class_1646.class, box,
            villager -> villager.method_7231().method_16924() == class_3852.field_17051 && !villager.method_6109());
        if (!nearby.isEmpty()) {
            target = nearby.get(0);
            return true;
        }
        return false;
    }

    @Override
    protected void method_18920(class_3218 world, class_1646 capitalist, long time) {
        capitalist.method_18868().method_18878(class_4140.field_18445,
            new class_4142(target, 0.5f, 2));
        capitalist.method_18868().method_18878(class_4140.field_18446,
            new class_4102(target, true));
    }

    @Override
    protected boolean method_18927(class_3218 world, class_1646 capitalist, long time) {
        return target != null &&
            target.method_5805() &&
            target.method_7231().method_16924() == class_3852.field_17051;
    }

    @Override
    protected void method_18924(class_3218 world, class_1646 capitalist, long time) {
        // A squared distance below 9 means closer than 3 blocks; until then this tick does nothing
        // and the walk continues.
        if (capitalist.method_5858(target) < 9) {
            target.method_7195(target.method_7231()
                .method_16921(ModProfessions.WORKER));
            target.method_19625(1);
            target.method_5783(class_3417.field_14627, 1.0f, 1.0f);
            capitalist.method_5783(class_3417.field_14815, 1.0f, 1.0f);
            // With target null, the continue check returns false, so the task ends after one hire.
            target = null;
            capitalist.method_18868().method_18875(class_4140.field_18445);
            capitalist.method_18868().method_18875(class_4140.field_18446);
        }
    }
}
