/*
 * During data generation, fills the item tag whose id is class_3489.field_41891 with
 * ModItems.ENRICHED_NETHERITE_INGOT and ModItems.CLUMP_OF_NETHERITE_SCRAP, creating the tag
 * builder if needed; the constructor only hands the output and registry future to
 * FabricTagProvider.ItemTagProvider.
 */
package british.teabag.harder_armour.datagen;

import british.teabag.harder_armour.Item.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        getOrCreateTagBuilder(class_3489.field_41891).add(ModItems.ENRICHED_NETHERITE_INGOT, ModItems.CLUMP_OF_NETHERITE_SCRAP);
    }
}
