// Stand-in for Fabric API's ResourceConditions: tests a data file's fabric:load_conditions entry.
package net.fabricmc.fabric.api.resource.conditions.v1;

import java.util.*;

public class ResourceConditions {
	static final Map<String, ResourceConditionType<?>> TYPES = new HashMap<>();

	public static void register(ResourceConditionType<?> type) { TYPES.put(type.id().toString(), type); }
	public static boolean test(String id) { return TYPES.get(id).codec().decode().test(null); }
}
