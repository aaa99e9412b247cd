/*
 * Debug logging that passes straight through to android.util.Log.d.
 */
package com.selvirel.util;

import android.util.Log;

public class DLog {

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}
