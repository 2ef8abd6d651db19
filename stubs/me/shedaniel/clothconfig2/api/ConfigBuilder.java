// Stand-in for Cloth Config's ConfigBuilder, which is also the screen it builds.
package me.shedaniel.clothconfig2.api;

import java.util.*;
import net.minecraft.class_2561;

public class ConfigBuilder {
	public final List<ConfigEntryBuilder.Entry> entries = new ArrayList<>();
	Runnable savingRunnable;

	public static ConfigBuilder create() { return new ConfigBuilder(); }
	/**
	 * Parent and title are dropped here; Cloth Config keeps both for the screen.
	 */
	public ConfigBuilder setParentScreen(Object parent) { return this; }
	public ConfigBuilder setTitle(class_2561 title) { return this; }
	public ConfigEntryBuilder entryBuilder() { return new ConfigEntryBuilder(); }
	public ConfigCategory getOrCreateCategory(class_2561 name) { return entries::add; }

	public ConfigBuilder setSavingRunnable(Runnable savingRunnable) {
		this.savingRunnable = savingRunnable;
		return this;
	}

	public ConfigBuilder build() { return this; }

	public void save() {
		entries.forEach(ConfigEntryBuilder.Entry::save);
		savingRunnable.run();
	}
}
