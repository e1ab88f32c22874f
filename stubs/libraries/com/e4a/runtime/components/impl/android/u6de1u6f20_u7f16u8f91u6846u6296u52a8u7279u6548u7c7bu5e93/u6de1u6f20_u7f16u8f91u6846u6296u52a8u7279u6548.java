// Stand-in for the edit-box shake class library that the main form uses.
package com.e4a.runtime.components.impl.android.u6de1u6f20_u7f16u8f91u6846u6296u52a8u7279u6548u7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u6de1u6f20_u7f16u8f91u6846u6296u52a8u7279u6548 extends Component {
	void 设置抖动(ViewComponent 组件);
}
