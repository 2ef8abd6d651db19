// Stand-in for Minecraft's ItemTags.
package net.minecraft;

public class class_3489 {
	public static final class_2960 field_41891 = class_2960.method_60655("minecraft", "trim_materials");
}
