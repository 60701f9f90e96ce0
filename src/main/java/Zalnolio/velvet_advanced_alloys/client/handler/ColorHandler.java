/*
 * Client colour listeners, registered as an instance on the mod bus by the mod constructor.
 * onBlockColors does nothing. onItemColors gathers the thirteen molten-metal and lava buckets and
 * registers one tint function for all of them: layer 1 takes the tint of the bucket's fluid type,
 * and every other layer stays white.
 */
package Zalnolio.velvet_advanced_alloys.client.handler;

import Zalnolio.velvet_advanced_alloys.init.fluid.BucketFluidItem;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public final class ColorHandler
{
    @SubscribeEvent // on the mod event bus only on the physical client
    public void onBlockColors(RegisterColorHandlersEvent.Block event)
    {

    }

    @SuppressWarnings("deprecation")
    @SubscribeEvent // on the mod event bus only on the physical client
    public void onItemColors(RegisterColorHandlersEvent.Item event)
    {
        // Each get() resolves a registered bucket when the event fires, so
        // BucketFluidItem.REGISTRY must already be filled. A bucket left out of this array gets no
        // tint.
        final Item[] buckets = new Item[]
                {
                        BucketFluidItem.MOLTEN_MITHRIL_BUCKET.get(),
                        BucketFluidItem.MOLTEN_IRIDIUM_BUCKET.get(),
                        BucketFluidItem.MOLTEN_ELINVONZE_BUCKET.get(),
                        BucketFluidItem.MOLTEN_COMERALD_BUCKET.get(),
                        BucketFluidItem.MOLTEN_FAYRONIUM_BUCKET.get(),
                        BucketFluidItem.MOLTEN_QUEENS_STEEL_BUCKET.get(),
                        BucketFluidItem.MOLTEN_MANYERIUM_BUCKET.get(),
                        BucketFluidItem.MOLTEN_MANRONIUM_STEEL_BUCKET.get(),
                        BucketFluidItem.MOLTEN_MITHRYDIUM_BUCKET.get(),
                        BucketFluidItem.MOLTEN_ELYNDRITE_BUCKET.get(),
                        BucketFluidItem.MOLTEN_MANYEDRITE_BUCKET.get(),
                        BucketFluidItem.BLUE_LAVA_BUCKET.get(),
                        BucketFluidItem.VULCANIS_BUCKET.get()


                };
        event.register((itemStack, color) -> {
            // The cast assumes every listed item is a BucketItem; a non-bucket in the array would
            // throw ClassCastException on each tint lookup.
            Fluid fluid = ((BucketItem) itemStack.m_41720_()).getFluid();
            // Index 1 is the fluid overlay (foreground) layer
            // Other layers stay untinted
            return color == 1 ? IClientFluidTypeExtensions.of(fluid).getTintColor() : 0xFFFFFFFF;
        }, buckets);
    }
}
