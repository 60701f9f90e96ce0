// Stand-in for CoFH Core: an item that a Thermal machine takes as an augment, reading its data.
package cofh.lib.api.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public interface IAugmentItem {
    CompoundTag getAugmentData(ItemStack augment);
}
