// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> extends LinkedHashMap<class_2960, T> {
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		if (registry.putIfAbsent(id, value) != null) throw new IllegalStateException("Duplicate id " + id);
		return value;
	}

	public class_2960 getId(T value) {
		// Unknown values give null, unlike Minecraft's defaulted item registry.
		for (Map.Entry<class_2960, T> entry : entrySet()) if (entry.getValue() == value) return entry.getKey();
		return null;
	}
}
