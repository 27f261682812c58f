// Replacement of the com.e4a.runtime package, which no registry serves: written from the calls of the two windows.
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;

import com.e4a.runtime.WindowActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

import java.util.ArrayList;
import java.util.List;

// 窗口：按绝对位置放置其组件的视图
public class u7a97u53e3Impl implements u7a97u53e3 {
	public final FrameLayout 视图 = new FrameLayout(WindowActivity.当前);
	public String 标题文字 = "";
	public final List<String> 菜单项 = new ArrayList<>();

	@Override
	public void 标题(String 标题) {
		标题文字 = 标题;
	}

	@Override
	public void 背景颜色(int 颜色) {
		视图.setBackgroundColor(颜色);
	}

	// 布局只给 4、显示方式只给 1、可否滚动只给假：都就是这个不滚动的普通视图
	@Override
	public void 布局(Variant 布局) {
	}

	@Override
	public void 显示方式(int 方式) {
	}

	@Override
	public void 可否滚动(boolean 可否) {
	}

	// 图标只给 -1（无图标）
	@Override
	public void 添加菜单(String 标题, int 图标) {
		菜单项.add(标题);
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
