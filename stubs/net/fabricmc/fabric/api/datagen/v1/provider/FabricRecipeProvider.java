// Stand-in for Fabric API's FabricRecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricRecipeProvider implements Runnable {
	final FabricDataOutput output;

	/**
	 * Registries are ignored here; Fabric API keeps them for recipe generation.
	 */
	public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) { this.output = output; }

	public abstract void method_10419(class_8790 exporter);

	public void run() { method_10419((id, recipe) -> output.put(output.path("data", "recipe", id), recipe)); }

	public static void method_48530(class_8790 exporter, class_1792 template, class_2960 recipeId) {
		exporter.accept(recipeId, new TreeMap<>(Map.of("type", "minecraft:smithing_trim", "template", class_7923.field_41178.getId(template), "addition", "#" + class_3489.field_41891)));
	}
}
