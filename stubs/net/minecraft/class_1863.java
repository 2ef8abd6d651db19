// Stand-in for Minecraft's RecipeManager: runs the mixin handlers at the head of method_20705.
package net.minecraft;

import com.google.gson.JsonElement;
import java.util.*;
import net.fabricmc.loader.Knot;

public class class_1863 {
	public Set<class_2960> ids;

	public void method_20705(Map<class_2960, JsonElement> map, class_3300 resourceManager, class_3695 profiler) {
		Knot.injectAtHead("method_20705", map, resourceManager, profiler);
		ids = map.keySet();
	}
}
