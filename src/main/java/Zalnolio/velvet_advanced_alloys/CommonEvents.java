/*
 * On every living-entity tick on the Forge event bus, the handler keeps only players and asks
 * whether any fluid type they are in belongs to a registered fluid carrying the
 * AlloysTags.Fluids.DAMAGE tag, calling m_20093_ on a match.
 */
package Zalnolio.velvet_advanced_alloys;

import Zalnolio.velvet_advanced_alloys.utils.AlloysTags;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "velvet_advanced_alloys", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CommonEvents {

    @SubscribeEvent
    public static void onLivingTick(LivingEvent.LivingTickEvent event) {
        if (event.getEntity() == null || event.getEntity().m_213877_())
            return;

        var entity = event.getEntity();
        // The predicate runs once per fluid type the player touches and rescans every registered
        // fluid each time; height > 0 skips fluid types reported at zero depth.
        if (!(entity instanceof Player))
            return;

        // Players standing in any fluid tagged as damaging are set on fire
        if (entity.isInFluidType((fluid, height) ->
            ForgeRegistries.FLUIDS.getKeys().stream()
                .map(ForgeRegistries.FLUIDS::getHolder)
                .filter(ro -> ro.isPresent() && ro.get().m_203633_()
                    && ro.get().m_203656_(AlloysTags.Fluids.DAMAGE))
                .anyMatch(ro -> ro.get().get().getFluidType().equals(fluid))
                && height > 0)
        ) {
            entity.m_20093_();
        }
    }
}
