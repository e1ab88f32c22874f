// Stand-in for the com.e4a.runtime component runtime that the forms were written against.
package com.e4a.runtime.components;

public interface TextComponent extends VisibleComponent {
	void 字体颜色(int 颜色);

	void 粗体(boolean 粗体);

	void 斜体(boolean 斜体);

	void 对齐方式(int 方式);

	void 字体大小(float 大小);
}
