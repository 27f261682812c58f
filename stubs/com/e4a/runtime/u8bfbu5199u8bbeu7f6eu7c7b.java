// Replacement of the com.e4a.runtime package, which no registry serves: written from the calls of the two windows.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

// 读写设置：存在程序的 SharedPreferences 里
public final class u8bfbu5199u8bbeu7f6eu7c7b {
	private static SharedPreferences 设置() {
		return WindowActivity.当前.getSharedPreferences(WindowActivity.当前.getPackageName(), Context.MODE_PRIVATE);
	}

	public static void 保存设置(String 名称, Variant 值) {
		设置().edit().putString(名称, 值.getString()).apply();
	}

	// 从未保存的名称读作 ""
	public static Variant 读取设置(String 名称) {
		return StringVariant.getStringVariant(设置().getString(名称, ""));
	}
}
