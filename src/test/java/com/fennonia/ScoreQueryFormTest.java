/*
 * Drives the score window from the main window's login and reports page loads by hand through
 * 载入完毕. Each call finishes whatever the WebView last loaded, so the calls must come in order. The
 * login page's finish makes the window inject a javascript: login script, and the script's finish
 * makes it load the score page. Windows that are off screen are reached through their static
 * fields.
 */
package com.fennonia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.CookieManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class ScoreQueryFormTest extends 窗口测试 {
	private static final String 登录页 = "http://203.0.113.10:81/Mark/Default.aspx";
	private static final String 成绩页 = "http://203.0.113.10:81/Mark/Admin/Score/StuNav.aspx";

	/**
	 * Types into the edit boxes found by hint and presses the login button, so it works only while
	 * the main window is shown.
	 */
	private void 登录(String 用户名, String 密码) {
		控件(EditText.class, "请输入用户名").setText(用户名);
		控件(EditText.class, "请输入密码").setText(密码);
		点击("登录系统");
	}

	/**
	 * A FrameLayout draws its last child on top, and bringToFront moves a view to the end, so this
	 * gives the view the window last raised.
	 */
	private View 顶层() {
		return 窗口视图().getChildAt(窗口视图().getChildCount() - 1);
	}

	@Test
	public void 登录系统显示成绩窗口并保存账号() throws Exception {
		登录("20160101", "123");
		assertEquals("成绩查询客户端师附版2.1 build", 活动.getTitle().toString());
		assertEquals(登录页, shadowOf(浏览框()).getLastLoadedUrl());
		assertEquals("努力登录ing", ((TextView) 顶层()).getText().toString());
		// Relaunches from the launch intent; a fresh main window starts with empty fields, so
		// these values prove the login click saved the account.
		启动();
		assertEquals("20160101", 控件(EditText.class, "请输入用户名").getText().toString());
		assertEquals("123", 控件(EditText.class, "请输入密码").getText().toString());
	}

	@Test
	public void 自动登录后转到成绩页() {
		登录("20160101", "123");
		载入完毕();
		assertEquals("javascript:Form1.username.value = '20160101';Form1.password.value = '123';Form1.submit.focus();VerifyUserID();", shadowOf(浏览框()).getLastLoadedUrl());
		// This finish is for the script address, which the first step left as the last loaded URL.
		载入完毕();
		TextView 标签 = 控件(TextView.class, "努力登录ing");
		assertEquals(View.GONE, 标签.getVisibility());
		assertFalse(标签.isEnabled());
		assertSame(浏览框(), 顶层());
		assertEquals(成绩页, shadowOf(浏览框()).getLastLoadedUrl());
		// A later finish of the login page must not start the login again, so the last load stays
		// the score page.
		shadowOf(浏览框()).getWebViewClient().onPageFinished(浏览框(), 登录页);
		assertEquals(成绩页, shadowOf(浏览框()).getLastLoadedUrl());
	}

	@Test
	public void 密码在脚本里被转义() {
		登录("2016", "a'b\\c\nd");
		载入完毕();
		// a'b\c, newline, d must reach the script as a\'b\\c\nd: the quote, the backslash and the
		// newline are each escaped inside the single-quoted string.
		assertTrue(shadowOf(浏览框()).getLastLoadedUrl().contains("Form1.password.value = 'a\\'b\\\\c\\nd';"));
	}

	@Test
	public void 重新加载成绩页() {
		登录("20160101", "123");
		点击("重新加载");
		assertEquals(成绩页, shadowOf(浏览框()).getLastLoadedUrl());
	}

	@Test
	public void 退出登录回到主窗口后可再登录() {
		登录("20160101", "123");
		载入完毕();
		载入完毕();
		CookieManager.getInstance().setCookie(登录页, "ASP.NET_SessionId=1");
		点击("退出登录");
		assertFalse(CookieManager.getInstance().hasCookies());
		assertEquals("丽升客户端师附版2.1 build", 活动.getTitle().toString());
		assertEquals("123", 控件(EditText.class, "请输入密码").getText().toString());
		u7a97u53e3Impl 成绩窗口 = (u7a97u53e3Impl) ScoreQueryForm.窗口1;
		assertEquals(登录页, shadowOf(控件(成绩窗口.视图, android.webkit.WebView.class, null)).getLastLoadedUrl());
		点击("登录系统");
		// Logging in again shows the same window view rather than a new one, and its first finish
		// injects the script again.
		assertSame(成绩窗口.视图, 窗口视图());
		载入完毕();
		assertTrue(shadowOf(浏览框()).getLastLoadedUrl().startsWith("javascript:Form1.username.value = '20160101'"));
	}

	@Test
	public void 各窗口的按钮1只到自己的窗体() {
		登录("20160101", "123");
		控件(((u7a97u53e3Impl) u4e3bu7a97u53e3.主窗口).视图, Button.class, "外部浏览器模式").performClick();
		assertTrue(打开的网址().startsWith("javascript:"));
		assertEquals("成绩查询客户端师附版2.1 build", 活动.getTitle().toString());
		点击("退出登录");
		// The earlier 打开的网址 call took the main window's intent off the queue, so null here means
		// logout started no activity of its own.
		assertNull(shadowOf(活动).getNextStartedActivity());
		assertEquals("丽升客户端师附版2.1 build", 活动.getTitle().toString());
	}

	@Test
	public void 没有功能弹出提示() {
		登录("20160101", "123");
		点击("没有功能");
		assertEquals("都和你说了不要戳我啊", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void 返回键先在浏览框后退() {
		登录("20160101", "123");
		载入完毕();
		载入完毕();
		// Two finishes left two history entries, so the key is spent on one goBack and the score
		// window stays.
		按返回键();
		assertEquals(1, shadowOf(浏览框()).getGoBackInvocations());
		assertEquals("成绩查询客户端师附版2.1 build", 活动.getTitle().toString());
	}

	@Test
	public void 无历史时返回键回到主窗口() {
		登录("20160101", "123");
		载入完毕();
		CookieManager.getInstance().setCookie(登录页, "ASP.NET_SessionId=1");
		u7a97u53e3Impl 成绩窗口 = (u7a97u53e3Impl) ScoreQueryForm.窗口1;
		按返回键();
		assertFalse(CookieManager.getInstance().hasCookies());
		assertEquals(登录页, shadowOf(控件(成绩窗口.视图, android.webkit.WebView.class, null)).getLastLoadedUrl());
		assertEquals("丽升客户端师附版2.1 build", 活动.getTitle().toString());
		assertFalse(活动.isFinishing());
	}

	@Test
	public void 成绩窗口的菜单() {
		登录("20160101", "123");
		检查菜单("QZ");
	}
}
