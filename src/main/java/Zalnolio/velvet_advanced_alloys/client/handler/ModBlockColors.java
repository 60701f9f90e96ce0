/*
 * Client-only static subscriber that tints BLUESTONE_WIRE from its power property, ignoring level,
 * position and tint index.
 */
package Zalnolio.velvet_advanced_alloys.client.handler;

import Zalnolio.velvet_advanced_alloys.VelvetAdvancedAlloys;
import Zalnolio.velvet_advanced_alloys.init.AdvancedAlloysBlock;

import net.minecraft.world.level.block.RedStoneWireBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = VelvetAdvancedAlloys.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModBlockColors {

    @SubscribeEvent
    public static void registerBlockColors(RegisterColorHandlersEvent.Block event) {
        event.register(
                (state, level, pos, tintIndex) -> {
                    // Example: power 8 gives red 21, green 55, blue 180, packed as 0x1537B4.
                    // Across powers 0 to 15 only green reaches its cap (90 at 15); red peaks at 35
                    // and blue at 250.
                    int power = state.m_61143_(RedStoneWireBlock.f_55500_);

                    // Gradual color changes with power level
                    int red = 5 + power * 2;     // 5-35: Darker at low power
                    int green = 15 + power * 5;  // 15-90: Adds subtle life
                    int blue = 100 + power * 10; // 100-250: Bright blue at high power

                    // Cap values to prevent oversaturation
                    red = Math.min(red, 45);
                    green = Math.min(green, 90);
                    blue = Math.min(blue, 255);

                    // No alpha bits are set, and each channel stays below 256 after the caps, so
                    // the shifted values never overlap.
                    return (red << 16) | (green << 8) | blue;
                },
                AdvancedAlloysBlock.BLUESTONE_WIRE.get()
        );
    }
}
