// Replacement of the com.e4a.runtime package, which no registry serves: written from the calls of the two windows.
package com.e4a.runtime;

import android.app.AlertDialog;

// 对话框类
public final class u5bf9u8bddu6846u7c7b {
	public static void 信息框(String 标题, String 内容, String 按钮) {
		new AlertDialog.Builder(WindowActivity.当前).setTitle(标题).setMessage(内容).setPositiveButton(按钮, null).show();
	}
}
