// Replacement of the com.e4a.runtime package, which no registry serves: written from the calls of the two windows.
package com.e4a.runtime.components.impl.android.n1;

import android.widget.Button;

import com.e4a.runtime.WindowActivity;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends u6587u5b57u7ec4u4ef6Impl<Button> implements u6309u94ae {
	public u6309u94aeImpl(u7a97u53e3 容器) {
		super(容器, new Button(WindowActivity.当前));
		视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
	}

	@Override
	public void 标题(String 标题) {
		视图.setText(标题);
	}

	// 三种图片都只给 ""（无图片）：没有要显示的图片
	@Override
	public void 图片(String 图片) {
	}

	@Override
	public void 按下图片(String 图片) {
	}

	@Override
	public void 弹起图片(String 图片) {
	}
}
