// Stand-in for Minecraft's MutableText.
package net.minecraft;

public class class_5250 implements class_2561 {
	final String text;
	class_2583 style = class_2583.field_24360;
	class_124 formatting;

	class_5250(String text) { this.text = text; }

	public class_5250 method_27696(class_2583 style) {
		this.style = style;
		return this;
	}

	public class_5250 method_27692(class_124 formatting) {
		this.formatting = formatting;
		return this;
	}

	public String getString() { return text; }
	public String toString() { return text + " " + style + " " + formatting; }
}
