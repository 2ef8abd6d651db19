/*
 * Data-generation provider for models. It produces no block-state models and exactly one item
 * model, for the smithing template item, built from a single model template constant.
 */
package british.teabag.harder_armour.datagen;

import british.teabag.harder_armour.Item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * The body is empty, so this provider writes no block-state files.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {

    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        itemModelGenerator.method_25733(ModItems.HA_SMITHING_TEMPLATE, class_4943.field_22938);
    }
}
