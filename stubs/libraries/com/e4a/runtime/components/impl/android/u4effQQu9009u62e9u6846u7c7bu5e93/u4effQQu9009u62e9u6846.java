// Stand-in for the bottom pop-up menu class library that the main form uses.
package com.e4a.runtime.components.impl.android.u4effQQu9009u62e9u6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u4effQQu9009u62e9u6846 extends Component {
	void 弹出菜单(String[] 项目, String 取消, String 颜色, int 样式);
}
