/*
 * Passes error messages straight to android.util.Log.e under the given tag.
 */
package com.baselib.mylog;

public class Log {
	public static void e(String tag, String message) {
		android.util.Log.e(tag, message);
	}
}
