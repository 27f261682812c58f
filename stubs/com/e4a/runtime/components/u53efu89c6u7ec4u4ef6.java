// Replacement of the com.e4a.runtime package, which no registry serves: written from the calls of the two windows.
package com.e4a.runtime.components;

// 可视组件：四种组件共有的成员
public interface u53efu89c6u7ec4u4ef6 {
	void 左边(int 左边);

	void 顶边(int 顶边);

	void 宽度(int 宽度);

	void 高度(int 高度);

	void 可视(boolean 可视);

	void 可用(boolean 可用);

	void 透明度(int 透明度);

	void 到顶层();

	void 创建完毕();
}
