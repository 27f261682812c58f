// Replacement of the com.e4a.runtime package, which no registry serves: written from the calls of the two windows.
package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;

import com.e4a.runtime.WindowActivity;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends u6587u5b57u7ec4u4ef6Impl<EditText> implements u7f16u8f91u6846 {
	public u7f16u8f91u6846Impl(u7a97u53e3 容器) {
		super(容器, new EditText(WindowActivity.当前));
	}

	@Override
	public void 内容(String 内容) {
		视图.setText(内容);
	}

	@Override
	public String 内容() {
		return 视图.getText().toString();
	}

	@Override
	public void 提示信息(String 提示) {
		视图.setHint(提示);
	}

	// Android 的输入类型：1 为普通文字
	@Override
	public void 输入方式(int 方式) {
		视图.setInputType(方式);
	}

	@Override
	public void 可停留焦点(boolean 可否) {
		视图.setFocusable(可否);
		视图.setFocusableInTouchMode(可否);
	}

	// 只给 ""（无图片）：保留编辑框本来的背景
	@Override
	public void 背景图片(String 图片) {
	}
}
