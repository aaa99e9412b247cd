/*
 * Drives MainActivity's bottom bar under Robolectric. Each tab's page is a fragment tagged with
 * the tab's category, and switching tabs shows and hides those fragments rather than recreating
 * them. The selected tab sets the window's fullscreen and translucent-status flags. The red-rain
 * view is started on resume and stopped on pause, depending on the red_rain flag.
 */
package com.selvirel.video.qkdbase.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Fragment;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selvirel.video.TestPrefs;
import com.selvirel.video.common.widget.RedRainView;
import com.selvirel.video.qkdbase.R;
import com.selvirel.video.qkdcontent.view.fragment.VideoSimpleMenuFragment;
import com.selvirel.video.qkduser.view.fragment.PersonMoreFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static String tabText(LinearLayout bar, int index) {
        return ((TextView) bar.getChildAt(index).findViewById(R.id.tab_text)).getText().toString();
    }

    @Test
    public void opensOnDefaultTabAndTapShowsAnotherPage() {
        // With no config saved, the bar falls back to two tabs, 首页 and 我的, and selects the first
        // one.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LinearLayout bar = activity.findViewById(R.id.bottom_bar);

        assertEquals(2, bar.getChildCount());
        assertEquals("首页", tabText(bar, 0));
        assertEquals("我的", tabText(bar, 1));
        assertTrue(bar.getChildAt(0).isSelected());
        // Each page is found by its tab's category, which is used as the fragment tag.
        Fragment home = activity.getFragmentManager().findFragmentByTag("video");
        assertTrue(home instanceof VideoSimpleMenuFragment);
        assertFalse(home.isHidden());
        // the video tab asks for the status bar
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The checks run straight after performClick without idling the looper, so a tab switch
        // must apply synchronously.
        bar.getChildAt(1).performClick();

        assertTrue(bar.getChildAt(1).isSelected());
        assertFalse(bar.getChildAt(0).isSelected());
        Fragment person = activity.getFragmentManager().findFragmentByTag("person");
        assertTrue(person instanceof PersonMoreFragment);
        assertFalse(person.isHidden());
        assertTrue(home.isHidden());
        // the person tab sets no status-bar flag, so the bar is hidden
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);

        bar.getChildAt(0).performClick();

        assertTrue(bar.getChildAt(0).isSelected());
        // The same instance comes back, which shows that switching hides and shows the pages
        // instead of replacing them.
        assertEquals(home, activity.getFragmentManager().findFragmentByTag("video"));
        assertFalse(home.isHidden());
        assertTrue(person.isHidden());
    }

    @Test
    public void tabWithoutPageAndImmersion() {
        // The music tab routes to a page that does not exist, and default_bottom_tab makes
        // small_video the tab selected at start.
        TestPrefs.config("{\"bottom_tab\":{\"open\":true,\"items\":["
                + "{\"category\":\"music\",\"route\":\"qkan://app/fragment/music_fragment\"},"
                + "{\"category\":\"small_video\",\"route\":\"qkan://app/fragment/small_video_fragment_2\"}]},"
                + "\"default_bottom_tab\":\"small_video\"}");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LinearLayout bar = activity.findViewById(R.id.bottom_bar);

        // The selected small-video tab shows its selected text 刷新 and sets translucent status for
        // immersion.
        assertEquals("刷新", tabText(bar, 1));
        assertTrue((activity.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) != 0);
        Fragment smallVideo = activity.getFragmentManager().findFragmentByTag("small_video");

        // Tapping music selects a tab with no page: small_video is hidden and its label goes back
        // to 小视频, but no music fragment is added.
        bar.getChildAt(0).performClick();

        assertEquals("小视频", tabText(bar, 1));
        assertTrue(smallVideo.isHidden());
        assertEquals(null, activity.getFragmentManager().findFragmentByTag("music"));
    }

    @Test
    public void redRainFollowsResumeAndPause() {
        TestPrefs.config("{\"red_rain\":true}");
        // setup runs create, start and resume, so with red_rain on, the rain is already falling
        // when the checks run.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        RedRainView rain = controller.get().findViewById(R.id.red_rain_view);

        assertEquals(View.VISIBLE, rain.getVisibility());
        assertTrue(rain.isRaining());

        // stop is not gated: a running rain stops after the flag turns off
        TestPrefs.config("{\"red_rain\":false}");
        controller.pause();

        assertEquals(View.GONE, rain.getVisibility());
        assertFalse(rain.isRaining());
    }

    @Test
    public void redRainStaysHiddenWithFlagOff() {
        // With no config the flag is off, so resume neither shows the view nor starts the rain.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RedRainView rain = activity.findViewById(R.id.red_rain_view);

        assertEquals(View.GONE, rain.getVisibility());
        assertFalse(rain.isRaining());
    }
}
