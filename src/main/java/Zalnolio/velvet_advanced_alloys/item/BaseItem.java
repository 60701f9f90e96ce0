/*
 * Item built from default Properties, which an optional caller-supplied function may transform
 * before they reach the Item constructor.
 */
package Zalnolio.velvet_advanced_alloys.item;

import java.util.function.Function;

import net.minecraft.world.item.Item;

public class BaseItem extends Item {
    public BaseItem() {
        super(new Properties());
    }

    public BaseItem(Function<Properties, Properties> properties) {
        super(properties.apply(new Properties()));
    }
}
