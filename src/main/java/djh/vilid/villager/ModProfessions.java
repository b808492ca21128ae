/*
 * Shared profession constants; Vilid tests CAPITALIST with ==, so these instances must be used.
 */
package djh.vilid.villager;

import net.minecraft.class_3852;

public class ModProfessions {

    public static final class_3852 CAPITALIST = new class_3852("capitalist");
    public static final class_3852 WORKER = new class_3852("worker");
}
