// Replacement of the com.e4a.runtime package, which no registry serves: written from the calls of the two windows.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

// 网络操作
public final class u7f51u7edcu64cdu4f5c {
	// 交给能打开该地址的程序（手机会列出浏览器）
	public static void 打开指定网址(String 地址) {
		WindowActivity.当前.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(地址)));
	}
}
