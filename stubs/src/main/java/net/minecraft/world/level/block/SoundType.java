// Stand-in for Minecraft 1.20.1: the vanilla block sound groups that the mod picks.
package net.minecraft.world.level.block;

public record SoundType(String name) {
    public static final SoundType f_56725_ = new SoundType("netherite_block");
    public static final SoundType f_56743_ = new SoundType("metal");
    public static final SoundType f_56742_ = new SoundType("stone");
    public static final SoundType f_56720_ = new SoundType("nether_ore");
    public static final SoundType f_154677_ = new SoundType("deepslate");
    public static final SoundType f_56744_ = new SoundType("glass");
}
