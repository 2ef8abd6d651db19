/*
 * Creates and registers the mod's items as static fields, so all three are registered when the
 * class first initialises; registerModItems is the call that triggers this and also adds the two
 * netherite items to an existing creative tab through an event listener.
 */
package british.teabag.harder_armour.Item;

import british.teabag.harder_armour.HarderArmour;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7696;
import net.minecraft.class_7701;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_8052;

public class ModItems {
    public static final class_1792 ENRICHED_NETHERITE_INGOT = registeritem("enriched_netherite_ingot",
            new class_1792(new class_1792.class_1793().method_24359()));

    public static final class_1792 CLUMP_OF_NETHERITE_SCRAP = registeritem("clump_of_netherite_scrap",
            new class_1792(new class_1792.class_1793().method_24359()));

    private static class_1792 registeritem(String name, class_1792 item) {
        // Registers under MOD_ID plus the given name and returns the same item, so it can go
        // straight into a constant.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(HarderArmour.MOD_ID, name), item);
    }
    public static void registerModItems() {
        HarderArmour.LOGGER.info("Registering items for: " + HarderArmour.MOD_ID);

        // The listener runs later, whenever that tab's entries are built, not at this point.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register((itemGroup) -> {
            itemGroup.method_45421(ModItems.ENRICHED_NETHERITE_INGOT);
            itemGroup.method_45421(ModItems.CLUMP_OF_NETHERITE_SCRAP);
        });
    }


    /**
     * Though declared below registerModItems, this field is still set during class initialisation,
     * before any method here runs.
     */
    public static final class_1792 HA_SMITHING_TEMPLATE = registeritem("ha_armour_trim_smithing_template",
            class_8052.method_48419(class_2960.method_60655("harder_armour", "cracked_trim"),
                    new class_7696[]{class_7701.field_40177}));
}
