/*
 * Declares lookup handles for thirteen fluids, each as a still source and a flowing variant, and
 * puts the actual fluid objects into the fluid registry when the registration event fires. Each
 * handle is created from a name and stays empty until onRegisterFluids registers a fluid under
 * that same name. The per-fluid properties objects link a fluid type from ModFluidTypes to the
 * source and flowing handles of its pair. At registration the source fluid also attaches its
 * liquid block from ModBlocks and its bucket from ModItems, both as suppliers, so those are read
 * only when a fluid asks for them. onRegisterFluids is an instance method, so none of it runs
 * unless an instance of this class is subscribed to the event bus.
 */
package Zalnolio.velvet_advanced_alloys.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

@SuppressWarnings({"unused", "NotNullFieldNotInitialized"})
public final class ModFluids
{
	// Deferred register for the fluid registry under the velvet_advanced_alloys namespace; no
	// entries are added to it in this class, since the fluids go in through onRegisterFluids.
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUIDS, "velvet_advanced_alloys");
	
	// These handles are made from a name rather than from a supplier. Each resolves only after
	// something is registered in the fluid registry under exactly this namespace and path, so the
	// string must match the one used for the same fluid in onRegisterFluids. Every fluid comes as
	// a pair: the source name, and the same name with a _flowing suffix. The properties fields
	// below and the bucket items in ModItems need both handles of a pair.
	public static final RegistryObject<Fluid> MOLTEN_MITHRIL = RegistryObject.create(new ResourceLocation("velvet_advanced_alloys", "molten_mithril"), ForgeRegistries.FLUIDS);
	public static final RegistryObject<Fluid> MOLTEN_MITHRIL_FLOWING = RegistryObject.create(new ResourceLocation("velvet_advanced_alloys", "molten_mithril_flowing"), ForgeRegistries.FLUIDS);
	
	public static final RegistryObject<Fluid> MOLTEN_IRIDIUM = RegistryObject.create(new ResourceLocation("velvet_advanced_alloys", "molten_iridium"), ForgeRegistries.FLUIDS);
	public static final RegistryObject<Fluid> MOLTEN_IRIDIUM_FLOWING = RegistryObject.create(new ResourceLocation("velvet_advanced_alloys", "molten_iridium_flowing"), ForgeRegistries.FLUIDS);
	
	public static final RegistryObject<Fluid> MOLTEN_ELINVONZE = RegistryObject.create(new ResourceLocation("velvet_advanced_alloys", "molten_elinvonze"), ForgeRegistries.FLUIDS);
	public static final RegistryObject<Fluid> MOLTEN_ELINVONZE_FLOWING = RegistryObject.create(new ResourceLocation("velvet_advanced_alloys", "molten_elinvonze_flowing"), ForgeRegistries.FLUIDS);
	
	public static final RegistryObject<Fluid> MOLTEN_COMERALD = RegistryObject.create(new ResourceLocation("velvet_advanced_alloys", "molten_comerald"), ForgeRegistries.FLUIDS);
	public static final RegistryObject<Fluid> MOLTEN_COMERALD_FLOWING = RegistryObject.create(new ResourceLocation("velvet_advanced_alloys", "molten_comerald_flowing"), ForgeRegistries.FLUIDS);
	
	public static final RegistryObject<Fluid> MOLTEN_FAYRONIUM = RegistryObject.create(new ResourceLocation("velvet_advanced_alloys", "molten_fayronium"), ForgeRegistries.FLUIDS);
	public static final RegistryObject<Fluid> MOLTEN_FAYRONIUM_FLOWING = RegistryObject.create(new ResourceLocation("velvet_advanced_alloys", "molten_fayronium_flowing"), ForgeRegistries.FLUIDS);
	
	public static final RegistryObject<Fluid> MOLTEN_QUEENS_STEEL = RegistryObject.create(new ResourceLocation("velvet_advanced_alloys", "molten_queens_steel"), ForgeRegistries.FLUIDS);
	public static final RegistryObject<Fluid> MOLTEN_QUEENS_STEEL_FLOWING = RegistryObject.create(new ResourceLocation("velvet_advanced_alloys", "molten_queens_steel_flowing"), ForgeRegistries.FLUIDS);
	
	public static final RegistryObject<Fluid> MOLTEN_MANYERIUM = RegistryObject.create(new ResourceLocation("velvet_advanced_alloys", "molten_manyerium"), ForgeRegistries.FLUIDS);
	public static final RegistryObject<Fluid> MOLTEN_MANYERIUM_FLOWING = RegistryObject.create(new ResourceLocation("velvet_advanced_alloys", "molten_manyerium_flowing"), ForgeRegistries.FLUIDS);
	
	public static final RegistryObject<Fluid> MOLTEN_MANRONIUM_STEEL = RegistryObject.create(new ResourceLocation("velvet_advanced_alloys", "molten_manronium_steel"), ForgeRegistries.FLUIDS);
	public static final RegistryObject<Fluid> MOLTEN_MANRONIUM_STEEL_FLOWING = RegistryObject.create(new ResourceLocation("velvet_advanced_alloys", "molten_manronium_steel_flowing"), ForgeRegistries.FLUIDS);
	
	public static final RegistryObject<Fluid> MOLTEN_MITHRYDIUM = RegistryObject.create(new ResourceLocation("velvet_advanced_alloys", "molten_mithrydium"), ForgeRegistries.FLUIDS);
	public static final RegistryObject<Fluid> MOLTEN_MITHRYDIUM_FLOWING = RegistryObject.create(new ResourceLocation("velvet_advanced_alloys", "molten_mithrydium_flowing"), ForgeRegistries.FLUIDS);
	
	public static final RegistryObject<Fluid> MOLTEN_ELYNDRITE = RegistryObject.create(new ResourceLocation("velvet_advanced_alloys", "molten_elyndrite"), ForgeRegistries.FLUIDS);
	public static final RegistryObject<Fluid> MOLTEN_ELYNDRITE_FLOWING = RegistryObject.create(new ResourceLocation("velvet_advanced_alloys", "molten_elyndrite_flowing"), ForgeRegistries.FLUIDS);
	
	public static final RegistryObject<Fluid> MOLTEN_MANYEDRITE = RegistryObject.create(new ResourceLocation("velvet_advanced_alloys", "molten_manyedrite"), ForgeRegistries.FLUIDS);
	public static final RegistryObject<Fluid> MOLTEN_MANYEDRITE_FLOWING = RegistryObject.create(new ResourceLocation("velvet_advanced_alloys", "molten_manyedrite_flowing"), ForgeRegistries.FLUIDS);
	
	// Same source and flowing pairing as the molten fluids above, but the names have no molten_
	// prefix; the code refers to the matching ModFluidTypes, ModBlocks and ModItems entries under
	// the BLUE_LAVA and VULCANIS names.
	public static final RegistryObject<Fluid> BLUE_LAVA = RegistryObject.create(new ResourceLocation("velvet_advanced_alloys", "blue_lava"), ForgeRegistries.FLUIDS);
	public static final RegistryObject<Fluid> BLUE_LAVA_FLOWING = RegistryObject.create(new ResourceLocation("velvet_advanced_alloys", "blue_lava_flowing"), ForgeRegistries.FLUIDS);
	
	public static final RegistryObject<Fluid> VULCANIS = RegistryObject.create(new ResourceLocation("velvet_advanced_alloys", "vulcanis"), ForgeRegistries.FLUIDS);
	public static final RegistryObject<Fluid> VULCANIS_FLOWING = RegistryObject.create(new ResourceLocation("velvet_advanced_alloys", "vulcanis_flowing"), ForgeRegistries.FLUIDS);
	
	// Each properties object joins one fluid type from ModFluidTypes with the source and flowing
	// handles of its pair, so the two fluids built from it can find each other. These fields must
	// stay below the handle fields, because a static initializer cannot refer by simple name to a
	// field declared later. The objects are shared and mutable: onRegisterFluids calls block and
	// bucket on them, and those calls store their suppliers on this same instance.
	private static final ForgeFlowingFluid.Properties MOLTEN_MITHRIL_PROPERTIES = new ForgeFlowingFluid.Properties(ModFluidTypes.MOLTEN_MITHRIL, MOLTEN_MITHRIL, MOLTEN_MITHRIL_FLOWING);
	private static final ForgeFlowingFluid.Properties MOLTEN_IRIDIUM_PROPERTIES = new ForgeFlowingFluid.Properties(ModFluidTypes.MOLTEN_IRIDIUM, MOLTEN_IRIDIUM, MOLTEN_IRIDIUM_FLOWING);
	private static final ForgeFlowingFluid.Properties MOLTEN_ELINVONZE_PROPERTIES = new ForgeFlowingFluid.Properties(ModFluidTypes.MOLTEN_ELINVONZE, MOLTEN_ELINVONZE, MOLTEN_ELINVONZE_FLOWING);
	private static final ForgeFlowingFluid.Properties MOLTEN_COMERALD_PROPERTIES = new ForgeFlowingFluid.Properties(ModFluidTypes.MOLTEN_COMERALD, MOLTEN_COMERALD, MOLTEN_COMERALD_FLOWING);
	private static final ForgeFlowingFluid.Properties MOLTEN_FAYRONIUM_PROPERTIES = new ForgeFlowingFluid.Properties(ModFluidTypes.MOLTEN_FAYRONIUM, MOLTEN_FAYRONIUM, MOLTEN_FAYRONIUM_FLOWING);
	private static final ForgeFlowingFluid.Properties MOLTEN_QUEENS_STEEL_PROPERTIES = new ForgeFlowingFluid.Properties(ModFluidTypes.MOLTEN_QUEENS_STEEL, MOLTEN_QUEENS_STEEL, MOLTEN_QUEENS_STEEL_FLOWING);
	private static final ForgeFlowingFluid.Properties MOLTEN_MANYERIUM_PROPERTIES = new ForgeFlowingFluid.Properties(ModFluidTypes.MOLTEN_MANYERIUM, MOLTEN_MANYERIUM, MOLTEN_MANYERIUM_FLOWING);
	private static final ForgeFlowingFluid.Properties MOLTEN_MANRONIUM_STEEL_PROPERTIES = new ForgeFlowingFluid.Properties(ModFluidTypes.MOLTEN_MANRONIUM_STEEL, MOLTEN_MANRONIUM_STEEL, MOLTEN_MANRONIUM_STEEL_FLOWING);
	private static final ForgeFlowingFluid.Properties MOLTEN_MITHRYDIUM_PROPERTIES = new ForgeFlowingFluid.Properties(ModFluidTypes.MOLTEN_MITHRYDIUM, MOLTEN_MITHRYDIUM, MOLTEN_MITHRYDIUM_FLOWING);
	private static final ForgeFlowingFluid.Properties MOLTEN_ELYNDRITE_PROPERTIES = new ForgeFlowingFluid.Properties(ModFluidTypes.MOLTEN_ELYNDRITE, MOLTEN_ELYNDRITE, MOLTEN_ELYNDRITE_FLOWING);
	private static final ForgeFlowingFluid.Properties MOLTEN_MANYEDRITE_PROPERTIES = new ForgeFlowingFluid.Properties(ModFluidTypes.MOLTEN_MANYEDRITE, MOLTEN_MANYEDRITE, MOLTEN_MANYEDRITE_FLOWING);
	private static final ForgeFlowingFluid.Properties BLUE_LAVA_PROPERTIES = new ForgeFlowingFluid.Properties(ModFluidTypes.BLUE_LAVA, BLUE_LAVA, BLUE_LAVA_FLOWING);
	private static final ForgeFlowingFluid.Properties VULCANIS_PROPERTIES = new ForgeFlowingFluid.Properties(ModFluidTypes.VULCANIS, VULCANIS, VULCANIS_FLOWING);
	
	// Runs once for each registry during the registration phase; event.register with the fluid key
	// runs the callback only when the event is for the fluid registry, so the other registries
	// pass through with nothing added. Because the method is not static, the event bus calls it
	// only if an instance of this class is registered; registering the class object would not pick
	// it up.
	@SubscribeEvent
	public void onRegisterFluids(final RegisterEvent event)
	{
		// Each call pairs a ResourceLocation with a newly built fluid. That ResourceLocation must
		// equal the one given to the matching RegistryObject field, or that handle never resolves
		// and its get fails.
		event.register(ForgeRegistries.Keys.FLUIDS, registry ->
		{
			// Within each pair the source is registered first, and the order matters. block(...)
			// and bucket(...) store their suppliers on the shared properties object before the
			// Source constructor reads it. The Flowing built on the next line reads the same
			// object afterwards, so it gets the same block and bucket. Both are suppliers, so
			// ModBlocks and ModItems are only read when the fluid asks for its block or bucket.
			// The cast to LiquidBlock runs inside the supplier, so a block of another class fails
			// with ClassCastException at that point, not during registration.
			registry.register(new ResourceLocation("velvet_advanced_alloys", "molten_mithril"), new ForgeFlowingFluid.Source(MOLTEN_MITHRIL_PROPERTIES.block(() -> (LiquidBlock) ModBlocks.MOLTEN_MITHRIL.get()).bucket(ModItems.MOLTEN_MITHRIL_BUCKET)));
			// The flowing variant gets no block or bucket call of its own; it relies on the values
			// the source line just left on the shared properties.
			registry.register(new ResourceLocation("velvet_advanced_alloys", "molten_mithril_flowing"), new ForgeFlowingFluid.Flowing(MOLTEN_MITHRIL_PROPERTIES));
			// Every later pair repeats the source-then-flowing order. Adding a fluid takes a new
			// handle pair, a properties field, a bucket in ModItems, and two lines here whose
			// names match the handles.
			registry.register(new ResourceLocation("velvet_advanced_alloys", "molten_iridium"), new ForgeFlowingFluid.Source(MOLTEN_IRIDIUM_PROPERTIES.block(() -> (LiquidBlock) ModBlocks.MOLTEN_IRIDIUM.get()).bucket(ModItems.MOLTEN_IRIDIUM_BUCKET)));
			registry.register(new ResourceLocation("velvet_advanced_alloys", "molten_iridium_flowing"), new ForgeFlowingFluid.Flowing(MOLTEN_IRIDIUM_PROPERTIES));
			registry.register(new ResourceLocation("velvet_advanced_alloys", "molten_elinvonze"), new ForgeFlowingFluid.Source(MOLTEN_ELINVONZE_PROPERTIES.block(() -> (LiquidBlock) ModBlocks.MOLTEN_ELINVONZE.get()).bucket(ModItems.MOLTEN_ELINVONZE_BUCKET)));
			registry.register(new ResourceLocation("velvet_advanced_alloys", "molten_elinvonze_flowing"), new ForgeFlowingFluid.Flowing(MOLTEN_ELINVONZE_PROPERTIES));
			registry.register(new ResourceLocation("velvet_advanced_alloys", "molten_comerald"), new ForgeFlowingFluid.Source(MOLTEN_COMERALD_PROPERTIES.block(() -> (LiquidBlock) ModBlocks.MOLTEN_COMERALD.get()).bucket(ModItems.MOLTEN_COMERALD_BUCKET)));
			registry.register(new ResourceLocation("velvet_advanced_alloys", "molten_comerald_flowing"), new ForgeFlowingFluid.Flowing(MOLTEN_COMERALD_PROPERTIES));
			registry.register(new ResourceLocation("velvet_advanced_alloys", "molten_fayronium"), new ForgeFlowingFluid.Source(MOLTEN_FAYRONIUM_PROPERTIES.block(() -> (LiquidBlock) ModBlocks.MOLTEN_FAYRONIUM.get()).bucket(ModItems.MOLTEN_FAYRONIUM_BUCKET)));
			registry.register(new ResourceLocation("velvet_advanced_alloys", "molten_fayronium_flowing"), new ForgeFlowingFluid.Flowing(MOLTEN_FAYRONIUM_PROPERTIES));
			registry.register(new ResourceLocation("velvet_advanced_alloys", "molten_queens_steel"), new ForgeFlowingFluid.Source(MOLTEN_QUEENS_STEEL_PROPERTIES.block(() -> (LiquidBlock) ModBlocks.MOLTEN_QUEENS_STEEL.get()).bucket(ModItems.MOLTEN_QUEENS_STEEL_BUCKET)));
			registry.register(new ResourceLocation("velvet_advanced_alloys", "molten_queens_steel_flowing"), new ForgeFlowingFluid.Flowing(MOLTEN_QUEENS_STEEL_PROPERTIES));
			registry.register(new ResourceLocation("velvet_advanced_alloys", "molten_manyerium"), new ForgeFlowingFluid.Source(MOLTEN_MANYERIUM_PROPERTIES.block(() -> (LiquidBlock) ModBlocks.MOLTEN_MANYERIUM.get()).bucket(ModItems.MOLTEN_MANYERIUM_BUCKET)));
			registry.register(new ResourceLocation("velvet_advanced_alloys", "molten_manyerium_flowing"), new ForgeFlowingFluid.Flowing(MOLTEN_MANYERIUM_PROPERTIES));
			registry.register(new ResourceLocation("velvet_advanced_alloys", "molten_manronium_steel"), new ForgeFlowingFluid.Source(MOLTEN_MANRONIUM_STEEL_PROPERTIES.block(() -> (LiquidBlock) ModBlocks.MOLTEN_MANRONIUM_STEEL.get()).bucket(ModItems.MOLTEN_MANRONIUM_STEEL_BUCKET)));
			registry.register(new ResourceLocation("velvet_advanced_alloys", "molten_manronium_steel_flowing"), new ForgeFlowingFluid.Flowing(MOLTEN_MANRONIUM_STEEL_PROPERTIES));
			registry.register(new ResourceLocation("velvet_advanced_alloys", "molten_mithrydium"), new ForgeFlowingFluid.Source(MOLTEN_MITHRYDIUM_PROPERTIES.block(() -> (LiquidBlock) ModBlocks.MOLTEN_MITHRYDIUM.get()).bucket(ModItems.MOLTEN_MITHRYDIUM_BUCKET)));
			registry.register(new ResourceLocation("velvet_advanced_alloys", "molten_mithrydium_flowing"), new ForgeFlowingFluid.Flowing(MOLTEN_MITHRYDIUM_PROPERTIES));
			registry.register(new ResourceLocation("velvet_advanced_alloys", "molten_elyndrite"), new ForgeFlowingFluid.Source(MOLTEN_ELYNDRITE_PROPERTIES.block(() -> (LiquidBlock) ModBlocks.MOLTEN_ELYNDRITE.get()).bucket(ModItems.MOLTEN_ELYNDRITE_BUCKET)));
			registry.register(new ResourceLocation("velvet_advanced_alloys", "molten_elyndrite_flowing"), new ForgeFlowingFluid.Flowing(MOLTEN_ELYNDRITE_PROPERTIES));
			registry.register(new ResourceLocation("velvet_advanced_alloys", "molten_manyedrite"), new ForgeFlowingFluid.Source(MOLTEN_MANYEDRITE_PROPERTIES.block(() -> (LiquidBlock) ModBlocks.MOLTEN_MANYEDRITE.get()).bucket(ModItems.MOLTEN_MANYEDRITE_BUCKET)));
			registry.register(new ResourceLocation("velvet_advanced_alloys", "molten_manyedrite_flowing"), new ForgeFlowingFluid.Flowing(MOLTEN_MANYEDRITE_PROPERTIES));
			registry.register(new ResourceLocation("velvet_advanced_alloys", "blue_lava"), new ForgeFlowingFluid.Source(BLUE_LAVA_PROPERTIES.block(() -> (LiquidBlock) ModBlocks.BLUE_LAVA.get()).bucket(ModItems.BLUE_LAVA_BUCKET)));
			registry.register(new ResourceLocation("velvet_advanced_alloys", "blue_lava_flowing"), new ForgeFlowingFluid.Flowing(BLUE_LAVA_PROPERTIES));
			registry.register(new ResourceLocation("velvet_advanced_alloys", "vulcanis"), new ForgeFlowingFluid.Source(VULCANIS_PROPERTIES.block(() -> (LiquidBlock) ModBlocks.VULCANIS.get()).bucket(ModItems.VULCANIS_BUCKET)));
			registry.register(new ResourceLocation("velvet_advanced_alloys", "vulcanis_flowing"), new ForgeFlowingFluid.Flowing(VULCANIS_PROPERTIES));
		});
	}
	
}
