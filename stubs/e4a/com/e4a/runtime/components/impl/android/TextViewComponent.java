// Stand-in for the com.e4a.runtime component runtime that the forms were written against.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class TextViewComponent extends ViewComponent implements TextComponent {
	private int 字形 = Typeface.NORMAL;

	protected TextViewComponent(u7a97u53e3 窗口, TextView 视图) {
		super(窗口, 视图);
	}

	protected TextView 文本视图() {
		return (TextView) getView();
	}

	public void 字体颜色(int 颜色) {
		文本视图().setTextColor(颜色);
	}

	public void 粗体(boolean 粗体) {
		字形(Typeface.BOLD, 粗体);
	}

	public void 斜体(boolean 斜体) {
		字形(Typeface.ITALIC, 斜体);
	}

	private void 字形(int 样式, boolean 开) {
		字形 = 开 ? 字形 | 样式 : 字形 & ~样式;
		文本视图().setTypeface(Typeface.defaultFromStyle(字形));
	}

	// 4, the forms' labels beside the boxes, is at the left and centred top to bottom; 7, the
	// forms' titles, buttons and boxes, is centred.
	public void 对齐方式(int 方式) {
		文本视图().setGravity(方式 == 4 ? Gravity.START | Gravity.CENTER_VERTICAL : Gravity.CENTER);
	}

	public void 字体大小(float 大小) {
		文本视图().setTextSize(大小);
	}
}
