/*
 * Builds a login screen with two edit boxes and two buttons, sized as fractions of the screen, and
 * wires its menu, key and click handlers through the runtime's event dispatcher. The constructor
 * runs $define, which creates and positions every component, registers the handlers and then
 * signals creation. After creation, 主窗口$创建完毕 adds four menu items and refills the boxes from saved
 * settings. 按钮5 saves both boxes under the same keys that creation reads, then switches to one
 * shared ScoreQueryForm. The back-key handler and 启动时间 together make the back key a
 * press-twice-to-exit gesture.
 */
package com.fennonia;

import android.graphics.Color;
import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SuppressWarnings("all")
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl{
	/**
	 * Static, so it holds whichever instance ran $define last; every handler reaches the window
	 * through it rather than through this.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	/**
	 * Time of the last back press that showed the exit prompt; it starts at zero, so the first
	 * press is compared against zero.
	 */
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮5;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	
	/**
	 * The menu labels added here must match the literals in 主窗口$菜单被选择 exactly, since that handler
	 * chooses a branch with equals. The two settings keys pair with those written in 按钮5$被单击,
	 * replacing the empty content that $define gave the boxes.
	 */
	public void 主窗口$创建完毕(){
		主窗口.添加菜单("帮助", -1);
		主窗口.添加菜单("关于", -1);
		主窗口.添加菜单("IOS设备教程", -1);
		主窗口.添加菜单("退出", -1);
		编辑框1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户名").getString());
		编辑框2.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("密码").getString());
	}
	
	// Back key: a second press within two seconds exits the program
	public void 主窗口$按下某键(int keyCode, BooleanReferenceParameter consumed){
		boolean blocked=consumed.get();
		if(keyCode==KeyEvent.KEYCODE_BACK){
			// The gap is 取启动时间() minus the stored time. Above 2000, the handler prompts and
			// restarts the window; otherwise it ends the program. For example, with 10000 stored,
			// a press at 13000 (gap 3000) prompts and stores 13000, and a press at 14500 (gap
			// 1500) exits.
			if(LongVariant.getLongVariant((u65f6u95f4u64cdu4f5c.取启动时间( )-启动时间)).cmp(ShortVariant.getShortVariant((short)2000))>0){
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
				启动时间=u65f6u95f4u64cdu4f5c.取启动时间();}
			else u5e94u7528u64cdu4f5c.结束程序();
		}
		// Writes back the value read on entry, so this handler never changes whether the key
		// counts as consumed.
		consumed.set(blocked);
	}
	
	/**
	 * A label that matches none of the four branches is ignored.
	 */
	public void 主窗口$菜单被选择(String itemName){
		if(itemName.equals("帮助")){
			u5bf9u8bddu6846u7c7b.信息框("帮助","用户名为答题卡条形码上的编号\n默认密码为123\n如果页面无法操作请尝试外部浏览器模式：\n先使用支持js脚本的第三方浏览器登录查分系统然后在本程序中点击外部浏览器模式选择该浏览器","确定");
		}
		else if(itemName.equals("关于")){
			u5bf9u8bddu6846u7c7b.信息框("关于", "programmed by Alex\n本软件已开源,您可以在github中搜索并查看源码\n本软件承诺不会截留和保存任何用户数据请放心使用\n请勿非法使用本程序\n随手糊的界面UI求不喷\n", "确定");
		}else if(itemName.equals("IOS设备教程")){
			u7f51u7edcu64cdu4f5c.打开指定网址("http://blog.example/2016/02/13/%e4%b8%bd%e5%8d%87%e6%88%90%e7%bb%a9%e7%ae%a1%e7%90%86%e7%b3%bb%e7%bb%9f%e7%9a%84%e6%89%8b%e6%9c%ba%e7%ab%af%e6%9f%a5%e8%af%a2%e6%96%b9%e5%bc%8f/");
		}
		else if(itemName.equals("退出")){
			u5e94u7528u64cdu4f5c.结束程序();
		}
		
	}

	/**
	 * Saving comes first, so the stored values are what was typed at the moment of the click.
	 */
	public void 按钮5$被单击(){
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("用户名", StringVariant.getStringVariant((编辑框1.内容())));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("密码", StringVariant.getStringVariant((编辑框2.内容())));
		// The null checks store this window and build ScoreQueryForm only once, so repeated clicks
		// reuse the same form instance.
		if(u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null){
			u5e94u7528u64cdu4f5c.保存窗口("主窗口", this);
			}
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口1", new ScoreQueryForm());
			}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));

	}

	// Opens the score page in an external browser
	public void 按钮1$被单击(){
		// A javascript: URL that assigns window.location.href, so the page is reached by script
		// rather than passed as a plain address.
		String url="javascript:window.location.href='http://203.0.113.10:81/Mark/Admin/Score/StuNav.aspx'";
		u7f51u7edcu64cdu4f5c.打开指定网址(url);
	}

	public u4e3bu7a97u53e3()
	{
		// Runs before $define, so every value $define sets afterwards takes precedence.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define(){
		// Assigned first because every following call and each component constructor goes through
		// 主窗口.
		主窗口 = this;
		主窗口.标题("丽升客户端师附版2.1 build");
		主窗口.背景颜色(Color.WHITE);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.可否滚动(false);
		u7f16u8f91u6846Impl usernameBoxImpl = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(usernameBoxImpl);
		编辑框1 = usernameBoxImpl;
		// Horizontal values are fractions of 取屏幕宽度. Vertical values are fractions of the screen
		// height minus three status-bar heights. With width 1080, height 1920 and a status bar of
		// 60, left is 0.175×1080 = 189 and width is 0.65×1080 = 702, leaving 189 on each side. Top
		// is 0.178×(1920−180) = 309.72 before 取整.
		编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		编辑框1.内容("");
		编辑框1.字体颜色(Color.BLACK);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(18f);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(7);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("请输入用户名");
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		u7f16u8f91u6846Impl passwordBoxImpl = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(passwordBoxImpl);
		编辑框2 = passwordBoxImpl;
		编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Same rule as 编辑框1 with only the top fraction changed, so both boxes share left, width
		// and height.
		编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.385).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		编辑框2.内容("");
		编辑框2.字体颜色(Color.BLACK);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小(18f);
		编辑框2.可用(true);
		编辑框2.输入方式(1);
		编辑框2.对齐方式(7);
		编辑框2.可停留焦点(true);
		编辑框2.提示信息("请输入密码");
		编辑框2.背景图片("");
		编辑框2.透明度(255);
		编辑框2.可视(true);
		u6309u94aeImpl loginButtonImpl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(loginButtonImpl);
		按钮5 = loginButtonImpl;
		// Both buttons use left 0.3 and width 0.375 of the screen width and differ only in the top
		// fraction. With the 1740 usable height from the earlier example, 按钮5 starts near
		// 0.593×1740 = 1031.82.
		按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.593).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.111).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		按钮5.标题("登录系统");
		按钮5.字体颜色(Color.BLACK);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(9f);
		按钮5.图片("");
		按钮5.按下图片("");
		按钮5.弹起图片("");
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);
		u6309u94aeImpl BrowserButtonImpl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(BrowserButtonImpl);
		按钮1 = BrowserButtonImpl;
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.78).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.111).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		按钮1.标题("外部浏览器模式");
		按钮1.字体颜色(Color.BLACK);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9f);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true); 
		// Registration happens after every component field is assigned and before the 创建完毕 calls
		// below.
		EventDispatcher.registerEvent(this,"主窗口","菜单被选择");
		EventDispatcher.registerEvent(this,"按钮1","被单击");
		EventDispatcher.registerEvent(this,"按钮5","被单击");
		EventDispatcher.registerEvent(this,"主窗口","按下某键");
		EventDispatcher.registerEvent(this,"主窗口","创建完毕");

		// 主窗口$创建完毕 dereferences 编辑框1 and 编辑框2, so any path from this call to that handler relies
		// on both being assigned above.
		主窗口.创建完毕();
		编辑框1.创建完毕();
		编辑框2.创建完毕();
		按钮5.创建完毕();
		按钮1.创建完毕();

	}
}
