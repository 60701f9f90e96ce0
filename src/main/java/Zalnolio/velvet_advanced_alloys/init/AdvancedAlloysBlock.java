/*
 * Declares every block of the mod on one Forge DeferredRegister and, for most of them, queues a
 * matching BlockItem on AdvancedAlloysItems.ITEMS under the same registry name. Each static field
 * is filled during class initialisation by a helper. registerBlock handles ordinary blocks, and
 * registerGlass and registerSignalGlass handle the glass variants. The wire and torch entries go
 * straight to DEFERRED_BLOCKS and get no item here. Item rarity comes from getRarity, which keys
 * off substrings of the registry name. Nothing is constructed until the registers run their
 * suppliers, so each item supplier looks up its block through the RegistryObject only at that
 * point.
 */
package Zalnolio.velvet_advanced_alloys.init;

import Zalnolio.velvet_advanced_alloys.block.BluestoneTorchBlock;
import Zalnolio.velvet_advanced_alloys.block.BluestoneWallTorchBlock;
import Zalnolio.velvet_advanced_alloys.block.BluestoneWireBlock;
import Zalnolio.velvet_advanced_alloys.block.ManyeriumGlassBlock;

import cofh.core.common.item.ItemCoFH;
import cofh.lib.util.Utils;
import cofh.thermal.core.common.block.HardenedGlassBlock;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PoweredBlock;
import net.minecraft.world.level.block.RedstoneLampBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdvancedAlloysBlock {
	/**
	 * Declared first because static initialisers run in textual order and every later field
	 * registers through this register. Entries added here are only suppliers; they are built when
	 * the register's registry event fires.
	 */
	public static final DeferredRegister<Block> DEFERRED_BLOCKS = DeferredRegister.create(ForgeRegistries.Keys.BLOCKS, "velvet_advanced_alloys");

	/**
	 * Unlike the plain Block entries, this is a PoweredBlock, and getRarity maps its name to
	 * dark_purple.
	 */
	public static final RegistryObject<Block> MANYERIUM_BLOCK = registerBlock("manyerium_block", () -> new PoweredBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50721_).m_60918_(SoundType.f_56725_).m_60978_(30.0F).m_60999_()));
    /**
     * Goes through registerSignalGlass, so it becomes a ManyeriumGlassBlock rather than the
     * HardenedGlassBlock used by the other alloy glasses.
     */
    public static final RegistryObject<Block> MANYERIUM_GLASS = registerSignalGlass("manyerium_glass");
    public static final RegistryObject<Block> QUEENS_STEEL_BLOCK = registerBlock("queens_steel_block", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50374_).m_60918_(SoundType.f_56725_).m_60978_(15.0F).m_60999_()));
    /**
     * registerGlass gives every alloy glass identical properties; only the name, and so the item
     * rarity, differs between them.
     */
    public static final RegistryObject<Block> QUEENS_STEEL_GLASS = registerGlass("queens_steel_glass");
    public static final RegistryObject<Block> FAYRONIUM_BLOCK = registerBlock("fayronium_block", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50074_).m_60918_(SoundType.f_56725_).m_60978_(25.0F).m_60955_().m_60999_()));
    public static final RegistryObject<Block> FAYRONIUM_GLASS = registerGlass("fayronium_glass");
    public static final RegistryObject<Block> MANRONIUM_STEEL_BLOCK = registerBlock("manronium_steel_block", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50721_).m_60918_(SoundType.f_56725_).m_60978_(40.0F).m_60999_()));
    public static final RegistryObject<Block> MANRONIUM_STEEL_GLASS = registerGlass("manronium_steel_glass");
    public static final RegistryObject<Block> ELINVONZE_BLOCK = registerBlock("elinvonze_block", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50074_).m_60918_(SoundType.f_56743_).m_60978_(20.0F).m_60999_()));
    public static final RegistryObject<Block> COMERALD_BLOCK = registerBlock("comerald_block", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50090_).m_60918_(SoundType.f_56743_).m_60978_(20.0F).m_60999_()));
    public static final RegistryObject<Block> DIAMOND_INGOT_BLOCK = registerBlock("diamond_ingot_block", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50090_).m_60918_(SoundType.f_56743_).m_60978_(20.0F).m_60999_()));
    public static final RegistryObject<Block> EMERALD_INGOT_BLOCK = registerBlock("emerald_ingot_block", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50268_).m_60918_(SoundType.f_56743_).m_60978_(20.0F).m_60999_()));
    /**
     * The three mithril ores share the mithril key, so getRarity gives each of their items
     * dark_aqua. They differ only in their properties chain and sound type.
     */
    public static final RegistryObject<Block> MITHRIL_ORE = registerBlock("mithril_ore", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60918_(SoundType.f_56742_).m_60978_(10.0F).m_60999_()));
    public static final RegistryObject<Block> NETHER_MITHRIL_ORE = registerBlock("nether_mithril_ore", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50134_).m_60918_(SoundType.f_56720_).m_60978_(10.0F).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_MITHRIL_ORE = registerBlock("deepslate_mithril_ore", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152550_).m_60918_(SoundType.f_154677_).m_60978_(10.0F).m_60999_()));
    public static final RegistryObject<Block> MITHRIL_BLOCK = registerBlock("mithril_block", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50074_).m_60918_(SoundType.f_56743_).m_60978_(15.0F).m_60999_()));
    public static final RegistryObject<Block> RAW_MITHRIL_BLOCK = registerBlock("raw_mithril_block", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50074_).m_60918_(SoundType.f_56743_).m_60978_(10.0F).m_60999_()));
    public static final RegistryObject<Block> PLATINUM_ORE = registerBlock("platinum_ore", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50134_).m_60918_(SoundType.f_56720_).m_60978_(10.0F).m_60999_()));
    public static final RegistryObject<Block> PLATINUM_BLOCK = registerBlock("platinum_block", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50074_).m_60918_(SoundType.f_56743_).m_60978_(15.0F).m_60999_()));
    public static final RegistryObject<Block> RAW_PLATINUM_BLOCK = registerBlock("raw_platinum_block", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50074_).m_60918_(SoundType.f_56743_).m_60978_(10.0F).m_60999_()));
    public static final RegistryObject<Block> IRIDIUM_ORE = registerBlock("iridium_ore", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50259_).m_60918_(SoundType.f_56743_).m_60978_(10.0F).m_60999_()));
    public static final RegistryObject<Block> IRIDIUM_BLOCK = registerBlock("iridium_block", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50074_).m_60918_(SoundType.f_56743_).m_60978_(15.0F).m_60999_()));
    public static final RegistryObject<Block> RAW_IRIDIUM_BLOCK = registerBlock("raw_iridium_block", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50074_).m_60918_(SoundType.f_56743_).m_60978_(10.0F).m_60999_()));
    public static final RegistryObject<Block> MITHRYDIUM_BLOCK = registerBlock("mithrydium_block", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50721_).m_60918_(SoundType.f_56743_).m_60978_(30.0F).m_60999_()));
    public static final RegistryObject<Block> MITHRYDIUM_GLASS = registerGlass("mithrydium_glass");
    public static final RegistryObject<Block> ELYNDRITE_BLOCK = registerBlock("elyndrite_block", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50721_).m_60918_(SoundType.f_56743_).m_60978_(50.0F).m_60999_()));
    public static final RegistryObject<Block> ELYNDRITE_GLASS = registerGlass("elyndrite_glass");
    public static final RegistryObject<Block> MANYEDRITE_BLOCK = registerBlock("manyedrite_block", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50721_).m_60918_(SoundType.f_56743_).m_60978_(60.0F).m_60999_()));
    public static final RegistryObject<Block> MANYEDRITE_GLASS = registerGlass("manyedrite_glass");
    
    /**
     * The name contains bluestone, so the item registered with this block is blue.
     */
    public static final RegistryObject<Block> BLUESTONE_BLOCK = registerBlock("bluestone_block", () -> new BluestoneBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50330_).m_60918_(SoundType.f_56743_).m_60978_(10.0F).m_60999_()));
	/**
	 * Registered directly rather than through registerBlock, so this class creates no BlockItem
	 * for the wire.
	 */
	public static final RegistryObject<Block> BLUESTONE_WIRE = DEFERRED_BLOCKS.register("bluestone_wire", () -> new BluestoneWireBlock(Block.Properties.m_60926_(Blocks.f_50088_)));
	public static final RegistryObject<Block> BLUESTONE_LAMP = registerBlock("bluestone_lamp", () -> new RedstoneLampBlock(Block.Properties.m_60926_(Blocks.f_50261_).m_60918_(SoundType.f_56744_).m_60978_(5.0F).m_155954_(1.0F)));
	/**
	 * Like the wire, the standing torch and the wall torch below bypass registerBlock and get no
	 * BlockItem here. They are two separate blocks with their own ids.
	 */
	public static final RegistryObject<Block> BLUESTONE_TORCH_BLOCK = DEFERRED_BLOCKS.register("bluestone_torch", () -> new BluestoneTorchBlock(Block.Properties.m_60926_(Blocks.f_50174_)));
	public static final RegistryObject<Block> BLUESTONE_WALL_TORCH = DEFERRED_BLOCKS.register("bluestone_wall_torch", () -> new BluestoneWallTorchBlock(Block.Properties.m_60926_(Blocks.f_50123_)));
	
	/**
	 * The creative test in getRarity gives this item dark_purple.
	 */
	public static final RegistryObject<Block> CREATIVE_BLOCK = registerBlock("creative_block", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50721_).m_60918_(SoundType.f_56743_).m_60978_(90.0F).m_60999_()));
	
    /**
     * Picks an item rarity by testing the registry name against fixed substrings in order; the
     * first match wins, and a name that matches none gets yellow. For example, raw_iridium_block
     * fails every test up to iridium and returns aqua. Because contains is used, a name holding
     * two keys takes whichever is tested first, so place any new key with that in mind.
     */
    private static Rarity getRarity(String name) {
        if (name.contains("manyerium"))
            return AdvancedAlloysItems.dark_purple;
        if (name.contains("creative"))
        	return AdvancedAlloysItems.dark_purple;
        if (name.contains("elinvonze"))
            return AdvancedAlloysItems.gold;
        if (name.contains("bluestone"))
            return AdvancedAlloysItems.blue;
        if (name.contains("queens_steel"))
            return AdvancedAlloysItems.green;
        if (name.contains("emerald"))
            return AdvancedAlloysItems.green;
        // This test is still reached for comerald names, because comerald does not contain the
        // string emerald.
        if (name.contains("comerald"))
            return AdvancedAlloysItems.green;
        if (name.contains("mithril"))
            return AdvancedAlloysItems.dark_aqua;
        if (name.contains("iridium"))
            return AdvancedAlloysItems.aqua;
        // mithrydium does not contain mithril, so mithrydium names fall past the mithril test
        // above and land here with blue.
        if (name.contains("mithrydium"))
            return AdvancedAlloysItems.blue;
        if (name.contains("platinum"))
            return AdvancedAlloysItems.blue;
        if (name.contains("diamond"))
            return AdvancedAlloysItems.dark_aqua;
        if (name.contains("manronium_steel"))
            return AdvancedAlloysItems.epic;
        if (name.contains("elyndrite"))
            return AdvancedAlloysItems.dark_purple;
        if (name.contains("manyedrite"))
            return AdvancedAlloysItems.red;
        if (name.contains("fayronium"))
            return AdvancedAlloysItems.epic;
        // Reached only when no key matched. Every name registered in this class matches one of the
        // keys above.
        return AdvancedAlloysItems.yellow;
    }
    
    /**
     * Registers a HardenedGlassBlock and its BlockItem under the same name, repeating what
     * registerBlock and registerBlockItem do instead of calling them. The rarity is computed now,
     * outside the supplier, and captured. block.get() stays inside the item supplier because the
     * block exists only after the block register has run.
     */
    public static RegistryObject<Block> registerGlass(String name) {
        // neverAllowSpawn and isNotSolid are passed as callbacks into the properties chain. Both
        // ignore their arguments and return false for every state and position.
        RegistryObject<Block> block = DEFERRED_BLOCKS.register(name, () -> new HardenedGlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_).m_60922_(AdvancedAlloysBlock::neverAllowSpawn).m_60924_(AdvancedAlloysBlock::isNotSolid).m_60960_(AdvancedAlloysBlock::isNotSolid).m_60971_(AdvancedAlloysBlock::isNotSolid).m_60913_(15.0F, 15.0F).m_60999_()));
        Rarity rarity = getRarity(name); 
        AdvancedAlloysItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().m_41497_(rarity)));
        return block;
    }
    
    /**
     * Same as registerGlass except that the block is a ManyeriumGlassBlock; only MANYERIUM_GLASS
     * uses it.
     */
    public static RegistryObject<Block> registerSignalGlass(String name) {
        RegistryObject<Block> block = DEFERRED_BLOCKS.register(name, () -> new ManyeriumGlassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_).m_60922_(AdvancedAlloysBlock::neverAllowSpawn).m_60924_(AdvancedAlloysBlock::isNotSolid).m_60960_(AdvancedAlloysBlock::isNotSolid).m_60971_(AdvancedAlloysBlock::isNotSolid).m_60913_(15.0F, 15.0F).m_60999_()));
        Rarity rarity = getRarity(name); 
        AdvancedAlloysItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().m_41497_(rarity)));
        return block;
    }
    
	/**
	 * Matches the four-argument callback shape the properties chain expects, and returns a boxed
	 * false for any entity type.
	 */
	private static Boolean neverAllowSpawn(BlockState state, BlockGetter reader, BlockPos pos, EntityType<?> entity) {
		return false;
	}

	/**
	 * Shared by three slots in both glass properties chains, so a change here affects all of them
	 * at once.
	 */
	private static boolean isNotSolid(BlockState state, BlockGetter reader, BlockPos pos) {
		return false;
	}

    /**
     * Queues the block supplier and then its item under the same name. It returns the block's
     * RegistryObject so the caller can keep it in a static field. The generic type would keep a
     * subclass type, but every field here stores the result as RegistryObject<Block>.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        RegistryObject<T> toReturn = DEFERRED_BLOCKS.register(name, block);
        registerBlockItem(name, toReturn);
        return toReturn;
    }
    
    /**
     * The item's RegistryObject is returned but registerBlock discards it, so block items are
     * reachable only through the item register.
     */
    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block) {
        Rarity rarity = getRarity(name);
        return AdvancedAlloysItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().m_41497_(rarity)));
    }
    
    /**
     * The three registerItem overloads chain into each other. The name-only form uses
     * Rarity.COMMON, the rarity form builds an ItemCoFH with that rarity, and this form queues any
     * supplier on AdvancedAlloysItems.ITEMS. None of them consults getRarity.
     */
    public static RegistryObject<Item> registerItem(String name, Supplier<Item> sup)
    {
        return AdvancedAlloysItems.ITEMS.register(name, sup);
    }
    
    public static RegistryObject<Item> registerItem(String name)
    {
        return registerItem(name, Rarity.COMMON);
    }
    
    public static RegistryObject<Item> registerItem(String name, Rarity rarity)
    {
        // The ItemCoFH is built inside the supplier, so it is created only when the item register
        // runs.
        return registerItem(name, () -> new ItemCoFH(Utils.itemProperties().m_41497_(rarity)));
    }
}
