/*
 * Drives the mod on a stub world: the static block registers the load listener before any spawn,
 * and each test gets a fresh world whose day time starts at 2999 plus a capitalist at the origin,
 * then ticks and checks professions or brain memories.
 */
package djh.vilid;

import static org.junit.Assert.*;

import djh.vilid.villager.ModProfessions;

import org.junit.Test;

import net.minecraft.*;

public class VilidTest {

    static { new Vilid().onInitialize(); }

    private final class_3218 world = new class_3218(2999);
    /**
     * Must stay after world, since spawn adds to world and field initializers run in order.
     */
    private final class_4095 brain = spawn(0, ModProfessions.CAPITALIST, false).method_18868();

    private class_1646 spawn(int x, class_3852 profession, boolean baby) {
        class_1646 villager = new class_1646(new class_2338(x, 0, 0), profession, baby);
        world.method_8649(villager);
        return villager;
    }

    private void tick(int ticks) {
        for (int i = 0; i < ticks; i++) { world.method_18765(); }
    }

    @Test
    public void hiresUnemployedAdultsInTheWindow() {
        class_3852 none = class_3852.field_17051;
        class_1646 adult = spawn(2, none, false);
        // Same distance from the capitalist as the adult, so only the baby flag sets their
        // outcomes apart.
        class_1646 baby = spawn(-2, none, true);
        // During these two ticks the world reports game times 0 and 1, day times 2999 and 3000.
        tick(2);
        assertSame(none, adult.method_7231().method_16924());
        tick(60);
        assertSame(ModProfessions.WORKER, adult.method_7231().method_16924());
        assertSame(none, baby.method_7231().method_16924());
    }

    @Test
    public void looksAtItsJobSiteInItsOwnWorld() {
        class_2338 block = new class_2338(1, 0, 0);
        brain.method_18878(class_4140.field_18439, new class_4208(new class_3218(0), block));
        tick(1);
        assertFalse(brain.method_18904(class_4140.field_18446).isPresent());
        brain.method_18878(class_4140.field_18439, new class_4208(world, block));
        tick(1);
        assertEquals(new class_4099(block), brain.method_18904(class_4140.field_18446).get());
    }
}
