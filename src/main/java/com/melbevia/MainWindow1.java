/*
 * Builds and runs the app's working form. The constructor runs $define, which creates each
 * component with screen-relative geometry, registers handlers by name and calls each 创建完毕. Once
 * the window has switched in, 主窗口1$切换完毕 prepares the viewer and downloader, makes the save folder
 * and fills the brand list. A generate click checks both boxes, stores the link from 链接 in 生成链接
 * and pops up a menu. That menu either opens the link in the viewer or downloads it under a random
 * file name; the finished event then closes the progress dialog and reports the result. Back ends
 * the program.
 */
package com.melbevia;

import android.graphics.Color;
import android.net.Uri;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93.oku56feu7247u6d4fu89c8;
import com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93.oku56feu7247u6d4fu89c8Impl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.u4effQQu9009u62e9u6846u7c7bu5e93.u4effQQu9009u62e9u6846;
import com.e4a.runtime.components.impl.android.u4effQQu9009u62e9u6846u7c7bu5e93.u4effQQu9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u7f16u8f91u6846u6296u52a8u7279u6548u7c7bu5e93.u6de1u6f20_u7f16u8f91u6846u6296u52a8u7279u6548;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u7f16u8f91u6846u6296u52a8u7279u6548u7c7bu5e93.u6de1u6f20_u7f16u8f91u6846u6296u52a8u7279u6548Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Every component field is set only in $define, so it is null until the constructor has run; all
 * handlers below depend on that having happened.
 */
@SimpleObject
public class MainWindow1 extends u7a97u53e3Impl
{
	/**
	 * AppTest reads the live form back through this static field.
	 */
	@SimpleDataElement
	public static u7a97u53e3  主窗口1;
	@SimpleDataElement
	public u6309u94ae  按钮1;
	/**
	 * Shows a picture from a link in a dialog. It is initialized in 主窗口1$切换完毕, and 仿QQ选择框1$菜单被单击
	 * hands it 生成链接.
	 */
	@SimpleDataElement
	public oku56feu7247u6d4fu89c8  ok图片浏览1;
	@SimpleDataElement
	public u6309u94ae  按钮2;
	/**
	 * Fetches 生成链接 into the save folder for 保存图片, then reports back through 下载器更新版1$任务下载完毕 with a
	 * task id and a success flag.
	 */
	@SimpleDataElement
	public u4e0bu8f7du5668u66f4u65b0u7248  下载器更新版1;
	@SimpleDataElement
	public u6807u7b7e  标签1;
	/**
	 * Content box: its text becomes content= in the link. The hint asks for at most 10 characters,
	 * while 按钮1$被单击 only checks that the box is not empty.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846  编辑框1;
	@SimpleDataElement
	public u6807u7b7e  标签2;
	/**
	 * Brand picker. Its selected index, 0 to 2, chooses the id that 链接 puts in the link.
	 */
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846  下拉列表框1;
	@SimpleDataElement
	public u6807u7b7e  标签3;
	@SimpleDataElement
	public u6807u7b7e  标签4;
	/**
	 * Name box: its text becomes name= in the link.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846  编辑框2;
	/**
	 * Shakes whichever box 按钮1$被单击 finds empty.
	 */
	@SimpleDataElement
	public u6de1u6f20_u7f16u8f91u6846u6296u52a8u7279u6548  淡漠_编辑框抖动特效1;
	/**
	 * Pop-up menu offered after a successful generate; the text of the chosen entry arrives in
	 * 仿QQ选择框1$菜单被单击.
	 */
	@SimpleDataElement
	public u4effQQu9009u62e9u6846  仿QQ选择框1;

	public MainWindow1()
	{
		// Default properties are applied before $define sets its own values, so the explicit
		// values below take effect.
		Objects.initializeProperties(this);
		$define();
	}

	@SimpleDataElement
	public String 类型 ="";
	/**
	 * Holds the link from the last successful generate click and stays empty until then. A later
	 * click that fails the checks leaves it unchanged.
	 */
	@SimpleDataElement
	public String 生成链接 = "";

    /**
     * Registered in $define as 主窗口1/切换完毕, so it runs only after the constructor has built every
     * component it touches.
     */
    public void 主窗口1$切换完毕()
    {
        // The image browser and the downloader are initialized here, before either menu action can
        // use them.
        ok图片浏览1.初始化图片下载器();
        下载器更新版1.初始化();
        // This creates the folder 保存图片 downloads into; the path string must stay identical in both
        // places.
        if(!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/豪车装逼图"))
        {
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/豪车装逼图");
        }
        // This runs after $define, so this color replaces the one the title label was given there.
        标签1.背景颜色(-1026729);
        // The list has no items until these calls run, and their order sets each brand's index:
        // 雷克萨斯 0, 凯迪拉克 1, 保时捷 2.
        下拉列表框1.添加项目("雷克萨斯");
        下拉列表框1.添加项目("凯迪拉克");
        下拉列表框1.添加项目("保时捷");
    }
	
	/**
	 * Only when both boxes hold text does this replace 生成链接 and show the menu; a failed check
	 * shows no menu and keeps the previous link.
	 */
	public void 按钮1$被单击()
    {
        // 编辑框1 is checked first, so when both boxes are empty only it shakes and only its prompt
        // shows.
        if(编辑框1.内容().equals(""))
        {
            淡漠_编辑框抖动特效1.设置抖动((ViewComponent) 编辑框1);
            u5e94u7528u64cdu4f5c.弹出提示("请输入要生成的汉字");
        }
        else if(编辑框2.内容().equals(""))
        {
            淡漠_编辑框抖动特效1.设置抖动((ViewComponent) 编辑框2);
            u5e94u7528u64cdu4f5c.弹出提示("请输入要生成的名字");
        }
        else
        {
            // The link is captured here. Viewing and saving then use the text and brand from the
            // last generate click, not what the boxes hold when the menu item is chosen.
            生成链接 = 链接();
            u5e94u7528u64cdu4f5c.弹出提示("生成成功");
            // The menu entries come from splitting on "-". Each entry must equal a string tested
            // in 仿QQ选择框1$菜单被单击, or clicking it does nothing.
            仿QQ选择框1.弹出菜单(u6587u672cu64cdu4f5c.分割文本("查看图片-保存图片","-"),"取消","#00000000",1);
        }
    }
	
	/**
	 * Shows a message box with a single 确定 button and changes no state.
	 */
	public void 按钮2$被单击()
    {
        u5bf9u8bddu6846u7c7b.信息框("使用帮助","输入要生成的汉字和名字以及选择自己需要生成的车型点击生成按钮即可生成,加载图片有时会比较慢,请耐心等待,保存图片有时也会出现这种情况","确定");
    }

	/**
	 * Registered in $define. 下载结果 is the downloader's success flag for the finished task.
	 */
	public void 下载器更新版1$任务下载完毕(long id, boolean 下载结果)
    {
        // This closes the progress dialog opened in 保存图片, on success and on failure alike.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        // The task id is never read, so every finished task takes this same path.
        if(下载结果 == true)
        {
            u5e94u7528u64cdu4f5c.弹出提示("下载成功,图片保存路径为豪车装逼图文件夹");
        }
        else
        {
            u5e94u7528u64cdu4f5c.弹出提示("下载失败");
        }
    }
	
	// Builds the image URL for the selected car brand; empty when nothing is selected
	public String 链接()
    {
        // Starts empty, so any index other than 0, 1 or 2 returns "" unchanged.
        String 链接 = "";
        // Index 0 maps to id=a, 1 to id=b and 2 to id=c. These follow the order of the 添加项目 calls
        // in 主窗口1$切换完毕, so reordering those calls changes which id each item sends.
        if(下拉列表框1.现行选中项() == 0)
        {
            // name= takes 编辑框2 and content= takes 编辑框1. Uri.encode percent-encodes both as UTF-8,
            // so "张三" becomes %E5%BC%A0%E4%B8%89 and "A&B #1" becomes A%26B%20%231, which keeps &
            // and # from splitting the query.
            链接 = "http://cars.example/render.php?id=a&name="+Uri.encode(编辑框2.内容());
            链接 = 链接+"&content=";
            链接 = 链接+Uri.encode(编辑框1.内容());
        }
        else if(下拉列表框1.现行选中项() == 1)
        {
            链接 = "http://cars.example/render.php?id=b&name="+Uri.encode(编辑框2.内容());
            链接 = 链接+"&content=";
            链接 = 链接+Uri.encode(编辑框1.内容());
        }
        else if(下拉列表框1.现行选中项() == 2)
        {
            链接 = "http://cars.example/render.php?id=c&name="+Uri.encode(编辑框2.内容());
            链接 = 链接+"&content=";
            链接 = 链接+Uri.encode(编辑框1.内容());
        }
        return 链接;
    }
	
	/**
	 * Compares the entry text exactly. 取消, or any text that matches neither string, does nothing
	 * here.
	 */
	public void 仿QQ选择框1$菜单被单击(String 内容)
    {
        if(内容.equals("查看图片"))
        {
            ok图片浏览1.浏览图片2(生成链接);
            // The toast follows the call, so it shows while the viewer is still loading the
            // picture.
            u5e94u7528u64cdu4f5c.弹出提示("加载图片过程可能有点慢,请耐心等待");
        }
        else if(内容.equals("保存图片"))
        {
            保存图片();
        }
    }

	/**
	 * Hands the download to 下载器更新版1 and returns at once; the outcome arrives later in
	 * 下载器更新版1$任务下载完毕.
	 */
	public void 保存图片()
    {
        // This number is the only part of the file name that changes from one save to the next.
        int 随机数 = u7b97u672fu8fd0u7b97.取随机数(1,9999);
        // The file name is the random number plus ".jpg", e.g. 42 gives "42.jpg", placed in the
        // folder created in 主窗口1$切换完毕.
        下载器更新版1.添加下载任务(生成链接,u5b58u50a8u5361u7c7b.取存储卡路径() + "/豪车装逼图",u8f6cu6362u64cdu4f5c.整数到文本(随机数)+".jpg");
        // The dialog stays up until 下载器更新版1$任务下载完毕 closes it.
        u5bf9u8bddu6846u7c7b.显示进度对话框("图片正在下载中,请稍后");
    }
	
	/**
	 * Sees every key press on the window. Only back is acted on, and handled is never set.
	 */
	public void 主窗口1$按下某键(int keyCode, BooleanReferenceParameter handled)
    {
        // Pressing back ends the program.
        if(keyCode == KeyEvent.KEYCODE_BACK)
        {
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

	// Creates the form's components, sets their properties and registers the event handlers
	public void $define()
	{
		// 主窗口1 is static and must be set before any component is built, because every component
		// below takes it as its parent. Each new instance of this form overwrites it.
		主窗口1 = this;
		主窗口1.标题("E4A");
		主窗口1.背景颜色( Color.WHITE );
		主窗口1.布局(IntegerVariant.getIntegerVariant( 4 ));
		主窗口1.显示方式(1);
		主窗口1.可否滚动( false );

		// Every visible component follows one pattern: build it with 主窗口1 as parent, apply
		// defaults with Objects.initializeProperties, then set geometry and looks, which override
		// those defaults.
		按钮1 = new u6309u94aeImpl(主窗口1);
		Objects.initializeProperties(按钮1);
		// Positions and sizes are fractions of the screen. Lefts and widths use screen width; tops
		// and heights use screen height minus the status bar. On a 1080-wide screen the left is
		// 0.2 × 1080 = 216. With height 1920 and a 60 status bar the top is 0.492 × 1860 ≈ 915.
		按钮1.左边(( int )u7b97u672fu8fd0u7b97.取整(
			DoubleVariant.getDoubleVariant( 0.2 ).mul(
				IntegerVariant.getIntegerVariant(
					u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边(( int )u7b97u672fu8fd0u7b97.取整(
			DoubleVariant.getDoubleVariant( 0.492 ).mul(
				IntegerVariant.getIntegerVariant(
					u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-
					u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Width is 0.525 × 1080 = 567, so on that screen the button spans 216 to 783. 按钮2 uses the
		// same left and width, which keeps the two buttons aligned.
		按钮1.宽度(( int )u7b97u672fu8fd0u7b97.取整(
			DoubleVariant.getDoubleVariant( 0.525 ).mul(
				IntegerVariant.getIntegerVariant(
					u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// At 0.07 of usable height, this button ends at 0.562, just above 按钮2, which starts at
		// 0.58.
		按钮1.高度(( int )u7b97u672fu8fd0u7b97.取整(
			DoubleVariant.getDoubleVariant( 0.07 ).mul(
				IntegerVariant.getIntegerVariant(
					u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-
					u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		//生成图片
		按钮1.标题("生成图片");
		按钮1.字体颜色( Color.WHITE );
		按钮1.粗体( false );
		按钮1.斜体( false );
		按钮1.对齐方式(7);
		按钮1.字体大小(9.000000f);
		按钮1.图片("hao1.jpg");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用( true );
		按钮1.透明度( 255 );
		按钮1.可视( true );

		// ok图片浏览1, 下载器更新版1, the shake effect and the menu get no position or size; only the
		// defaults from initializeProperties apply to them.
		ok图片浏览1 = new oku56feu7247u6d4fu89c8Impl(主窗口1);
		Objects.initializeProperties(ok图片浏览1);

		按钮2 = new u6309u94aeImpl(主窗口1);
		Objects.initializeProperties(按钮2);
		按钮2.左边(( int )u7b97u672fu8fd0u7b97.取整(
			DoubleVariant.getDoubleVariant( 0.2 ).mul(
				IntegerVariant.getIntegerVariant(
					u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With the screen above this is 0.58 × 1860 = 1078.8, before 取整 and the int cast.
		按钮2.顶边(( int )u7b97u672fu8fd0u7b97.取整(
			DoubleVariant.getDoubleVariant( 0.58 ).mul(
				IntegerVariant.getIntegerVariant(
					u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-
					u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度(( int )u7b97u672fu8fd0u7b97.取整(
			DoubleVariant.getDoubleVariant( 0.525 ).mul(
				IntegerVariant.getIntegerVariant(
					u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度(( int )u7b97u672fu8fd0u7b97.取整(
			DoubleVariant.getDoubleVariant( 0.07 ).mul(
				IntegerVariant.getIntegerVariant(
					u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-
					u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		//使用帮助
		按钮2.标题("使用帮助");
		按钮2.字体颜色( Color.WHITE );
		按钮2.粗体( false );
		按钮2.斜体( false );
		按钮2.对齐方式(7);
		按钮2.字体大小(9.000000f);
		按钮2.图片("hao1.jpg");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用( true );
		按钮2.透明度( 255 );
		按钮2.可视( true );

		下载器更新版1 = new u4e0bu8f7du5668u66f4u65b0u7248Impl(主窗口1);
		Objects.initializeProperties(下载器更新版1);

		标签1 = new u6807u7b7eImpl(主窗口1);
		Objects.initializeProperties(标签1);
		// Multiplying by 0 and 1 pins the title label to the top-left corner and makes it span the
		// full screen width.
		标签1.左边(( int )u7b97u672fu8fd0u7b97.取整(
			ByteVariant.getByteVariant( (byte) 0 ).mul(
				IntegerVariant.getIntegerVariant(
					u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边(( int )u7b97u672fu8fd0u7b97.取整(
			ByteVariant.getByteVariant( (byte) 0 ).mul(
				IntegerVariant.getIntegerVariant(
					u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-
					u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度(( int )u7b97u672fu8fd0u7b97.取整(
			ByteVariant.getByteVariant( (byte) 1 ).mul(
				IntegerVariant.getIntegerVariant(
					u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The title bar takes 0.077 of the usable height: 0.077 × 1860 = 143.22 on a 1920 screen
		// with a 60 status bar.
		标签1.高度(( int )u7b97u672fu8fd0u7b97.取整(
			DoubleVariant.getDoubleVariant( 0.077 ).mul(
				IntegerVariant.getIntegerVariant(
					u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-
					u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("豪车装逼生成器");
		标签1.背景颜色( -16742145 );
		标签1.字体颜色( Color.WHITE );
		标签1.粗体( false );
		标签1.斜体( false );
		标签1.对齐方式(7);
		标签1.字体大小(9.000000f);
		标签1.透明度( 255 );
		标签1.可视( true );

		编辑框1 = new u7f16u8f91u6846Impl(主窗口1);
		Objects.initializeProperties(编辑框1);
		编辑框1.左边(( int )u7b97u672fu8fd0u7b97.取整(
			DoubleVariant.getDoubleVariant( 0.25 ).mul(
				IntegerVariant.getIntegerVariant(
					u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边(( int )u7b97u672fu8fd0u7b97.取整(
			DoubleVariant.getDoubleVariant( 0.299 ).mul(
				IntegerVariant.getIntegerVariant(
					u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-
					u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The inputs span 0.25 to 0.825 of the width; on a 1080-wide screen that is 270 to 891.
		编辑框1.宽度(( int )u7b97u672fu8fd0u7b97.取整(
			DoubleVariant.getDoubleVariant( 0.575 ).mul(
				IntegerVariant.getIntegerVariant(
					u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度(( int )u7b97u672fu8fd0u7b97.取整(
			DoubleVariant.getDoubleVariant( 0.07 ).mul(
				IntegerVariant.getIntegerVariant(
					u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-
					u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		// Because the box starts empty, generate clicks fail the 编辑框1 check until text is typed.
		编辑框1.内容("");

		编辑框1.字体颜色( Color.BLACK );
		编辑框1.粗体( false );
		编辑框1.斜体( false );
		编辑框1.字体大小(9.000000f);
		编辑框1.可用( true );
		编辑框1.输入方式(1);
		编辑框1.对齐方式(7);
		编辑框1.可停留焦点( true );
		// The hint shows only while the box is empty; Launch prints it with a (hint) prefix.
		编辑框1.提示信息("限10个字以内");
		编辑框1.背景图片("kk.png");
		编辑框1.透明度( 255 );
		编辑框1.可视( true );

		标签2 = new u6807u7b7eImpl(主窗口1);
		Objects.initializeProperties(标签2);
		// Labels sit at 0.05 with width 0.175, ending at 0.225, just left of the inputs at 0.25.
		// Each label shares its top with the input beside it: 0.193, 0.299 and 0.404.
		标签2.左边(( int )u7b97u672fu8fd0u7b97.取整(
			DoubleVariant.getDoubleVariant( 0.05 ).mul(
				IntegerVariant.getIntegerVariant(
					u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边(( int )u7b97u672fu8fd0u7b97.取整(
			DoubleVariant.getDoubleVariant( 0.193 ).mul(
				IntegerVariant.getIntegerVariant(
					u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-
					u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度(( int )u7b97u672fu8fd0u7b97.取整(
			DoubleVariant.getDoubleVariant( 0.175 ).mul(
				IntegerVariant.getIntegerVariant(
					u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度(( int )u7b97u672fu8fd0u7b97.取整(
			DoubleVariant.getDoubleVariant( 0.07 ).mul(
				IntegerVariant.getIntegerVariant(
					u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-
					u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("豪车品牌:");
		标签2.背景颜色( Color.TRANSPARENT );
		标签2.字体颜色( Color.BLACK );
		标签2.粗体( false );
		标签2.斜体( false );
		标签2.对齐方式(4);
		标签2.字体大小(9.000000f);
		标签2.透明度( 255 );
		标签2.可视( true );

		// Shares the 0.193 row with 标签2. Unlike the other inputs, it gets no font or colors here,
		// and its items come from 主窗口1$切换完毕.
		下拉列表框1 = new u4e0bu62c9u5217u8868u6846Impl(主窗口1);
		Objects.initializeProperties(下拉列表框1);
		下拉列表框1.左边(( int )u7b97u672fu8fd0u7b97.取整(
			DoubleVariant.getDoubleVariant( 0.25 ).mul(
				IntegerVariant.getIntegerVariant(
					u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框1.顶边(( int )u7b97u672fu8fd0u7b97.取整(
			DoubleVariant.getDoubleVariant( 0.193 ).mul(
				IntegerVariant.getIntegerVariant(
					u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-
					u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉列表框1.宽度(( int )u7b97u672fu8fd0u7b97.取整(
			DoubleVariant.getDoubleVariant( 0.575 ).mul(
				IntegerVariant.getIntegerVariant(
					u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框1.高度(( int )u7b97u672fu8fd0u7b97.取整(
			DoubleVariant.getDoubleVariant( 0.07 ).mul(
				IntegerVariant.getIntegerVariant(
					u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-
					u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉列表框1.可视( true );

		标签3 = new u6807u7b7eImpl(主窗口1);
		Objects.initializeProperties(标签3);
		标签3.左边(( int )u7b97u672fu8fd0u7b97.取整(
			DoubleVariant.getDoubleVariant( 0.05 ).mul(
				IntegerVariant.getIntegerVariant(
					u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边(( int )u7b97u672fu8fd0u7b97.取整(
			DoubleVariant.getDoubleVariant( 0.299 ).mul(
				IntegerVariant.getIntegerVariant(
					u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-
					u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度(( int )u7b97u672fu8fd0u7b97.取整(
			DoubleVariant.getDoubleVariant( 0.175 ).mul(
				IntegerVariant.getIntegerVariant(
					u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度(( int )u7b97u672fu8fd0u7b97.取整(
			DoubleVariant.getDoubleVariant( 0.07 ).mul(
				IntegerVariant.getIntegerVariant(
					u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-
					u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("内容:");
		标签3.背景颜色( Color.TRANSPARENT );
		标签3.字体颜色( Color.BLACK );
		标签3.粗体( false );
		标签3.斜体( false );
		标签3.对齐方式(4);
		标签3.字体大小(9.000000f);
		标签3.透明度( 255 );
		标签3.可视( true );

		标签4 = new u6807u7b7eImpl(主窗口1);
		Objects.initializeProperties(标签4);
		标签4.左边(( int )u7b97u672fu8fd0u7b97.取整(
			DoubleVariant.getDoubleVariant( 0.05 ).mul(
				IntegerVariant.getIntegerVariant(
					u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边(( int )u7b97u672fu8fd0u7b97.取整(
			DoubleVariant.getDoubleVariant( 0.404 ).mul(
				IntegerVariant.getIntegerVariant(
					u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-
					u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度(( int )u7b97u672fu8fd0u7b97.取整(
			DoubleVariant.getDoubleVariant( 0.175 ).mul(
				IntegerVariant.getIntegerVariant(
					u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度(( int )u7b97u672fu8fd0u7b97.取整(
			DoubleVariant.getDoubleVariant( 0.07 ).mul(
				IntegerVariant.getIntegerVariant(
					u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-
					u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("姓名:");
		标签4.背景颜色( Color.TRANSPARENT );
		标签4.字体颜色( Color.BLACK );
		标签4.粗体( false );
		标签4.斜体( false );
		标签4.对齐方式(4);
		标签4.字体大小(9.000000f);
		标签4.透明度( 255 );
		标签4.可视( true );

		// Name box on the 0.404 row beside 标签4; 链接 reads it for name=.
		编辑框2 = new u7f16u8f91u6846Impl(主窗口1);
		Objects.initializeProperties(编辑框2);
		编辑框2.左边(( int )u7b97u672fu8fd0u7b97.取整(
			DoubleVariant.getDoubleVariant( 0.25 ).mul(
				IntegerVariant.getIntegerVariant(
					u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.顶边(( int )u7b97u672fu8fd0u7b97.取整(
			DoubleVariant.getDoubleVariant( 0.404 ).mul(
				IntegerVariant.getIntegerVariant(
					u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-
					u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.宽度(( int )u7b97u672fu8fd0u7b97.取整(
			DoubleVariant.getDoubleVariant( 0.575 ).mul(
				IntegerVariant.getIntegerVariant(
					u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.高度(( int )u7b97u672fu8fd0u7b97.取整(
			DoubleVariant.getDoubleVariant( 0.07 ).mul(
				IntegerVariant.getIntegerVariant(
					u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-
					u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

		// Empty at start, so a generate with only 编辑框1 filled stops at the 编辑框2 check.
		编辑框2.内容("");

		编辑框2.字体颜色( Color.BLACK );
		编辑框2.粗体( false );
		编辑框2.斜体( false );
		编辑框2.字体大小(9.000000f);
		编辑框2.可用( true );
		编辑框2.输入方式(1);
		编辑框2.对齐方式(7);
		编辑框2.可停留焦点( true );
		编辑框2.提示信息("请输入要生成的姓名");
		编辑框2.背景图片("kk.png");
		编辑框2.透明度( 255 );
		编辑框2.可视( true );

		// Used only by 按钮1$被单击, which passes it 编辑框1 or 编辑框2.
		淡漠_编辑框抖动特效1 = new u6de1u6f20_u7f16u8f91u6846u6296u52a8u7279u6548Impl(主窗口1);
		Objects.initializeProperties(淡漠_编辑框抖动特效1);

		// The menu's entries are not set here; 按钮1$被单击 builds them on each call.
		仿QQ选择框1 = new u4effQQu9009u62e9u6846Impl(主窗口1);
		Objects.initializeProperties(仿QQ选择框1);


		// Each registration names a field and an event as strings. They must match the field name
		// and the handler method named field$event, so renaming either side stops that event from
		// reaching its handler.
		EventDispatcher.registerEvent(this,"按钮1","被单击");

		EventDispatcher.registerEvent(this,"按钮2","被单击");

		// The window's own events are registered under its field name 主窗口1, so their handlers are
		// named 主窗口1$切换完毕 and 主窗口1$按下某键.
		EventDispatcher.registerEvent(this,"主窗口1","切换完毕");

		EventDispatcher.registerEvent(this,"下载器更新版1","任务下载完毕");

		EventDispatcher.registerEvent(this,"主窗口1","按下某键");

		EventDispatcher.registerEvent(this,"仿QQ选择框1","菜单被单击");

		// 创建完毕 runs for each component only after all properties and events are set, in field
		// declaration order.
		主窗口1.创建完毕();
		按钮1.创建完毕();
		ok图片浏览1.创建完毕();
		按钮2.创建完毕();
		下载器更新版1.创建完毕();
		标签1.创建完毕();
		编辑框1.创建完毕();
		标签2.创建完毕();
		下拉列表框1.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		编辑框2.创建完毕();
		淡漠_编辑框抖动特效1.创建完毕();
		仿QQ选择框1.创建完毕();
	}
}
