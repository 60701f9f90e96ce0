// Stand-in for Minecraft 1.20.1: a creative inventory tab, whose contents its generator fills when built.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    private final Component displayName;
    private final Supplier<ItemStack> iconGenerator;
    private final DisplayItemsGenerator displayItemsGenerator;
    private final List<ItemStack> displayItems = new ArrayList<>();

    private CreativeModeTab(Builder builder) {
        this.displayName = builder.displayName;
        this.iconGenerator = builder.iconGenerator;
        this.displayItemsGenerator = builder.displayItemsGenerator;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Component getDisplayName() {
        return displayName;
    }

    /**
     * The game calls the supplier once and caches the icon; here it runs on each call.
     */
    public ItemStack getIconItem() {
        return iconGenerator.get();
    }

    /** Fills the tab as the creative screen does when it is opened; an item may be listed once. */
    public void buildContents(ItemDisplayParameters parameters) {
        displayItems.clear();
        displayItemsGenerator.accept(parameters, item -> {
            ItemStack stack = new ItemStack(item);
            // Only items are compared; the game throws just for the same item with the same tags.
            if (displayItems.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_()))
                throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a creative mode tab");
            // The game skips items outside the enabled feature flags; here every item is added.
            displayItems.add(stack);
        });
    }

    public List<ItemStack> getDisplayItems() {
        return List.copyOf(displayItems);
    }

    public record ItemDisplayParameters(FeatureFlagSet enabledFeatures, boolean hasPermissions) {
    }

    @FunctionalInterface
    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    @FunctionalInterface
    public interface Output {
        /** accept(item) */
        void m_246326_(ItemLike item);
    }

    public static class Builder {
        private Component displayName;
        private Supplier<ItemStack> iconGenerator = () -> new ItemStack(Items.AIR);
        private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
        };

        /** icon(supplier) */
        public Builder m_257737_(Supplier<ItemStack> icon) {
            this.iconGenerator = icon;
            return this;
        }

        /** title(component) */
        public Builder m_257941_(Component title) {
            this.displayName = title;
            return this;
        }

        /** displayItems(generator) */
        public Builder m_257501_(DisplayItemsGenerator generator) {
            this.displayItemsGenerator = generator;
            return this;
        }

        /** build() */
        public CreativeModeTab m_257652_() {
            if (displayName == null)
                throw new IllegalStateException("No display name set for a creative mode tab");
            return new CreativeModeTab(this);
        }
    }
}
