// Stand-in for the com.e4a.runtime component runtime that the forms were written against.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

// The timer.
public interface u65f6u949f extends Component {
	void 时钟周期(int 周期);
}
