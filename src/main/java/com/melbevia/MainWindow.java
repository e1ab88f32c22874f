/*
 * Shows a white, non-scrolling window with a background image, then switches to a cached second
 * window. $define builds a timer with period 0, registers events, and fires the creation event,
 * which sets a 3000 ms period; the first tick opens the second window.
 */
package com.melbevia;

import android.graphics.Color;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

/**
* 主窗口 的源码类
*/
@SimpleObject
public class MainWindow extends u7a97u53e3Impl{


	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	public void 主窗口$创建完毕(){
		时钟1.时钟周期(3000);
	}

	public void 时钟1$周期事件(){
		// The second window is built and saved only once, so later lookups reuse it.
		if(u5e94u7528u64cdu4f5c.读取窗口("主窗口1")==null){
			u5e94u7528u64cdu4f5c.保存窗口("主窗口1",new MainWindow1());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口1"));
		// Period 0 matches the value set in $define before the timer is started.
		时钟1.时钟周期(0);
	}


	public MainWindow(){
		Objects.initializeProperties(this);
		$define();
	}
	public void $define(){
		// Set first because the timer below is built with 主窗口 as its owner.
		主窗口 = this;
		this.标题("E4A");
		this.背景颜色(Color.WHITE);
		this.布局(IntegerVariant.getIntegerVariant(4));
		this.显示方式(1);
		this.背景图片("lanbojini.jpg");
		this.可否滚动(false);
		时钟1 = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(时钟1);
		时钟1.时钟周期(0);
		EventDispatcher.registerEvent(this,"时钟1","周期事件");
		EventDispatcher.registerEvent(this,"主窗口","创建完毕");
		// Fired only after registration, so the handler that starts the timer runs.
		主窗口.创建完毕();
		时钟1.创建完毕();
	}
}
