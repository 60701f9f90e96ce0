/*
 * Registers one bucket item per custom fluid through a Forge DeferredRegister of items, in the
 * same namespace as the fluid blocks. Each bucket is a plain BucketItem, built lazily by its
 * supplier from a CustomFluids field and the shared BUCKET_PROPERTIES. Each name is the matching
 * block path with "_bucket" appended. All registrations pass through the private two-argument
 * register helper.
 */
package Zalnolio.velvet_advanced_alloys.init.fluid;

import Zalnolio.velvet_advanced_alloys.item.BaseItem;

import java.util.function.Supplier;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public final class BucketFluidItem {
    /**
     * One Properties instance is built once and passed to every bucket constructor, so changing
     * its chained settings changes all thirteen buckets at once.
     */
    private static final Item.Properties BUCKET_PROPERTIES = new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1);
    /**
     * This must be declared before the bucket fields, because their initializers call register,
     * which uses REGISTRY during static initialization.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "velvet_advanced_alloys");

    /**
     * The lambda reads CustomFluids.MOLTEN_MITHRIL only when Forge runs the supplier during item
     * registration, not when this class is loaded.
     */
    public static final RegistryObject<Item> MOLTEN_MITHRIL_BUCKET = register("molten_mithril_bucket", () -> new BucketItem(CustomFluids.MOLTEN_MITHRIL, BUCKET_PROPERTIES));
    public static final RegistryObject<Item> MOLTEN_IRIDIUM_BUCKET = register("molten_iridium_bucket", () -> new BucketItem(CustomFluids.MOLTEN_IRIDIUM, BUCKET_PROPERTIES));
    public static final RegistryObject<Item> MOLTEN_ELINVONZE_BUCKET = register("molten_elinvonze_bucket", () -> new BucketItem(CustomFluids.MOLTEN_ELINVONZE, BUCKET_PROPERTIES));
    public static final RegistryObject<Item> MOLTEN_COMERALD_BUCKET = register("molten_comerald_bucket", () -> new BucketItem(CustomFluids.MOLTEN_COMERALD, BUCKET_PROPERTIES));
    public static final RegistryObject<Item> MOLTEN_FAYRONIUM_BUCKET = register("molten_fayronium_bucket", () -> new BucketItem(CustomFluids.MOLTEN_FAYRONIUM, BUCKET_PROPERTIES));
    public static final RegistryObject<Item> MOLTEN_QUEENS_STEEL_BUCKET = register("molten_queens_steel_bucket", () -> new BucketItem(CustomFluids.MOLTEN_QUEENS_STEEL, BUCKET_PROPERTIES));
    public static final RegistryObject<Item> MOLTEN_MANYERIUM_BUCKET = register("molten_manyerium_bucket", () -> new BucketItem(CustomFluids.MOLTEN_MANYERIUM, BUCKET_PROPERTIES));
    public static final RegistryObject<Item> MOLTEN_MANRONIUM_STEEL_BUCKET = register("molten_manronium_steel_bucket", () -> new BucketItem(CustomFluids.MOLTEN_MANRONIUM_STEEL, BUCKET_PROPERTIES));
    public static final RegistryObject<Item> MOLTEN_MITHRYDIUM_BUCKET = register("molten_mithrydium_bucket", () -> new BucketItem(CustomFluids.MOLTEN_MITHRYDIUM, BUCKET_PROPERTIES));
    public static final RegistryObject<Item> MOLTEN_ELYNDRITE_BUCKET = register("molten_elyndrite_bucket", () -> new BucketItem(CustomFluids.MOLTEN_ELYNDRITE, BUCKET_PROPERTIES));
    public static final RegistryObject<Item> MOLTEN_MANYEDRITE_BUCKET = register("molten_manyedrite_bucket", () -> new BucketItem(CustomFluids.MOLTEN_MANYEDRITE, BUCKET_PROPERTIES));


    /**
     * The lava fluids use the same plain BucketItem and shared properties as the molten metals,
     * even though their blocks are CustomLavaBlock rather than CustomMoltenBlock.
     */
    public static final RegistryObject<Item> BLUE_LAVA_BUCKET = register("blue_lava_bucket", () -> new BucketItem(CustomFluids.BLUE_LAVA, BUCKET_PROPERTIES));
    public static final RegistryObject<Item> VULCANIS_BUCKET = register("vulcanis_bucket", () -> new BucketItem(CustomFluids.VULCANIS, BUCKET_PROPERTIES));


    /**
     * Registers a BaseItem under the given name, with its constructor reference as the supplier.
     * The name must be unique within this register, because DeferredRegister rejects duplicate
     * names.
     */
    private static RegistryObject<Item> register(String name) {
        return register(name, BaseItem::new);
    }

    /**
     * Every entry in this class reaches REGISTRY by this path. The returned RegistryObject
     * resolves to the item only after item registration has run.
     */
    private static RegistryObject<Item> register(String name, Supplier<Item> item) {
        return REGISTRY.register(name, item);
    }
}
