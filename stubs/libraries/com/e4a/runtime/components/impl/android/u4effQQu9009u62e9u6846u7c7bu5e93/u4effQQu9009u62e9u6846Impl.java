// Stand-in for the bottom pop-up menu class library that the main form uses.
package com.e4a.runtime.components.impl.android.u4effQQu9009u62e9u6846u7c7bu5e93;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import com.e4a.runtime.RuntimeActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u4effQQu9009u62e9u6846Impl extends ComponentImpl implements u4effQQu9009u62e9u6846 {
	public u4effQQu9009u62e9u6846Impl(u7a97u53e3 窗口) {
	}

	// An entry for each item, then the cancel entry, at the bottom of the screen on a window of
	// that "#AARRGGBB" colour. The stand-in has one look, whatever 样式 says.
	public void 弹出菜单(String[] 项目, String 取消, String 颜色, int 样式) {
		Dialog 菜单 = new Dialog(RuntimeActivity.当前);
		菜单.requestWindowFeature(Window.FEATURE_NO_TITLE);
		LinearLayout 列表 = new LinearLayout(RuntimeActivity.当前);
		列表.setOrientation(LinearLayout.VERTICAL);
		for (int i = 0; i <= 项目.length; i++) {
			boolean 是项目 = i < 项目.length;
			String 文字 = 是项目 ? 项目[i] : 取消;
			Button 条目 = new Button(RuntimeActivity.当前);
			条目.setText(文字);
			条目.setOnClickListener(视图 -> {
				菜单.dismiss();
				if (是项目) {
					EventDispatcher.dispatchEvent(this, "菜单被单击", 文字);
				}
			});
			列表.addView(条目);
		}
		菜单.setContentView(列表);
		Window 窗 = 菜单.getWindow();
		窗.setBackgroundDrawable(new ColorDrawable(Color.parseColor(颜色)));
		窗.setGravity(Gravity.BOTTOM);
		窗.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		菜单.show();
	}
}
