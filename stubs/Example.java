// The host's part: loads the mod, spawns villagers, ticks the world.
import djh.vilid.Vilid;
import djh.vilid.villager.ModProfessions;

import net.minecraft.*;

public class Example {

    public static void main(String[] args) {
        new Vilid().onInitialize();
        class_3218 world = new class_3218(2990);
        class_1646 capitalist = new class_1646(new class_2338(0, 0, 0), ModProfessions.CAPITALIST, false);
        class_1646 adult = new class_1646(new class_2338(2, 0, 0), class_3852.field_17051, false);
        class_1646 baby = new class_1646(new class_2338(0, 0, 2), class_3852.field_17051, true);
        capitalist.method_18868().method_18878(class_4140.field_18439, new class_4208(world, new class_2338(1, 0, 0)));
        world.method_8649(capitalist);
        world.method_8649(adult);
        world.method_8649(baby);
        for (int i = 0; i < 60; i++) { world.method_18765(); }
        System.out.println(adult.method_7231() + "\n" + baby.method_7231() + "\n"
            + capitalist.method_18868().method_18904(class_4140.field_18446).get());
    }
}
