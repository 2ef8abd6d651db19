// Stand-in for Cloth Config's ConfigEntryBuilder; its builders are also the entries they build.
package me.shedaniel.clothconfig2.api;

import java.util.function.*;
import net.minecraft.class_2561;

public class ConfigEntryBuilder {
	public <T extends Enum<?>> Entry<T> startEnumSelector(class_2561 name, Class<T> type, T value) { return new Entry<>(name, value); }
	public Entry<Boolean> startBooleanToggle(class_2561 name, boolean value) { return new Entry<>(name, value); }

	public static class Entry<T> {
		public final class_2561 name;
		public T value;
		public Function<Enum, class_2561> enumNameProvider;
		Consumer<T> saveConsumer;

		Entry(class_2561 name, T value) {
			this.name = name;
			this.value = value;
		}

		/**
		 * Default and tooltip are dropped in this stub; Cloth Config keeps them for reset and
		 * hover text.
		 */
		public Entry<T> setDefaultValue(T value) { return this; }

		public Entry<T> setEnumNameProvider(Function<Enum, class_2561> enumNameProvider) {
			this.enumNameProvider = enumNameProvider;
			return this;
		}

		public Entry<T> setTooltip(class_2561... tooltip) { return this; }

		public Entry<T> setSaveConsumer(Consumer<T> saveConsumer) {
			this.saveConsumer = saveConsumer;
			return this;
		}

		public Entry<T> build() { return this; }
		void save() { saveConsumer.accept(value); }
	}
}
