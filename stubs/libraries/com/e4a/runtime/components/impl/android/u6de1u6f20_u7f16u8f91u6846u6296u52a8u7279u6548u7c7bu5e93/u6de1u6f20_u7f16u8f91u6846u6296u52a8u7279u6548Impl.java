// Stand-in for the edit-box shake class library that the main form uses.
package com.e4a.runtime.components.impl.android.u6de1u6f20_u7f16u8f91u6846u6296u52a8u7279u6548u7c7bu5e93;

import android.view.animation.CycleInterpolator;
import android.view.animation.TranslateAnimation;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6de1u6f20_u7f16u8f91u6846u6296u52a8u7279u6548Impl extends ComponentImpl implements u6de1u6f20_u7f16u8f91u6846u6296u52a8u7279u6548 {
	public u6de1u6f20_u7f16u8f91u6846u6296u52a8u7279u6548Impl(u7a97u53e3 窗口) {
	}

	// Seven swings of 10 pixels to each side in half a second.
	public void 设置抖动(ViewComponent 组件) {
		TranslateAnimation 抖动 = new TranslateAnimation(0, 10, 0, 0);
		抖动.setInterpolator(new CycleInterpolator(7));
		抖动.setDuration(500);
		组件.getView().startAnimation(抖动);
	}
}
