// Stand-in for Fabric API's FabricDataGenerator: runs each provider as it is added.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.concurrent.CompletableFuture;
import net.minecraft.class_7225;

public record FabricDataGenerator(FabricDataOutput output, class_7225.class_7874 registries) {
	public Pack createPack() { return new Pack(); }

	public class Pack {
		/**
		 * Fabric API instead queues providers for the generator's later run.
		 */
		public void addProvider(Factory factory) { factory.create(output).run(); }
		public void addProvider(RegistryDependentFactory factory) { factory.create(output, CompletableFuture.completedFuture(registries)).run(); }
	}

	public interface Factory {
		Runnable create(FabricDataOutput output);
	}

	public interface RegistryDependentFactory {
		Runnable create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries);
	}
}
