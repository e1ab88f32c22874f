/*
 * Starts the app: once the runtime activity has done its own setup, it switches the display to a
 * newly built MainWindow.
 */
package com.melbevia;

import android.os.Bundle;
import com.e4a.runtime.RuntimeActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

// The app's start: the runtime's activity, showing 主窗口.
public class MainActivity extends RuntimeActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		u5e94u7528u64cdu4f5c.切换窗口(new MainWindow());
	}
}
