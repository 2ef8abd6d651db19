// Stand-in for Minecraft's RegistryBuilder.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_7877 extends LinkedHashMap<class_5321<?>, class_7891<?>> {
	public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registry, class_7878<T> bootstrap) {
		class_7891<T> registerable = new class_7891<>();
		bootstrap.run(registerable);
		put(registry, registerable);
		return this;
	}

	public interface class_7878<T> {
		void run(class_7891<T> registerable);
	}
}
