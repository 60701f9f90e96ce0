/*
 * Puts living entities into a fluid at a chosen depth, ticks them once on a server-side level, and
 * checks fire and damage. Within these cases, only the ordinary player in molten mithril at a
 * depth above zero catches fire.
 */
package Zalnolio.velvet_advanced_alloys;

import static org.junit.jupiter.api.Assertions.assertEquals;

import Zalnolio.velvet_advanced_alloys.init.fluid.CustomLavaTypes;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraftforge.fluids.FluidType;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FluidDamageTest {
    @BeforeAll
    static void start() throws Exception {
        TestHost.start();
    }

    private static LivingEntity tickIn(LivingEntity entity, FluidType fluid, double height) {
        // The depth is set before the single tick, which is where the fluid's effect is applied.
        entity.setFluidTypeHeight(fluid, height);
        entity.tick();
        return entity;
    }

    @Test
    void onlyPlayersInADamagingFluidAreSetAlight() {
        Level level = new Level(false, DimensionType.OVERWORLD);
        FluidType moltenMithril = CustomLavaTypes.MOLTEN_MITHRIL_TYPE.get();

        LivingEntity player = tickIn(new Player(level, false), moltenMithril, 0.4);
        // At depth 0.4 the player gets 15 seconds of fire (15 * 20 = 300 ticks at 20 ticks a
        // second) and 4 damage.
        assertEquals(15 * 20, player.getRemainingFireTicks());
        assertEquals(4.0F, player.getDamageTaken());

        LivingEntity onTheSurface = tickIn(new Player(level, false), moltenMithril, 0.0);
        // A depth of 0.0 counts as not being in the fluid.
        assertEquals(0, onTheSurface.getRemainingFireTicks());

        FluidType water = new FluidType(FluidType.Properties.create());
        // A FluidType built from default properties sets nothing alight, even at full depth.
        LivingEntity swimmer = tickIn(new Player(level, false), water, 1.0);
        assertEquals(0, swimmer.getRemainingFireTicks());

        // A player built with true, the case called immune here, takes neither fire nor damage.
        LivingEntity immune = tickIn(new Player(level, true), moltenMithril, 1.0);
        assertEquals(0, immune.getRemainingFireTicks());
        assertEquals(0.0F, immune.getDamageTaken());

        // A plain living entity that is not a player is left alone, even when fully submerged.
        LivingEntity mob = tickIn(new LivingEntity(level, false), moltenMithril, 1.0);
        assertEquals(0, mob.getRemainingFireTicks());
    }
}
