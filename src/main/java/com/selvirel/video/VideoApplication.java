/*
 * Application entry point. onCreate stores the instance that getInstance and getPreferences rely
 * on, then tracks the front activity through lifecycle callbacks. It then installs the bottom tab
 * provider and starts the keep-alive component. The static accessors are only usable after
 * onCreate has run.
 */
package com.selvirel.video;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import com.selvirel.api.cpcalive.ICpcAliveApi;
import com.selvirel.flavor.bottombar.BottomTabProvider;
import com.selvirel.video.comp.base.ComponentManager;
import com.selvirel.video.qkdbase.widget.bottomtab.BottomTabManager;

public class VideoApplication extends Application {

    /**
     * Set once in onCreate and null before that.
     */
    private static VideoApplication instance;
    /**
     * The last activity created or resumed. A paused or stopped activity still counts; the field
     * clears only when that same activity is destroyed.
     */
    private Activity topActivity;

    public static VideoApplication getInstance() {
        return instance;
    }

    /**
     * The app's SharedPreferences, which hold the BaseSPKey entries.
     */
    public static SharedPreferences getPreferences() {
        return PreferenceManager.getDefaultSharedPreferences(instance);
    }

    /**
     * @return the activity in front, or null when none is
     */
    public Activity getTopActivity() {
        return topActivity;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first, so code run by the calls further down can already use getInstance and
        // getPreferences.
        instance = this;
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                topActivity = activity;
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                topActivity = activity;
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // The identity check keeps the front activity in place when an older activity
                // behind it is destroyed.
                if (topActivity == activity) {
                    topActivity = null;
                }
            }
        });
        // Installed here, before any activity is created, so MainActivity.onCreate finds a
        // provider.
        BottomTabManager.getInstance().init(new BottomTabProvider());
        ComponentManager.getInstance().getApi(ICpcAliveApi.class).initKeepAlive(this);
    }
}
