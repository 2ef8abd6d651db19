// Stand-in for Minecraft's ItemModelGenerator.
package net.minecraft;

import java.util.Map;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public record class_4915(FabricDataOutput output) {
	public void method_25733(class_1792 item, String parent) { output.put(output.path("assets", "models/item", class_7923.field_41178.getId(item)), Map.of("parent", parent)); }
}
