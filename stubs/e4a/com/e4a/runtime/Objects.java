// Stand-in for the com.e4a.runtime component runtime that the forms were written against.
package com.e4a.runtime;

public final class Objects {
	// The stand-in's components take their defaults when they are built: nothing is left to set.
	public static void initializeProperties(Object 对象) {
	}
}
