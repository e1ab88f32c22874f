// Stand-in for the downloader class library that the main form uses.
package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class u4e0bu8f7du5668u66f4u65b0u7248Impl extends ComponentImpl implements u4e0bu8f7du5668u66f4u65b0u7248 {
	private ExecutorService 下载线程;
	private Handler 主线程;
	private long 任务数;

	public u4e0bu8f7du5668u66f4u65b0u7248Impl(u7a97u53e3 窗口) {
	}

	public void 初始化() {
		下载线程 = Executors.newSingleThreadExecutor();
		主线程 = new Handler(Looper.getMainLooper());
	}

	// Raises 任务下载完毕(the task's id, whether the file was written) on the main thread; a
	// failed download leaves no file.
	public long 添加下载任务(String 链接, String 目录, String 文件名) {
		long 编号 = ++任务数;
		下载线程.execute(() -> {
			File 文件 = new File(目录, 文件名);
			boolean 成功 = false;
			try (InputStream 流 = new URL(链接).openStream()) {
				Files.copy(流, 文件.toPath(), StandardCopyOption.REPLACE_EXISTING);
				成功 = true;
			} catch (Exception e) {
				文件.delete();
			}
			boolean 结果 = 成功;
			主线程.post(() -> EventDispatcher.dispatchEvent(this, "任务下载完毕", 编号, 结果));
		});
		return 编号;
	}
}
