// Stand-in for the com.e4a.runtime component runtime that the forms were written against.
package com.e4a.runtime.components;

public interface Component {
	void 创建完毕();
}
