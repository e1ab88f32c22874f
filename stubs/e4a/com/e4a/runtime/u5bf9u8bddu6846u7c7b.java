// Stand-in for the com.e4a.runtime component runtime that the forms were written against.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;

public final class u5bf9u8bddu6846u7c7b {
	private static ProgressDialog 进度对话框;

	public static void 信息框(String 标题, String 内容, String 按钮) {
		new AlertDialog.Builder(RuntimeActivity.当前).setTitle(标题).setMessage(内容).setPositiveButton(按钮, null).show();
	}

	public static void 显示进度对话框(String 内容) {
		进度对话框 = ProgressDialog.show(RuntimeActivity.当前, null, 内容);
	}

	public static void 关闭进度对话框() {
		if (进度对话框 != null) {
			进度对话框.dismiss();
		}
	}
}
