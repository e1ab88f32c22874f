// Stand-in for the com.e4a.runtime component runtime that the forms were written against.
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;
import com.e4a.runtime.RuntimeActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.IntegerVariant;

// Its components sit in 根视图 at their 左边 and 顶边.
public class u7a97u53e3Impl extends ComponentImpl implements u7a97u53e3 {
	public final FrameLayout 根视图 = new FrameLayout(RuntimeActivity.当前);
	public String 标题 = "";

	public void 标题(String 标题) {
		this.标题 = 标题;
	}

	public void 背景颜色(int 颜色) {
		根视图.setBackgroundColor(颜色);
	}

	public void 背景图片(String 图片) {
		根视图.setBackground(ViewComponent.资源图片(图片));
	}

	// The stand-in has one layout and one way to show a window, and its windows don't scroll.
	public void 布局(IntegerVariant 布局) {
	}

	public void 显示方式(int 方式) {
	}

	public void 可否滚动(boolean 可否) {
	}
}
