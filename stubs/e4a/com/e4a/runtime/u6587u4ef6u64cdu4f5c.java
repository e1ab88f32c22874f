// Stand-in for the com.e4a.runtime component runtime that the forms were written against.
package com.e4a.runtime;

import java.io.File;

public final class u6587u4ef6u64cdu4f5c {
	public static boolean 文件是否存在(String 路径) {
		return new File(路径).exists();
	}

	public static void 创建目录(String 路径) {
		new File(路径).mkdirs();
	}
}
