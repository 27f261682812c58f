// Replacement of the com.e4a.runtime package, which no registry serves: written from the calls of the two windows.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

// 浏览框
public interface u6d4fu89c8u6846 extends u53efu89c6u7ec4u4ef6 {
	void 跳转(String 地址);

	boolean 可否后退();

	void 后退();

	void 清空cookie();

	void 宽屏显示(boolean 宽屏);
}
