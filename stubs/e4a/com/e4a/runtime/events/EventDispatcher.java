// Stand-in for the com.e4a.runtime component runtime that the forms were written against.
package com.e4a.runtime.events;

import com.e4a.runtime.RuntimeActivity;
import java.lang.reflect.Method;
import java.util.ArrayList;

public final class EventDispatcher {
	public static void registerEvent(Object 处理者, String 字段, String 事件) {
		RuntimeActivity.当前.事件表.add(new Object[] {处理者, 字段, 事件});
	}

	// Calls 字段$事件 with the arguments on each handler whose field of that name holds the
	// component.
	public static void dispatchEvent(Object 组件, String 事件, Object... 参数) {
		for (Object[] 登记 : new ArrayList<>(RuntimeActivity.当前.事件表)) {
			try {
				Class<?> 类 = 登记[0].getClass();
				if (!登记[2].equals(事件) || 类.getField((String) 登记[1]).get(登记[0]) != 组件) {
					continue;
				}
				for (Method 方法 : 类.getMethods()) {
					if (方法.getName().equals(登记[1] + "$" + 事件)) {
						方法.invoke(登记[0], 参数);
					}
				}
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
