// Replacement of the com.e4a.runtime package, which no registry serves: written from the calls of the two windows.
package com.e4a.runtime;

public final class Objects {
	// 组件以 Android 的默认值开始：这里没有要设置的属性
	public static void initializeProperties(Object 对象) {
	}
}
