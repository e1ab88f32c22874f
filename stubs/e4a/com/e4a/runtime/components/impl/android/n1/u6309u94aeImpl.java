// Stand-in for the com.e4a.runtime component runtime that the forms were written against.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.RuntimeActivity;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
	private Drawable 按下图片;
	private Drawable 弹起图片;

	public u6309u94aeImpl(u7a97u53e3 窗口) {
		super(窗口, new Button(RuntimeActivity.当前));
		getView().setOnClickListener(视图 -> EventDispatcher.dispatchEvent(this, "被单击"));
	}

	public void 标题(String 标题) {
		文本视图().setText(标题);
	}

	public void 图片(String 图片) {
		getView().setBackground(资源图片(图片));
	}

	public void 按下图片(String 图片) {
		按下图片 = 资源图片(图片);
		状态图片();
	}

	public void 弹起图片(String 图片) {
		弹起图片 = 资源图片(图片);
		状态图片();
	}

	// Once a pressed or released picture is given, they stand in place of 图片.
	private void 状态图片() {
		if (按下图片 == null && 弹起图片 == null) {
			return;
		}
		StateListDrawable 图片 = new StateListDrawable();
		if (按下图片 != null) {
			图片.addState(new int[] {android.R.attr.state_pressed}, 按下图片);
		}
		if (弹起图片 != null) {
			图片.addState(new int[0], 弹起图片);
		}
		getView().setBackground(图片);
	}
}
