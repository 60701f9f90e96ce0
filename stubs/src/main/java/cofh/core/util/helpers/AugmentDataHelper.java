// Stand-in for CoFH Core: builds augment data (a type and named modifiers) and reads it off an augment.
package cofh.core.util.helpers;

import cofh.lib.api.item.IAugmentItem;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public final class AugmentDataHelper {
    public static final String TAG_TYPE = "Type";
    public static final String TAG_MODS = "Mods";

    private AugmentDataHelper() {
    }

    public static Builder builder() {
        return new Builder();
    }

    /** The data a machine reads off a stack: the augment's own, or empty for any other item. */
    public static CompoundTag getAugmentData(ItemStack stack) {
        return stack.m_41720_() instanceof IAugmentItem augment ? augment.getAugmentData(stack) : new CompoundTag();
    }

    public static final class Builder {
        private final CompoundTag data = new CompoundTag();
        private final CompoundTag mods = new CompoundTag();

        public Builder type(String type) {
            data.putString(TAG_TYPE, type);
            return this;
        }

        public Builder mod(String name, float value) {
            mods.putFloat(name, value);
            return this;
        }

        public CompoundTag build() {
            data.put(TAG_MODS, mods);
            return data;
        }
    }
}
