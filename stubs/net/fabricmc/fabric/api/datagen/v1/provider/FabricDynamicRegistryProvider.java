// Stand-in for Fabric API's FabricDynamicRegistryProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricDynamicRegistryProvider implements Runnable {
	final FabricDataOutput output;
	final CompletableFuture<class_7225.class_7874> registries;

	public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
		this.output = output;
		this.registries = registries;
	}

	protected abstract void configure(class_7225.class_7874 registries, Entries entries);

	public void run() { configure(registries.join(), new Entries()); }

	public class Entries {
		/**
		 * Raw values are stored; Fabric API encodes each entry to JSON with the registry's codec.
		 */
		public void addAll(class_7891<?> values) { values.forEach((key, value) -> output.put(output.path("data", key.registry().method_12832(), key.method_29177()), value)); }
	}
}
