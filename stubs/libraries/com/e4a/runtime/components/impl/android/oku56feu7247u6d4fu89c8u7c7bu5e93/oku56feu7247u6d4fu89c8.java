// Stand-in for the picture viewer class library that the main form uses.
package com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface oku56feu7247u6d4fu89c8 extends Component {
	void 初始化图片下载器();

	void 浏览图片2(String 链接);
}
