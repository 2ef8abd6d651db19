// Stand-in for Minecraft's TextColor.
package net.minecraft;

import com.mojang.serialization.DataResult;

public record class_5251(int rgb) {
	/**
	 * A malformed hex string throws here instead of giving an error result.
	 */
	public static DataResult<class_5251> method_27719(String hex) { return new DataResult<>(new class_5251(Integer.parseInt(hex.substring(1), 16))); }
	public String toString() { return String.format("#%06X", rgb); }
}
