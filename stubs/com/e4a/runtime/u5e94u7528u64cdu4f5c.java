// Replacement of the com.e4a.runtime package, which no registry serves: written from the calls of the two windows.
package com.e4a.runtime;

import android.widget.Toast;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

// 应用操作
public final class u5e94u7528u64cdu4f5c {
	public static void 弹出提示(String 内容) {
		Toast.makeText(WindowActivity.当前, 内容, Toast.LENGTH_SHORT).show();
	}

	public static void 结束程序() {
		WindowActivity.当前.finish();
	}

	// 显示窗口，然后触发它的切换完毕
	public static void 切换窗口(u7a97u53e3 窗口) {
		WindowActivity.当前.显示((u7a97u53e3Impl) 窗口);
		EventDispatcher.dispatchEvent(窗口, "切换完毕");
	}

	public static void 保存窗口(String 名称, u7a97u53e3 窗口) {
		WindowActivity.当前.窗口表.put(名称, 窗口);
	}

	// 从未保存的名称读作 null
	public static u7a97u53e3 读取窗口(String 名称) {
		return WindowActivity.当前.窗口表.get(名称);
	}
}
