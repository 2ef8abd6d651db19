// Stand-in for Minecraft's SmithingTemplateItem.
package net.minecraft;

public class class_8052 extends class_1792 {
	class_8052() { super(new class_1793()); }
	/**
	 * Both arguments are ignored in this stub, unlike Minecraft, which uses them for the
	 * template's tooltip and required features.
	 */
	public static class_8052 method_48419(class_2960 pattern, class_7696... flags) { return new class_8052(); }
}
