/*
 * Keeps a villager looking at its remembered job site while it stands near that site. The
 * constructor requires the job-site memory to be present before the task can start. The start
 * check also requires the site to be in the current world and within 3.0 of the villager's
 * position. Starting, and each tick after that, stores the site's block position as the look
 * target. The task continues only while the villager stays within that same 3.0 distance.
 */
package djh.vilid.villager.task;

import com.google.common.collect.ImmutableMap;

import java.util.Optional;

import net.minecraft.class_1646;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_4097;
import net.minecraft.class_4099;
import net.minecraft.class_4140;
import net.minecraft.class_4141;
import net.minecraft.class_4208;

public class CountMoneyTask extends class_4097<class_1646> {

    public CountMoneyTask() {
        super(ImmutableMap.of(class_4140.field_18439, class_4141.field_18456));
    }

    @Override
    protected boolean method_18919(class_3218 world, class_1646 capitalist) {
        Optional<class_4208> jobSite = capitalist.method_18868().method_18904(class_4140.field_18439);
        // Comparing the stored dimension with the world's keeps a site in another dimension from
        // matching on coordinates alone.
        if (jobSite.isEmpty() || jobSite.get().comp_2207() != world.method_27983()) {
            return false;
        }
        class_2338 pos = jobSite.get().comp_2208();
        return pos.method_19769(capitalist.method_19538(), 3.0);
    }

    @Override
    protected void method_18920(class_3218 world, class_1646 capitalist, long time) {
        Optional<class_4208> jobSite = capitalist.method_18868().method_18904(class_4140.field_18439);
        jobSite.ifPresent(globalPos -> {
            capitalist.method_18868().method_18878(class_4140.field_18446, new class_4099(globalPos.comp_2208()));
        });
    }

    @Override
    protected boolean method_18927(class_3218 world, class_1646 capitalist, long time) {
        Optional<class_4208> jobSite = capitalist.method_18868().method_18904(class_4140.field_18439);
        if (jobSite.isEmpty()) {
            return false;
        }
        // The same 3.0 radius as the start check, so the task ends once the villager moves away
        // from the site.
        return jobSite.get().comp_2208().method_19769(capitalist.method_19538(), 3.0);
    }

    @Override
    protected void method_18924(class_3218 world, class_1646 capitalist, long time) {
        Optional<class_4208> jobSite = capitalist.method_18868().method_18904(class_4140.field_18439);
        jobSite.ifPresent(globalPos -> {
            // The look target is stored again on every tick, not only when the task starts.
            capitalist.method_18868().method_18878(class_4140.field_18446, new class_4099(globalPos.comp_2208()));
        });
    }
}
