// Stand-in for Minecraft's Registerable: the values a bootstrap registers, by key.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_7891<T> extends LinkedHashMap<class_5321<T>, T> {
	/**
	 * Returns nothing here, unlike Minecraft, which returns the registered entry.
	 */
	public <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> registry) { return class_6880::new; }
	public void method_46838(class_5321<T> key, T value) { put(key, value); }
}
