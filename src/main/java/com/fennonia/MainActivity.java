/*
 * Launch entry: once the inherited onCreate has run, switches the screen to a newly built
 * u4e3bu7a97u53e3 window.
 */
package com.fennonia;

import android.os.Bundle;

import com.e4a.runtime.WindowActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

// 启动：显示主窗口
public class MainActivity extends WindowActivity {
	@Override
	protected void onCreate(Bundle 状态) {
		super.onCreate(状态);
		u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu7a97u53e3());
	}
}
