// Stand-in for DataFixerUpper's DataResult.
package com.mojang.serialization;

public record DataResult<R>(R result) {
	/**
	 * This never throws, unlike DataFixerUpper's version, which throws on error.
	 */
	public R getOrThrow() { return result; }
}
