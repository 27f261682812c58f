// Replacement of the com.e4a.runtime package, which no registry serves: written from the calls of the two windows.
package com.e4a.runtime;

import android.content.res.Resources;

// 系统相关类：以像素计
public final class u7cfbu7edfu76f8u5173u7c7b {
	public static int 取屏幕宽度() {
		return WindowActivity.当前.getResources().getDisplayMetrics().widthPixels;
	}

	public static int 取屏幕高度() {
		return WindowActivity.当前.getResources().getDisplayMetrics().heightPixels;
	}

	public static int 取状态栏高度() {
		Resources 资源 = WindowActivity.当前.getResources();
		return 资源.getDimensionPixelSize(资源.getIdentifier("status_bar_height", "dimen", "android"));
	}
}
