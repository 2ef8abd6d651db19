/*
 * Registers the mod's own creative tab through a static field when the class loads;
 * registerBlockGroups only logs, but calling it is what makes Java initialise the class and so run
 * that registration.
 */
package british.teabag.harder_armour;

import british.teabag.harder_armour.Item.ModItems;
import british.teabag.harder_armour.block.ModBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModGroup {
    public static final class_1761 HARDER_ARMOUR_GROUP = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655(HarderArmour.MOD_ID, "harder_armour_group"),
            FabricItemGroup.builder()
                    .method_47320(() -> new class_1799(ModBlocks.ENRICHED_NETHERITE_BLOCK))
                    .method_47321(class_2561.method_43471("hagroup.harder_armour.harder_armour_group"))
                    .method_47317((context, entries) -> {

                        // Entries appear in the tab in this order; one net.minecraft item sits
                        // among the mod's own.
                        entries.method_45421(ModBlocks.ENRICHED_NETHERITE_BLOCK);
                        entries.method_45421(ModItems.ENRICHED_NETHERITE_INGOT);
                        entries.method_45421(ModItems.CLUMP_OF_NETHERITE_SCRAP);
                        entries.method_45421(class_1802.field_22020);
                        entries.method_45421(ModBlocks.NETHERITE_SCRAP_BLOCK);

                    }).method_47324());

    public static void registerBlockGroups() {
        HarderArmour.LOGGER.info("Registering Block Groups for " + HarderArmour.MOD_ID);

    }
}
