// Stand-in for the com.e4a.runtime component runtime that the forms were written against.
package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;
import com.e4a.runtime.RuntimeActivity;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {
	public u7f16u8f91u6846Impl(u7a97u53e3 窗口) {
		super(窗口, new EditText(RuntimeActivity.当前));
	}

	public String 内容() {
		return 文本视图().getText().toString();
	}

	public void 内容(String 内容) {
		文本视图().setText(内容);
	}

	public void 提示信息(String 提示) {
		文本视图().setHint(提示);
	}

	// Android's InputType values: 1, the forms' value, is plain text.
	public void 输入方式(int 方式) {
		文本视图().setInputType(方式);
	}

	public void 可停留焦点(boolean 可停留) {
		getView().setFocusable(可停留);
		getView().setFocusableInTouchMode(可停留);
	}

	public void 背景图片(String 图片) {
		getView().setBackground(资源图片(图片));
	}
}
