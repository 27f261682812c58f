// Replacement of the com.e4a.runtime package, which no registry serves: written from the calls of the two windows.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
	private static final List<Object[]> 注册表 = new ArrayList<>();

	public static void registerEvent(Object 窗体, String 组件名, String 事件名) {
		注册表.add(new Object[] { 窗体, 组件名, 事件名 });
	}

	// 新的启动从空的注册表开始
	public static void 清空() {
		注册表.clear();
	}

	// 交给字段 组件名 正持有此组件的窗体，调用它的 组件名$事件名
	public static void dispatchEvent(Object 组件, String 事件名, Object... 参数) {
		for (Object[] 注册 : new ArrayList<>(注册表)) {
			Object 窗体 = 注册[0];
			String 方法名 = 注册[1] + "$" + 事件名;
			try {
				if (!事件名.equals(注册[2]) || 窗体.getClass().getField((String) 注册[1]).get(窗体) != 组件) {
					continue;
				}
				for (Method 方法 : 窗体.getClass().getMethods()) {
					if (方法.getName().equals(方法名)) {
						方法.invoke(窗体, 参数);
					}
				}
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(方法名, e);
			}
		}
	}
}
