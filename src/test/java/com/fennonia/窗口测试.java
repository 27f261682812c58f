/*
 * Base for Robolectric tests: before each test it launches the app from its manifest launch
 * intent, and its helpers then act on the current window as a user would. Lookups search only the
 * direct children of the content view, by text or hint. Started intents and dialogs are read from
 * Robolectric's shadows, so each read sees what earlier steps left.
 */
package com.fennonia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

// 从清单的启动 Intent 启动程序，再像用户那样操作当前窗口
@RunWith(RobolectricTestRunner.class)
public abstract class 窗口测试 {
	protected Activity 活动;

	@Before
	public void 启动() throws Exception {
		Context 程序 = RuntimeEnvironment.getApplication();
		Intent 启动 = 程序.getPackageManager().getLaunchIntentForPackage(程序.getPackageName());
		// The class comes from the launch intent, so the test follows the manifest; setup() drives
		// the activity through creation to a resumed, visible state.
		活动 = Robolectric.buildActivity(Class.forName(启动.getComponent().getClassName()).asSubclass(Activity.class), 启动).setup().get();
	}

	protected void 等待(long 毫秒) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(毫秒));
	}

	protected ViewGroup 窗口视图() {
		return (ViewGroup) ((ViewGroup) 活动.findViewById(android.R.id.content)).getChildAt(0);
	}

	// 文字或提示为 文字 的控件；浏览框的 文字 为 null
	protected static <T extends View> T 控件(ViewGroup 窗口, Class<T> 类型, String 文字) {
		for (int i = 0; i < 窗口.getChildCount(); i++) {
			View 子 = 窗口.getChildAt(i);
			// A null 文字 takes the first child of the type; otherwise the child is read as a
			// TextView and matched on its text, then on its hint.
			if (类型.isInstance(子) && (文字 == null || 文字.equals(((TextView) 子).getText().toString()) || 文字.equals(String.valueOf(((TextView) 子).getHint())))) {
				return 类型.cast(子);
			}
		}
		throw new AssertionError("没有控件 " + 文字);
	}

	protected <T extends View> T 控件(Class<T> 类型, String 文字) {
		return 控件(窗口视图(), 类型, 文字);
	}

	protected void 点击(String 标题) {
		// Buttons and edit boxes are TextViews too, so the first child of any of these kinds with
		// this text or hint is clicked.
		控件(TextView.class, 标题).performClick();
	}

	protected void 按返回键() {
		// A press is a down followed by an up, and Activity completes its back handling on the up.
		活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	protected List<String> 菜单() {
		// invalidateOptionsMenu posts its rebuild to the main looper, so pending tasks run first
		// and the menu matches the shown window.
		等待(0);
		Menu 菜单 = shadowOf(活动).getOptionsMenu();
		List<String> 项 = new ArrayList<>();
		for (int i = 0; i < 菜单.size(); i++) {
			项.add(菜单.getItem(i).getTitle().toString());
		}
		return 项;
	}

	protected void 选择菜单(String 标题) {
		Menu 菜单 = shadowOf(活动).getOptionsMenu();
		for (int i = 0; i < 菜单.size(); i++) {
			if (菜单.getItem(i).getTitle().toString().equals(标题)) {
				活动.onOptionsItemSelected(菜单.getItem(i));
			}
		}
	}

	protected String 打开的网址() {
		// Takes the intent off Robolectric's queue, so each started activity is read once; if none
		// was started, this fails with NullPointerException.
		Intent 意图 = shadowOf(活动).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, 意图.getAction());
		return 意图.getDataString();
	}

	// 两个窗口的菜单项一样，只有关于的署名不同
	protected void 检查菜单(String 署名) {
		assertEquals(List.of("帮助", "关于", "IOS设备教程", "退出"), 菜单());
		选择菜单("帮助");
		AlertDialog 对话框 = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("帮助", shadowOf(对话框).getTitle().toString());
		assertTrue(shadowOf(对话框).getMessage().toString().startsWith("用户名为答题卡条形码上的编号"));
		assertEquals("确定", 对话框.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		选择菜单("关于");
		assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().startsWith("programmed by " + 署名));
		选择菜单("IOS设备教程");
		assertTrue(打开的网址().startsWith("http://blog.example/2016/02/13/"));
		assertTrue(!活动.isFinishing());
		// 退出 comes last because it finishes the activity.
		选择菜单("退出");
		assertTrue(活动.isFinishing());
	}

	protected WebView 浏览框() {
		return 控件(WebView.class, null);
	}

	// 像 WebView 那样：载入刚跳转的地址后记入历史，再通知网页载入完毕
	protected void 载入完毕() {
		ShadowWebView 网页 = shadowOf(浏览框());
		String 地址 = 网页.getLastLoadedUrl();
		// History is pushed before the finish event, so whatever the handler asks of the history
		// already counts this load.
		网页.pushEntryToHistory(地址);
		网页.getWebViewClient().onPageFinished(浏览框(), 地址);
	}
}
