/*
 * Stand-in for the game's native C++ side: a Robolectric shadow of JniHelpMht's natives. It
 * records and prints each callback the Java side reports, and answers a channel number.
 */
package org.cocos2dx.cpp;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Implements(JniHelpMht.class)
public class ShadowJniHelpMht {
	/** One entry a call: the event name, then the result's items. */
	public static final List<List<Object>> calls = new ArrayList<>();

	@Implementation
	protected static void OnCallback(String para, Object result) {
		List<Object> call = new ArrayList<>();
		call.add(para);
		if (result instanceof Object[]) {
			call.addAll(Arrays.asList((Object[]) result));
		} else if (result != null) {
			call.add(result);
		}
		calls.add(call);
		System.out.println("[native] OnCallback " + call);
	}

	@Implementation
	protected static int getCurrentChannel() {
		return 1;
	}
}
