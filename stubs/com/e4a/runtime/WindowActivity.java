// Replacement of the com.e4a.runtime package, which no registry serves: written from the calls of the two windows.
package com.e4a.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.util.HashMap;
import java.util.Map;

// 宿主：程序的启动 Activity 继承它；它显示当前窗口，并把按键和菜单交给该窗口
public class WindowActivity extends Activity {
	// 创建组件所用的 Context
	public static WindowActivity 当前;
	// 保存的窗口持有本 Activity 的视图：新的启动从空表开始
	final Map<String, u7a97u53e3> 窗口表 = new HashMap<>();
	private u7a97u53e3Impl 窗口;

	@Override
	protected void onCreate(Bundle 状态) {
		super.onCreate(状态);
		当前 = this;
		EventDispatcher.清空();
	}

	void 显示(u7a97u53e3Impl 窗口) {
		this.窗口 = 窗口;
		setContentView(窗口.视图);
		setTitle(窗口.标题文字);
		invalidateOptionsMenu();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu 菜单) {
		for (String 标题 : 窗口.菜单项) {
			菜单.add(标题);
		}
		return super.onCreateOptionsMenu(菜单);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem 菜单项) {
		EventDispatcher.dispatchEvent(窗口, "菜单被选择", 菜单项.getTitle().toString());
		return true;
	}

	// 屏蔽为真时按键不再交给 Android：返回键一开始就被屏蔽
	@Override
	public boolean onKeyDown(int 键码, KeyEvent 事件) {
		BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(键码 == KeyEvent.KEYCODE_BACK);
		EventDispatcher.dispatchEvent(窗口, "按下某键", 键码, 屏蔽);
		return 屏蔽.get() || super.onKeyDown(键码, 事件);
	}
}
