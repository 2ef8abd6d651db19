/*
 * Data-generation provider that emits one recipe. It passes the exporter, the smithing template
 * item and the id harder_armour:cracked_armour to an inherited helper, which builds the recipe and
 * writes it through that exporter.
 */
package british.teabag.harder_armour.datagen;

import british.teabag.harder_armour.Item.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_8790;

public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookupFuture) {
        super(output, registryLookupFuture);
    }

    @Override
    public void method_10419(class_8790 exporter) {
        method_48530(
                exporter,
                ModItems.HA_SMITHING_TEMPLATE,
                class_2960.method_60655("harder_armour", "cracked_armour")
        );
    }
}
