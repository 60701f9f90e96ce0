package Zalnolio.velvet_advanced_alloys.item;

import cofh.core.common.item.ItemCoFH;
import cofh.lib.api.item.IAugmentItem;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

/**
 * A Thermal augment: a machine that takes it reads the type and modifiers in its augment data.
 */
public class UpgradeAugmentItem extends ItemCoFH implements IAugmentItem {
    private final CompoundTag augmentData;

    public UpgradeAugmentItem(Properties builder, CompoundTag augmentData) {
        super(builder);
        this.augmentData = augmentData;
    }

    @Override
    public CompoundTag getAugmentData(ItemStack augment) {
        return augmentData;
    }
}
