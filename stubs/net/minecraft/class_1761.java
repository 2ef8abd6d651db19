// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

import java.util.function.Supplier;

public record class_1761(class_7914 entries) {
	public static class class_7913 {
		class_7914 entries;

		public class_7913 method_47320(Supplier<class_1799> icon) { return this; }
		public class_7913 method_47321(class_2561 name) { return this; }

		public class_7913 method_47317(class_7914 entries) {
			this.entries = entries;
			return this;
		}

		public class_1761 method_47324() { return new class_1761(entries); }
	}

	public interface class_7914 {
		void accept(Object displayContext, class_7704 entries);
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}
}
