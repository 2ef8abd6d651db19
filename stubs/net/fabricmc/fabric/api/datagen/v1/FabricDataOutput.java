// Stand-in for Fabric API's FabricDataOutput: the generated files, path to value.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.LinkedHashMap;
import net.minecraft.class_2960;

public class FabricDataOutput extends LinkedHashMap<String, Object> {
	public String path(String pack, String folder, class_2960 id) { return pack + "/" + id.method_12836() + "/" + folder + "/" + id.method_12832() + ".json"; }
}
