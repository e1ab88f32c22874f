// Stand-in for the downloader class library that the main form uses.
package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u4e0bu8f7du5668u66f4u65b0u7248 extends Component {
	void 初始化();

	long 添加下载任务(String 链接, String 目录, String 文件名);
}
