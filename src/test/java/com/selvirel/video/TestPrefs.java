/*
 * Saves the experiment JSON, or the login entries, to the app's preferences with commit, so the
 * next read of the preferences already sees them.
 */
package com.selvirel.video;

import com.selvirel.sdk.config.BaseSPKey;

/**
 * Writes the app's saved entries that the tests start from.
 */
public final class TestPrefs {

    public static void config(String json) {
        VideoApplication.getPreferences().edit().putString(BaseSPKey.configAbTestConfig, json).commit();
    }

    /**
     * The token is "token-" plus the member id; for example, 4242 gives token-4242.
     */
    public static void login(String memberId) {
        VideoApplication.getPreferences().edit()
                .putString(BaseSPKey.userMemberId, memberId)
                .putString(BaseSPKey.userToken, "token-" + memberId)
                .commit();
    }
}
