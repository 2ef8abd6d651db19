// Stand-in for Fabric API's FabricTagProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricTagProvider {
	public abstract static class ItemTagProvider implements Runnable {
		final FabricDataOutput output;
		final CompletableFuture<class_7225.class_7874> registries;

		public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
			this.output = output;
			this.registries = registries;
		}

		protected abstract void method_10514(class_7225.class_7874 registryLookup);

		public void run() { method_10514(registries.join()); }

		/**
		 * Fabric API takes a tag key here; this stub takes the tag's plain id.
		 */
		protected FabricTagBuilder getOrCreateTagBuilder(class_2960 tag) {
			List<class_2960> values = (List<class_2960>) output.computeIfAbsent(output.path("data", "tags/item", tag), path -> new ArrayList<>());
			return items -> { for (class_1792 item : items) values.add(class_7923.field_41178.getId(item)); };
		}
	}

	public interface FabricTagBuilder {
		void add(class_1792... items);
	}
}
