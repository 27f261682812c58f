// Replacement of the com.e4a.runtime package, which no registry serves: written from the calls of the two windows.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;

import com.e4a.runtime.WindowActivity;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends u6587u5b57u7ec4u4ef6Impl<TextView> implements u6807u7b7e {
	public u6807u7b7eImpl(u7a97u53e3 容器) {
		super(容器, new TextView(WindowActivity.当前));
	}

	@Override
	public void 标题(String 标题) {
		视图.setText(标题);
	}

	@Override
	public void 背景颜色(int 颜色) {
		视图.setBackgroundColor(颜色);
	}
}
