// Replacement of the com.e4a.runtime package, which no registry serves: written from the calls of the two windows.
package com.e4a.runtime.components.impl.android;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

// 可视组件：放在窗口里左边、顶边处（像素）的一个 Android 视图
public class u53efu89c6u7ec4u4ef6Impl<V extends View> implements u53efu89c6u7ec4u4ef6 {
	protected final V 视图;
	private final FrameLayout.LayoutParams 位置 = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START);

	protected u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 容器, V 视图) {
		this.视图 = 视图;
		((u7a97u53e3Impl) 容器).视图.addView(视图, 位置);
	}

	@Override
	public void 左边(int 左边) {
		位置.leftMargin = 左边;
		视图.setLayoutParams(位置);
	}

	@Override
	public void 顶边(int 顶边) {
		位置.topMargin = 顶边;
		视图.setLayoutParams(位置);
	}

	@Override
	public void 宽度(int 宽度) {
		位置.width = 宽度;
		视图.setLayoutParams(位置);
	}

	@Override
	public void 高度(int 高度) {
		位置.height = 高度;
		视图.setLayoutParams(位置);
	}

	@Override
	public void 可视(boolean 可视) {
		视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
	}

	@Override
	public void 可用(boolean 可用) {
		视图.setEnabled(可用);
	}

	@Override
	public void 透明度(int 透明度) {
		视图.setAlpha(透明度 / 255f);
	}

	@Override
	public void 到顶层() {
		视图.bringToFront();
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
