// Stand-in for the picture viewer class library that the main form uses.
package com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ProgressBar;
import com.e4a.runtime.RuntimeActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class oku56feu7247u6d4fu89c8Impl extends ComponentImpl implements oku56feu7247u6d4fu89c8 {
	private ExecutorService 下载器;

	public oku56feu7247u6d4fu89c8Impl(u7a97u53e3 窗口) {
	}

	public void 初始化图片下载器() {
		下载器 = Executors.newSingleThreadExecutor();
	}

	// A full-screen viewer: a progress bar until the picture is fetched, then the picture (none
	// when the fetch fails).
	public void 浏览图片2(String 链接) {
		Dialog 查看器 = new Dialog(RuntimeActivity.当前, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
		查看器.setContentView(new ProgressBar(RuntimeActivity.当前));
		查看器.show();
		Handler 主线程 = new Handler(Looper.getMainLooper());
		下载器.execute(() -> {
			Bitmap 图片 = null;
			try (InputStream 流 = new URL(链接).openStream()) {
				图片 = BitmapFactory.decodeStream(流);
			} catch (Exception e) {
			}
			Bitmap 结果 = 图片;
			主线程.post(() -> {
				ImageView 图片视图 = new ImageView(RuntimeActivity.当前);
				图片视图.setImageBitmap(结果);
				查看器.setContentView(图片视图);
			});
		});
	}
}
