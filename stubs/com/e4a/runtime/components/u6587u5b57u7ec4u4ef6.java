// Replacement of the com.e4a.runtime package, which no registry serves: written from the calls of the two windows.
package com.e4a.runtime.components;

// 文字组件：按钮、编辑框、标签共有的字体成员
public interface u6587u5b57u7ec4u4ef6 extends u53efu89c6u7ec4u4ef6 {
	void 字体颜色(int 颜色);

	void 字体大小(float 大小);

	void 粗体(boolean 粗体);

	void 斜体(boolean 斜体);

	void 对齐方式(int 方式);
}
