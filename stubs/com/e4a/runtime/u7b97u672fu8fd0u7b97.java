// Replacement of the com.e4a.runtime package, which no registry serves: written from the calls of the two windows.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

// 算术运算
public final class u7b97u672fu8fd0u7b97 {
	// 向下取整
	public static long 取整(Variant 值) {
		return (long) Math.floor(Double.parseDouble(值.getString()));
	}
}
