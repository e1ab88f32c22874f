// Stand-in for the com.e4a.runtime component runtime that the forms were written against.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.RuntimeActivity;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
	private final View 视图;
	private final FrameLayout.LayoutParams 位置 = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);

	protected ViewComponent(u7a97u53e3 窗口, View 视图) {
		this.视图 = 视图;
		((u7a97u53e3Impl) 窗口).根视图.addView(视图, 位置);
	}

	public View getView() {
		return 视图;
	}

	// A picture from the assets; "" is none.
	protected static Drawable 资源图片(String 名称) {
		if (名称.isEmpty()) {
			return null;
		}
		try (InputStream 流 = RuntimeActivity.当前.getAssets().open(名称)) {
			return Drawable.createFromStream(流, 名称);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void 左边(int 左边) {
		位置.leftMargin = 左边;
		视图.requestLayout();
	}

	public void 顶边(int 顶边) {
		位置.topMargin = 顶边;
		视图.requestLayout();
	}

	public void 宽度(int 宽度) {
		位置.width = 宽度;
		视图.requestLayout();
	}

	public void 高度(int 高度) {
		位置.height = 高度;
		视图.requestLayout();
	}

	public void 可视(boolean 可视) {
		视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
	}

	public void 可用(boolean 可用) {
		视图.setEnabled(可用);
	}

	// 0 is clear, 255 opaque.
	public void 透明度(int 透明度) {
		视图.setAlpha(透明度 / 255f);
	}
}
