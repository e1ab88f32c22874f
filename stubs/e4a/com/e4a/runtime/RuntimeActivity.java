// Stand-in for the com.e4a.runtime component runtime that the forms were written against.
package com.e4a.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The activity the windows draw into. What the runtime keeps lives with it, so each start begins
// anew.
public class RuntimeActivity extends Activity {
	public static RuntimeActivity 当前;
	public final Map<String, Object> 窗口表 = new HashMap<>();
	public final List<Object[]> 事件表 = new ArrayList<>();
	public u7a97u53e3Impl 显示窗口;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		当前 = this;
	}

	// Hands each key to the shown window's 按下某键, then to Android.
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		EventDispatcher.dispatchEvent(显示窗口, "按下某键", keyCode, new BooleanReferenceParameter());
		return super.onKeyDown(keyCode, event);
	}
}
