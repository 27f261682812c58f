/*
 * Runs a form that logs into a web score system inside 浏览框1 and then shows the score page. When
 * the window is switched to, 窗口1$切换完毕 sets 登录阶段 to 1 and loads the login page. Each later 载入完毕
 * moves the stage on: the first injects JavaScript that fills in the stored 用户名 and 密码 and
 * submits, and the second hides the cover label 标签1 and opens the score page. The back key and 按钮1
 * clear cookies, reload the login page and switch to 主窗口. $define builds every control, sized as a
 * fraction of the screen, and then registers the handlers.
 */
package com.fennonia;

import android.graphics.Color;
import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class ScoreQueryForm extends u7a97u53e3Impl {

	/**
	 * Static, so it holds whichever form was constructed last; $define assigns it this.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;
	// 登录流程阶段：1 待填写表单，2 已提交登录，3 已跳转到成绩页
	@SimpleDataElement
	public int 登录阶段;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6807u7b7e 标签1;

	/**
	 * Matches titles exactly, so these strings must stay identical to the ones added in 窗口1$创建完毕;
	 * any other title does nothing.
	 */
	public void 窗口1$菜单被选择(String 菜单名) {
		if (菜单名.equals("帮助")) {
			u5bf9u8bddu6846u7c7b.信息框("帮助", "用户名为答题卡条形码上的编号\n默认密码为123\n如果页面无法操作请尝试外部浏览器模式：\n先使用支持js脚本的第三方浏览器登录查分系统然后在本程序中点击外部浏览器模式选择该浏览器", "确定");
		} else if (菜单名.equals("关于")) {
			u5bf9u8bddu6846u7c7b.信息框("关于", "programmed by QZ\n本软件已开源,您可以在github中搜索并查看源码\n本软件承诺不会截留和保存任何用户数据请放心使用\n请勿非法使用本程序\n随手糊的界面UI求不喷\n", "确定"); // 显示一个信息框
		} else if (菜单名.equals("IOS设备教程")) {
			u7f51u7edcu64cdu4f5c.打开指定网址("http://blog.example/2016/02/13/%e4%b8%bd%e5%8d%87%e6%88%90%e7%bb%a9%e7%ae%a1%e7%90%86%e7%b3%bb%e7%bb%9f%e7%9a%84%e6%89%8b%e6%9c%ba%e7%ab%af%e6%9f%a5%e8%af%a2%e6%96%b9%e5%bc%8f/");
		} else if (菜单名.equals("退出")) {
			u5e94u7528u64cdu4f5c.结束程序(); // 结束程序
		}
	}

	/**
	 * On back, steps back in 浏览框1's history while it can; once no history is left, it logs out the
	 * same way 按钮1 does.
	 */
	public void 窗口1$按下某键(int keyCode, com.e4a.runtime.parameters.BooleanReferenceParameter 屏蔽) {
		boolean 屏蔽值 = 屏蔽.get();
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (浏览框1.可否后退()) {
				浏览框1.后退();
			} else {
				浏览框1.清空cookie();
				浏览框1.跳转("http://203.0.113.10:81/Mark/Default.aspx");
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
			}
		}
		// Writes back the value read on entry, so 屏蔽 ends up as it started.
		屏蔽.set(屏蔽值);
	}

	public void 浏览框1$创建完毕() {
		浏览框1.宽屏显示(true);
	}

	/**
	 * The stage, not the loaded address, decides what happens, so any page that finishes loading
	 * moves the flow on; at stage 3 and above, loads are ignored.
	 */
	public void 浏览框1$载入完毕(String 地址) {
		if (登录阶段 == 1) {
			// Advanced before the script runs, so the load that follows the submitted login takes
			// the stage-2 branch instead of injecting the credentials again.
			登录阶段 = 2;
			// Each setting goes through toJsString, so a quote or line break in the password
			// cannot end the script's string literal early.
			浏览框1.跳转("javascript:Form1.username.value = "+toJsString(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户名").getString()) + ";Form1.password.value = "+toJsString(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("密码").getString()) + ";Form1.submit.focus();VerifyUserID();");
		} else if (登录阶段 == 2) {
			登录阶段 = 3;
			// 标签1 covers exactly the same rectangle as 浏览框1, so hiding it and raising the browser
			// reveals the page only after login.
			标签1.可视(false);
			标签1.可用(false);
			浏览框1.到顶层();
			浏览框1.跳转("http://203.0.113.10:81/Mark/Admin/Score/StuNav.aspx");
		}
	}

	// 把设置值写成带引号、已转义的 JS 字符串字面量
	private static String toJsString(String value) {
		String text = value == null ? "" : value;
		return "'" + text.replace("\\", "\\\\").replace("'", "\\'").replace("\r", "\\r").replace("\n", "\\n") + "'";
	}

	/**
	 * Leaves 登录阶段 unchanged; at stage 3 the resulting load therefore triggers no login step.
	 */
	public void 按钮2$被单击() {
		浏览框1.跳转("http://203.0.113.10:81/Mark/Admin/Score/StuNav.aspx");
	}

	/**
	 * These titles are the keys that 窗口1$菜单被选择 compares against.
	 */
	public void 窗口1$创建完毕() {
		窗口1.添加菜单("帮助", -1);
		窗口1.添加菜单("关于", -1);
		窗口1.添加菜单("IOS设备教程", -1);
		窗口1.添加菜单("退出", -1);
	}

	/**
	 * Does not reset 登录阶段; only 窗口1$切换完毕 sets it back to 1 before the next login.
	 */
	public void 按钮1$被单击() {
		浏览框1.清空cookie();
		浏览框1.跳转("http://203.0.113.10:81/Mark/Default.aspx");
		标签1.到顶层();
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}

	public void 按钮3$被单击() {
		u5e94u7528u64cdu4f5c.弹出提示("都和你说了不要戳我啊");
	}

	/**
	 * Restarts the login flow: sets the stage, covers the browser with 标签1 and loads the login
	 * page, whose 载入完毕 then injects the credentials.
	 */
	public void 窗口1$切换完毕() {
		登录阶段 = 1;
		//将浏览框1的宽屏显示置为真
		浏览框1.宽屏显示(true);
		//将标签1移至顶层
		标签1.到顶层();
		//将标签1的可视置为真
		标签1.可视(true);
		//将浏览框1跳转到登录页
		浏览框1.跳转("http://203.0.113.10:81/Mark/Default.aspx");
	}

	/**
	 * Properties are initialized before $define, which then overwrites them with the layout below.
	 */
	public ScoreQueryForm() {
		Objects.initializeProperties(this);

		$define();
	}

	public void $define() {
		窗口1 = this;
		窗口1.标题("成绩查询客户端师附版2.1 build");
		窗口1.背景颜色(Color.WHITE);
		窗口1.布局(IntegerVariant.getIntegerVariant(4));
		窗口1.显示方式(1);
		窗口1.可否滚动(false);
		// 创建浏览框1
		{
			u6d4fu89c8u6846Impl browser1Imp = new u6d4fu89c8u6846Impl(窗口1);
			Objects.initializeProperties(browser1Imp);
			浏览框1 = browser1Imp;
		}
		// Horizontal values are fractions of screen width; with a width of 1080 this gives left 27
		// and width 1026, so the right edge is at 1053.
		浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical values are fractions of screen height minus three status bar heights. With a
		// height of 1920 and a bar of 60, the base is 1740, giving top 52 and height 1409.
		浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.81).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		浏览框1.可视(true);
		// 创建按钮1
		{
			u6309u94aeImpl button1Imp = new u6309u94aeImpl(窗口1);
			Objects.initializeProperties(button1Imp);
			按钮1 = button1Imp;
		}
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Places the button row at 0.869 of the same vertical base, which is 1512 in the example,
		// 51 below the browser's bottom at 1461; the height 0.099 gives 172.
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.869).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮1.标题("退出登录");
		按钮1.字体颜色(Color.BLACK);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0F);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		// 创建按钮2
		{
			u6309u94aeImpl button2Imp = new u6309u94aeImpl(窗口1);
			Objects.initializeProperties(button2Imp);
			按钮2 = button2Imp;
		}
		// The three buttons share width 0.275 at lefts 0.025, 0.363 and 0.7. At a width of 1080
		// they span 27–324, 392–689 and 756–1053, and the last ends at the browser's right edge.
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.869).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮2.标题("重新加载");
		按钮2.字体颜色(Color.BLACK);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9.0F);
		按钮2.图片("");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		// 创建按钮3
		{
			u6309u94aeImpl button3Imp = new u6309u94aeImpl(窗口1);
			Objects.initializeProperties(button3Imp);
			按钮3 = button3Imp;
		}
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.869).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮3.标题("没有功能");
		按钮3.字体颜色(Color.BLACK);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9.0F);
		按钮3.图片("");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		// 创建标签1
		{
			u6807u7b7eImpl label1Imp = new u6807u7b7eImpl(窗口1);
			Objects.initializeProperties(label1Imp);
			标签1 = label1Imp;
		}
		// Uses the same four fractions as 浏览框1, so the label exactly covers it while login is in
		// progress.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.81).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
		标签1.标题("努力登录ing");
		标签1.背景颜色(Color.WHITE);
		标签1.字体颜色(Color.BLACK);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(28.0F);
		标签1.透明度(255);
		标签1.可视(true);

		// 注册事件
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口1", "按下某键");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮1", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "浏览框1", "载入完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口1", "创建完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮2", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口1", "切换完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮3", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口1", "菜单被选择");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "浏览框1", "创建完毕");

		// Fired only after all registrations above, so the 创建完毕 handlers for 窗口1 (menus) and 浏览框1
		// (wide-screen mode) are already registered when these run.
		窗口1.创建完毕();
		浏览框1.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		标签1.创建完毕();
	}

}
