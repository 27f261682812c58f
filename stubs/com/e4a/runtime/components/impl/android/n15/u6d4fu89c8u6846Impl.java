// Replacement of the com.e4a.runtime package, which no registry serves: written from the calls of the two windows.
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.WindowActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u6d4fu89c8u6846Impl extends u53efu89c6u7ec4u4ef6Impl<WebView> implements u6d4fu89c8u6846 {
	public u6d4fu89c8u6846Impl(u7a97u53e3 容器) {
		super(容器, new WebView(WindowActivity.当前));
		视图.getSettings().setJavaScriptEnabled(true);
		// 有了 WebViewClient，网页就在本浏览框里打开
		视图.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageFinished(WebView 网页, String 地址) {
				EventDispatcher.dispatchEvent(u6d4fu89c8u6846Impl.this, "载入完毕", 地址);
			}
		});
	}

	// javascript: 地址在当前网页里执行
	@Override
	public void 跳转(String 地址) {
		视图.loadUrl(地址);
	}

	@Override
	public boolean 可否后退() {
		return 视图.canGoBack();
	}

	@Override
	public void 后退() {
		视图.goBack();
	}

	@Override
	public void 清空cookie() {
		CookieManager.getInstance().removeAllCookies(null);
	}

	@Override
	public void 宽屏显示(boolean 宽屏) {
		视图.getSettings().setUseWideViewPort(宽屏);
	}
}
