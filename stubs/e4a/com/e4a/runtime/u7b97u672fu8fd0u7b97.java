// Stand-in for the com.e4a.runtime component runtime that the forms were written against.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;
import java.util.Random;

public final class u7b97u672fu8fd0u7b97 {
	private static final Random 随机 = new Random();

	public static double 取整(Variant 值) {
		return Math.floor(值.值);
	}

	// Both ends included.
	public static int 取随机数(int 最小值, int 最大值) {
		return 最小值 + 随机.nextInt(最大值 - 最小值 + 1);
	}
}
