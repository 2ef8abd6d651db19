// Stand-in for Minecraft's RegistryKeys.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_1792>> field_41197 = key("item");
	public static final class_5321<class_2378<class_8054>> field_42083 = key("trim_material");
	public static final class_5321<class_2378<class_8056>> field_42082 = key("trim_pattern");

	static <T> class_5321<class_2378<T>> key(String path) { return new class_5321<>(class_2960.method_60655("minecraft", "root"), class_2960.method_60655("minecraft", path)); }
}
