/*
 * Starts MainActivity under Robolectric, optionally with an experiment config file, and prints the
 * tab labels, the selected tab, every fragment that is not hidden, and whether the red-rain view
 * is visible. ConfiguredApplication saves the file's JSON under the key that TestPrefs.config also
 * uses before the application's own onCreate runs, so startup already sees that config.
 */
package com.selvirel.video;

import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selvirel.sdk.config.BaseSPKey;
import com.selvirel.video.qkdbase.R;
import com.selvirel.video.qkdbase.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Starts the app under Robolectric and prints what the main screen shows:
 * mvn -q test -Dtest=AppLauncher [-Dconfig=experiment.json]
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppLauncher.ConfiguredApplication.class)
public class AppLauncher {

    /**
     * The real Application, started after the experiment config of -Dconfig is saved.
     */
    public static class ConfiguredApplication extends VideoApplication {
        @Override
        public void onCreate() {
            String file = System.getProperty("config");
            // With no -Dconfig, or an empty one, nothing is saved and the app starts on whatever
            // entry is already stored.
            if (file != null && !file.isEmpty()) {
                try {
                    String json = new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8);
                    // commit writes synchronously, so the entry is in place before super.onCreate
                    // runs.
                    PreferenceManager.getDefaultSharedPreferences(this).edit()
                            .putString(BaseSPKey.configAbTestConfig, json).commit();
                } catch (IOException e) {
                    // A file that cannot be read stops the run, instead of letting it launch
                    // quietly without the requested config.
                    throw new IllegalArgumentException("cannot read config " + file, e);
                }
            }
            super.onCreate();
        }
    }

    @Test
    public void launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling the main looper lets queued work, such as fragment transactions, finish before
        // the screen is read.
        shadowOf(Looper.getMainLooper()).idle();
        LinearLayout bar = activity.findViewById(R.id.bottom_bar);
        StringBuilder tabs = new StringBuilder();
        // Stays null when no tab reports itself as selected.
        String selected = null;
        for (int i = 0; i < bar.getChildCount(); i++) {
            String text = ((TextView) bar.getChildAt(i).findViewById(R.id.tab_text)).getText().toString();
            // Labels are joined with " | " and nothing comes before the first, for example 首页 |
            // 我的.
            tabs.append(i == 0 ? "" : " | ").append(text);
            if (bar.getChildAt(i).isSelected()) {
                selected = text;
            }
        }
        System.out.println("tabs: " + tabs);
        System.out.println("selected: " + selected);
        for (Fragment fragment : activity.getFragmentManager().getFragments()) {
            // Pages that were added but are hidden are skipped, so only the page on screen is
            // listed.
            if (!fragment.isHidden()) {
                System.out.println("shown: " + fragment.getClass().getName());
            }
        }
        // Only VISIBLE counts as falling; GONE and INVISIBLE both print hidden.
        boolean raining = activity.findViewById(R.id.red_rain_view).getVisibility() == View.VISIBLE;
        System.out.println("red rain: " + (raining ? "falling" : "hidden"));
    }
}
