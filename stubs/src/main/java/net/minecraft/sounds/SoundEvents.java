// Stand-in for Minecraft 1.20.1: the vanilla sounds that the mod names.
package net.minecraft.sounds;

public final class SoundEvents {
    /** BUCKET_FILL_LAVA */
    public static final SoundEvent f_11783_ = new SoundEvent("item.bucket.fill_lava");
    /** BUCKET_EMPTY_LAVA */
    public static final SoundEvent f_11780_ = new SoundEvent("item.bucket.empty_lava");

    private SoundEvents() {
    }
}
