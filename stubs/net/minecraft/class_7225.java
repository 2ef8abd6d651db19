// Stand-in for Minecraft's RegistryWrapper.
package net.minecraft;

public interface class_7225 {
	record class_7874(class_7877 builder) {
		public <T> class_7891<T> method_46762(class_5321<? extends class_2378<? extends T>> registry) { return (class_7891<T>) builder.get(registry); }
	}
}
