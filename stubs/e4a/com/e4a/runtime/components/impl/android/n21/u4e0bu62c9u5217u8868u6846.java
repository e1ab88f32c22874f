// Stand-in for the com.e4a.runtime component runtime that the forms were written against.
package com.e4a.runtime.components.impl.android.n21;

import com.e4a.runtime.components.VisibleComponent;

// The drop-down list.
public interface u4e0bu62c9u5217u8868u6846 extends VisibleComponent {
	void 添加项目(String 项目);

	int 现行选中项();
}
