package com.iclicash.advlib.keepalive.helper;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the ad SDK's keep-alive, which no registry serves. It keeps the client's flag and
 * logs what it starts; it keeps no process alive.
 */
public class KeepAliveHelper {

    private static final String TAG = "KeepAlive";
    private static boolean enabledByClient;

    public static void setEnableKeepAliveByClient(Context context, boolean enable) {
        enabledByClient = enable;
    }

    public static void startKeepAlive(Context context) {
        Log.d(TAG, "startKeepAlive enabled=" + enabledByClient);
    }
}
