// Replacement of the com.e4a.runtime package, which no registry serves: written from the calls of the two windows.
package com.e4a.runtime;

import android.os.SystemClock;

// 时间操作
public final class u65f6u95f4u64cdu4f5c {
	// 开机以来的毫秒数
	public static long 取启动时间() {
		return SystemClock.elapsedRealtime();
	}
}
