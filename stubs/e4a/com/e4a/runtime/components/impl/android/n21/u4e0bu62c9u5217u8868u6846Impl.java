// Stand-in for the com.e4a.runtime component runtime that the forms were written against.
package com.e4a.runtime.components.impl.android.n21;

import android.widget.ArrayAdapter;
import android.widget.Spinner;
import com.e4a.runtime.RuntimeActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;

public class u4e0bu62c9u5217u8868u6846Impl extends ViewComponent implements u4e0bu62c9u5217u8868u6846 {
	private final ArrayAdapter<String> 项目表 = new ArrayAdapter<>(RuntimeActivity.当前, android.R.layout.simple_spinner_item, new ArrayList<>());

	public u4e0bu62c9u5217u8868u6846Impl(u7a97u53e3 窗口) {
		super(窗口, new Spinner(RuntimeActivity.当前));
		((Spinner) getView()).setAdapter(项目表);
	}

	public void 添加项目(String 项目) {
		项目表.add(项目);
	}

	// The index of the selected item, -1 when none is.
	public int 现行选中项() {
		return ((Spinner) getView()).getSelectedItemPosition();
	}
}
