// Stand-in for Minecraft 1.20.1: a count of one item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * The count is fixed here; Minecraft's stacks change it through setCount, grow and shrink.
 */
public final class ItemStack {
    private final Item item;
    private final int count;

    public ItemStack(ItemLike item) {
        this(item, 1);
    }

    public ItemStack(ItemLike item, int count) {
        this.item = item.m_5456_();
        this.count = count;
    }

    /** getItem() */
    public Item m_41720_() {
        return item;
    }

    public int getCount() {
        return count;
    }

    public Rarity getRarity() {
        return item.getRarity(this);
    }

    @Override
    public String toString() {
        return count + " " + item;
    }
}
