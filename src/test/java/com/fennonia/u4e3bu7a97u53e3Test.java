/*
 * Checks the main window as first launched: its controls, its menu, the layout arithmetic, the
 * external-browser button and the double back press that exits.
 */
package com.fennonia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.DisplayMetrics;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class u4e3bu7a97u53e3Test extends 窗口测试 {
	@Test
	public void 启动显示主窗口() {
		assertEquals("丽升客户端师附版2.1 build", 活动.getTitle().toString());
		assertEquals("", 控件(EditText.class, "请输入用户名").getText().toString());
		assertEquals("", 控件(EditText.class, "请输入密码").getText().toString());
		控件(Button.class, "登录系统");
		控件(Button.class, "外部浏览器模式");
		assertEquals(java.util.List.of("帮助", "关于", "IOS设备教程", "退出"), 菜单());
		// 启动命令打印主窗口所显示的
		System.out.println("标题: " + 活动.getTitle());
		for (int i = 0; i < 窗口视图().getChildCount(); i++) {
			// Every child is read as a TextView, and empty text falls back to the hint, so edit
			// boxes print their prompt.
			TextView 子 = (TextView) 窗口视图().getChildAt(i);
			System.out.println(子.getClass().getSimpleName() + ": " + (子.getText().length() > 0 ? 子.getText() : 子.getHint()));
		}
		System.out.println("菜单: " + 菜单());
	}

	@Test
	public void 控件位置按屏幕计算() {
		DisplayMetrics 屏幕 = 活动.getResources().getDisplayMetrics();
		int 状态栏 = 活动.getResources().getDimensionPixelSize(活动.getResources().getIdentifier("status_bar_height", "dimen", "android"));
		// Usable height takes off three status bar heights; for example, 800 pixels high with a
		// 25-pixel bar gives 725, and the top margin is then floor(0.178*725) = 129.
		int 可用高 = 屏幕.heightPixels - 状态栏 * 3;
		FrameLayout.LayoutParams 框 = (FrameLayout.LayoutParams) 控件(EditText.class, "请输入用户名").getLayoutParams();
		assertEquals((int) Math.floor(0.175 * 屏幕.widthPixels), 框.leftMargin);
		assertEquals((int) Math.floor(0.178 * 可用高), 框.topMargin);
		assertEquals((int) Math.floor(0.65 * 屏幕.widthPixels), 框.width);
		assertEquals((int) Math.floor(0.099 * 可用高), 框.height);
		FrameLayout.LayoutParams 按钮 = (FrameLayout.LayoutParams) 控件(Button.class, "外部浏览器模式").getLayoutParams();
		assertEquals((int) Math.floor(0.78 * 可用高), 按钮.topMargin);
	}

	@Test
	public void 外部浏览器模式打开网址() {
		点击("外部浏览器模式");
		assertEquals("javascript:window.location.href='http://203.0.113.10:81/Mark/Admin/Score/StuNav.aspx'", 打开的网址());
	}

	@Test
	public void 两秒内再按返回键才退出() {
		// Advances the clock a minute first, so the first press cannot land within two seconds of
		// the clock's start.
		等待(60_000);
		按返回键();
		assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
		// 2.5 seconds is past the two-second window, so the next press counts as a new first
		// press: a second toast and no exit.
		等待(2_500);
		按返回键();
		assertEquals(2, ShadowToast.shownToastCount());
		assertFalse(活动.isFinishing());
		// 1.5 seconds after that press is inside two seconds, so this third press finishes the
		// activity.
		等待(1_500);
		按返回键();
		assertTrue(活动.isFinishing());
	}

	@Test
	public void 菜单各项() {
		检查菜单("Alex");
	}
}
