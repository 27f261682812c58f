// Replacement of the com.e4a.runtime package, which no registry serves: written from the calls of the two windows.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.u6587u5b57u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

// 文字组件：TextView 上的字体成员
public class u6587u5b57u7ec4u4ef6Impl<V extends TextView> extends u53efu89c6u7ec4u4ef6Impl<V> implements u6587u5b57u7ec4u4ef6 {
	protected u6587u5b57u7ec4u4ef6Impl(u7a97u53e3 容器, V 视图) {
		super(容器, 视图);
	}

	@Override
	public void 字体颜色(int 颜色) {
		视图.setTextColor(颜色);
	}

	@Override
	public void 字体大小(float 大小) {
		视图.setTextSize(TypedValue.COMPLEX_UNIT_SP, 大小);
	}

	@Override
	public void 粗体(boolean 粗体) {
		字形(Typeface.BOLD, 粗体);
	}

	@Override
	public void 斜体(boolean 斜体) {
		字形(Typeface.ITALIC, 斜体);
	}

	private void 字形(int 样式, boolean 开) {
		int 现有 = 视图.getTypeface() == null ? Typeface.NORMAL : 视图.getTypeface().getStyle();
		视图.setTypeface(Typeface.defaultFromStyle(开 ? 现有 | 样式 : 现有 & ~样式));
	}

	// 7 为居中，其它值靠左上
	@Override
	public void 对齐方式(int 方式) {
		视图.setGravity(方式 == 7 ? Gravity.CENTER : Gravity.TOP | Gravity.START);
	}
}
