/*
 * Reads experiment switches and the bottom tab config from JSON kept in the app's
 * SharedPreferences. The single shared instance exposes one getter per JSON key.
 */
package com.selvirel.sdk.config;

import com.selvirel.sdk.config.model.BottomTabConfig;
import com.selvirel.video.VideoApplication;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Answers the experiments from the config saved under BaseSPKey.configAbTestConfig, read on each
 * question. No config, or no field, answers false, 0 or null.
 */
public class AbTestManager {

    /**
     * Holds no state, so nothing is cached between calls.
     */
    private static final AbTestManager INSTANCE = new AbTestManager();

    public static AbTestManager getInstance() {
        return INSTANCE;
    }

    /**
     * Never returns null: a missing string, or one JSONObject cannot parse, gives an empty object.
     */
    private JSONObject config() {
        String json = VideoApplication.getPreferences().getString(BaseSPKey.configAbTestConfig, null);
        if (json != null) {
            try {
                return new JSONObject(json);
            } catch (JSONException e) {
                // an unreadable config counts as none
            }
        }
        return new JSONObject();
    }

    public int getCoinRate() {
        // optInt also converts numeric strings, so "coin_rate": "5" gives 5, while a non-number
        // gives 0.
        return config().optInt("coin_rate");
    }

    public boolean isCpcAliveEnabled() {
        // optBoolean also accepts the strings "true" and "false", in any letter case.
        return config().optBoolean("cpc_alive");
    }

    public boolean isRedRainEnabled() {
        return config().optBoolean("red_rain");
    }

    public boolean isTaskCenterEnabled() {
        return config().optBoolean("task_center");
    }

    public BottomTabConfig getBottomTabConfig() {
        // A bottom_tab that is absent or not an object gives null, not an empty config.
        JSONObject bottomTab = config().optJSONObject("bottom_tab");
        return bottomTab == null ? null : new BottomTabConfig(bottomTab);
    }

    public String getDefaultBottomTabCategory() {
        // The null fallback makes a missing key return null rather than an empty string.
        return config().optString("default_bottom_tab", null);
    }

    public boolean isVideoTabEnabled() {
        return config().optBoolean("video_tab");
    }

    public boolean isSmallVideoTabEnabled() {
        return config().optBoolean("small_video_tab");
    }

    public boolean isCarefullyEnabled() {
        return config().optBoolean("carefully");
    }

    public boolean isCarefullyTabEnabled() {
        return config().optBoolean("carefully_tab");
    }

    public boolean isMusicTabEnabled() {
        return config().optBoolean("music_tab");
    }

    public boolean isNovelTabEnabled() {
        return config().optBoolean("novel_tab");
    }

    public boolean isPersonTabHidden() {
        return config().optBoolean("person_tab_hidden");
    }

    public boolean isRedEnvGroupEnabled() {
        return config().optBoolean("red_env_group");
    }
}
