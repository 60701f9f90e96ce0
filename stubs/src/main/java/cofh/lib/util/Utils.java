// Stand-in for CoFH Core: shared helpers.
package cofh.lib.util;

import net.minecraft.world.item.Item;

public final class Utils {
    private Utils() {
    }

    public static Item.Properties itemProperties() {
        return new Item.Properties();
    }
}
