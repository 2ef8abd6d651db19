/*
 * Wires up data generation: one pack gets four providers for registry data, recipes, item tags and
 * models, and buildRegistry hands the builder the bootstrap methods of the trim material and trim
 * pattern classes, so the registry data provider has those entries to write.
 */
package british.teabag.harder_armour;

import british.teabag.harder_armour.datagen.ModItemTagProvider;
import british.teabag.harder_armour.datagen.ModModelProvider;
import british.teabag.harder_armour.datagen.ModRecipeProvider;
import british.teabag.harder_armour.datagen.ModRegistryDataGenerator;
import british.teabag.harder_armour.trim.ModTrimMaterials;
import british.teabag.harder_armour.trim.ModTrimPatterns;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

public class HarderArmourDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		// Constructor references, so the pack creates each provider itself when generation runs.
		pack.addProvider(ModRegistryDataGenerator::new);
		pack.addProvider(ModRecipeProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModModelProvider::new);
	}

	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		registryBuilder.method_46777(class_7924.field_42083, ModTrimMaterials::bootstrap);
		registryBuilder.method_46777(class_7924.field_42082, ModTrimPatterns::bootstrap);
	}
}
