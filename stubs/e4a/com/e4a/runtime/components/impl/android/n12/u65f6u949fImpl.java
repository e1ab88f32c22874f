// Stand-in for the com.e4a.runtime component runtime that the forms were written against.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
	private final Handler 主线程 = new Handler(Looper.getMainLooper());
	private int 周期;
	private final Runnable 到时 = new Runnable() {
		public void run() {
			// Set again before the event, so that a handler that sets the period replaces it.
			主线程.postDelayed(this, 周期);
			EventDispatcher.dispatchEvent(u65f6u949fImpl.this, "周期事件");
		}
	};

	public u65f6u949fImpl(u7a97u53e3 窗口) {
	}

	// Above 0 raises 周期事件 every 周期 ms on the main thread; 0 stops it.
	public void 时钟周期(int 周期) {
		this.周期 = 周期;
		主线程.removeCallbacks(到时);
		if (周期 > 0) {
			主线程.postDelayed(到时, 周期);
		}
	}
}
