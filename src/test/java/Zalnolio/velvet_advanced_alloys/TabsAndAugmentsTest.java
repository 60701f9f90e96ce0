/*
 * Checks the mod's registered content after one shared client start that also loads server data,
 * run once before all the tests. The creative tabs are checked for their icon, entry count, first
 * and last resource entry, and English title. Two augment items are checked for the type and
 * modifiers a Thermal machine reads off them. The last test walks the item, block and fluid type
 * registries and checks that their English names are present.
 */
package Zalnolio.velvet_advanced_alloys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Zalnolio.velvet_advanced_alloys.init.AdvancedAlloysCreativeTabs;
import Zalnolio.velvet_advanced_alloys.init.AdvancedAlloysItems;

import cofh.core.util.helpers.AugmentDataHelper;

import java.util.List;

import net.minecraft.locale.Language;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TabsAndAugmentsTest {
    @BeforeAll
    static void start() throws Exception {
        TestHost.start();
    }

    /**
     * Gives the part of the item's registry id after the namespace, e.g. manyerium_ingot for the
     * resources tab's icon.
     */
    private static String id(ItemStack stack) {
        return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
    }

    @Test
    void tabsHoldTheirEntriesUnderTheirIconAndEnglishTitle() {
        CreativeModeTab resources = AdvancedAlloysCreativeTabs.tab_resource.get();
        List<ItemStack> entries = resources.getDisplayItems();
        assertEquals("manyerium_ingot", id(resources.getIconItem()));
        // With 120 entries the valid indices are 0 to 119, so the two checks below read the first
        // and the last entry; adding or removing an entry moves the last index.
        assertEquals(120, entries.size());
        assertEquals("elinvonze_block", id(entries.get(0)));
        assertEquals("creative_gear", id(entries.get(119)));
        assertEquals("Resources", Language.getInstance().getOrDefault(resources.getDisplayName().key()));

        // Looks the augments tab up by its registry id rather than through a field, which also
        // checks that it is registered as velvet_advanced_alloys:augments.
        CreativeModeTab augments = ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("velvet_advanced_alloys", "augments"));
        assertEquals("elinvonze_upgrade_augment", id(augments.getIconItem()));
        assertEquals(84, augments.getDisplayItems().size());
        assertEquals("Augments", Language.getInstance().getOrDefault(augments.getDisplayName().key()));
    }

    @Test
    void augmentsHandTheirDataToAThermalMachine() {
        // getAugmentData gives an empty tag for an item that is not an augment, so the reads below
        // would then fail on an empty type and zero values rather than throw.
        CompoundTag coil = AugmentDataHelper.getAugmentData(new ItemStack(AdvancedAlloysItems.FAYRONIUM_RF_COIL_AUGMENTS.get()));
        assertEquals("RF", coil.getString("Type"));
        assertEquals(30F, coil.getCompound("Mods").getFloat("RFMax"));
        assertEquals(30F, coil.getCompound("Mods").getFloat("RFXfer"));
        CompoundTag upgrade = AugmentDataHelper.getAugmentData(new ItemStack(AdvancedAlloysItems.MANYEDRITE_INTEGRAL_COMPONENT.get()));
        assertEquals("Upgrade", upgrade.getString("Type"));
        assertEquals(30F, upgrade.getCompound("Mods").getFloat("BaseMod"));
    }

    @Test
    void everyItemBlockAndFluidTypeHasAnEnglishName() {
        Language lang = Language.getInstance();
        // Ids outside the mod's namespace pass through the first half of the or, so only the mod's
        // own items and blocks need a key.
        for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
            assertTrue(!id.getNamespace().equals("velvet_advanced_alloys") || lang.has("item.velvet_advanced_alloys." + id.m_135815_()), id.toString());
        for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
            assertTrue(!id.getNamespace().equals("velvet_advanced_alloys") || lang.has("block.velvet_advanced_alloys." + id.m_135815_()), id.toString());
        // This loop has no namespace filter: every registered fluid type must have a key under
        // fluid_type.velvet_advanced_alloys.
        for (FluidType type : ForgeRegistries.FLUID_TYPES)
            assertTrue(lang.has("fluid_type.velvet_advanced_alloys." + ForgeRegistries.FLUID_TYPES.getKey(type).m_135815_()), type.toString());
    }
}
