/*
 * Registers the mod's items through one deferred register: first each block item supplied by
 * ModBlocks, then one bucket for each of the thirteen fluids in ModFluids. All buckets share one
 * properties object. Each bucket refers to its fluid through a ModFluids handle, and its item
 * supplier runs only when the register fires.
 */
package Zalnolio.velvet_advanced_alloys.init;

import Zalnolio.velvet_advanced_alloys.item.BaseItem;

import java.util.function.Supplier;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@SuppressWarnings({"unused", "NotNullFieldNotInitialized"})
public final class ModItems
{
	// A single properties instance handed to every bucket below; both calls on it run once, so any
	// change here applies to all thirteen buckets alike.
	private static final Item.Properties BUCKET_PROPERTIES = new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1);
	
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "velvet_advanced_alloys");
	
	// This block must follow the REGISTRY declaration, since a static initializer cannot refer by
	// simple name to a field declared later. It registers every name and supplier pair in
	// ModBlocks.BLOCK_ITEMS, ahead of the buckets declared below.
	static
	{
		ModBlocks.BLOCK_ITEMS.forEach(REGISTRY::register);
	}
	
	// Shorthand for an item built by BaseItem's no-argument constructor.
	private static RegistryObject<Item> register(final String name)
	{
		return register(name, BaseItem::new);
	}
	
	// The register keeps the supplier and calls it only when the item registry fires; the returned
	// handle resolves to that item afterwards.
	private static RegistryObject<Item> register(final String name, final Supplier<Item> item)
	{
		return REGISTRY.register(name, item);
	}
	
	// Each bucket points at the source handle of its fluid pair, and ModFluids sets the same
	// bucket on that fluid, so the two refer to each other.
	public static final RegistryObject<Item> MOLTEN_MITHRIL_BUCKET = register("molten_mithril_bucket", () -> new BucketItem(ModFluids.MOLTEN_MITHRIL, BUCKET_PROPERTIES));
	public static final RegistryObject<Item> MOLTEN_IRIDIUM_BUCKET = register("molten_iridium_bucket", () -> new BucketItem(ModFluids.MOLTEN_IRIDIUM, BUCKET_PROPERTIES));
	public static final RegistryObject<Item> MOLTEN_ELINVONZE_BUCKET = register("molten_elinvonze_bucket", () -> new BucketItem(ModFluids.MOLTEN_ELINVONZE, BUCKET_PROPERTIES));
	public static final RegistryObject<Item> MOLTEN_COMERALD_BUCKET = register("molten_comerald_bucket", () -> new BucketItem(ModFluids.MOLTEN_COMERALD, BUCKET_PROPERTIES));
	public static final RegistryObject<Item> MOLTEN_FAYRONIUM_BUCKET = register("molten_fayronium_bucket", () -> new BucketItem(ModFluids.MOLTEN_FAYRONIUM, BUCKET_PROPERTIES));
	public static final RegistryObject<Item> MOLTEN_QUEENS_STEEL_BUCKET = register("molten_queens_steel_bucket", () -> new BucketItem(ModFluids.MOLTEN_QUEENS_STEEL, BUCKET_PROPERTIES));
	public static final RegistryObject<Item> MOLTEN_MANYERIUM_BUCKET = register("molten_manyerium_bucket", () -> new BucketItem(ModFluids.MOLTEN_MANYERIUM, BUCKET_PROPERTIES));
	public static final RegistryObject<Item> MOLTEN_MANRONIUM_STEEL_BUCKET = register("molten_manronium_steel_bucket", () -> new BucketItem(ModFluids.MOLTEN_MANRONIUM_STEEL, BUCKET_PROPERTIES));
	public static final RegistryObject<Item> MOLTEN_MITHRYDIUM_BUCKET = register("molten_mithrydium_bucket", () -> new BucketItem(ModFluids.MOLTEN_MITHRYDIUM, BUCKET_PROPERTIES));
	public static final RegistryObject<Item> MOLTEN_ELYNDRITE_BUCKET = register("molten_elyndrite_bucket", () -> new BucketItem(ModFluids.MOLTEN_ELYNDRITE, BUCKET_PROPERTIES));
	public static final RegistryObject<Item> MOLTEN_MANYEDRITE_BUCKET = register("molten_manyedrite_bucket", () -> new BucketItem(ModFluids.MOLTEN_MANYEDRITE, BUCKET_PROPERTIES));
	public static final RegistryObject<Item> BLUE_LAVA_BUCKET = register("blue_lava_bucket", () -> new BucketItem(ModFluids.BLUE_LAVA, BUCKET_PROPERTIES));
	public static final RegistryObject<Item> VULCANIS_BUCKET = register("vulcanis_bucket", () -> new BucketItem(ModFluids.VULCANIS, BUCKET_PROPERTIES));
}
