// Stand-in for the com.e4a.runtime component runtime that the forms were written against.
package com.e4a.runtime.parameters;

public class BooleanReferenceParameter {
	private final boolean 值;

	public BooleanReferenceParameter(boolean 值) {
		this.值 = 值;
	}

	public boolean get() {
		return 值;
	}
}
