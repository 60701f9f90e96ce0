// Stand-in for CoFH Core: the base of CoFH's items.
package cofh.core.common.item;

import net.minecraft.world.item.Item;

public class ItemCoFH extends Item {
    public ItemCoFH(Properties properties) {
        super(properties);
    }
}
