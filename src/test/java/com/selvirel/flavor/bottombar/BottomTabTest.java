/*
 * Checks that a BottomTab built from a category and a route takes its texts, icon, colour and
 * immersion settings from the route. The small-video route gives 小视频 and 刷新, an icon selector and
 * immersion with the status bar hidden. An unmatched route keeps the defaults: null texts, icon 0
 * and no status bar.
 */
package com.selvirel.flavor.bottombar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.selvirel.video.qkdbase.R;

import org.junit.Test;

public class BottomTabTest {

    @Test
    public void routeSetsTextsIconAndImmersion() {
        BottomTab tab = new BottomTab("small_video", "qkan://app/fragment/small_video_fragment_2");

        assertEquals("小视频", tab.getUnSelectedText());
        assertEquals("刷新", tab.getSelectedText());
        assertEquals(R.drawable.selector_tab_small_video, tab.getIconRes());
        assertEquals(R.drawable.selector_tab_text, tab.getColorRes());
        assertTrue(tab.isImmersion());
        assertFalse(tab.isStatusBarVisible());
    }

    @Test
    public void unmatchedRouteKeepsTheDefaults() {
        BottomTab tab = new BottomTab("web", "qkan://app/fragment/h5_web_fragment");

        assertNull(tab.getUnSelectedText());
        assertNull(tab.getSelectedText());
        assertEquals(0, tab.getIconRes());
        assertFalse(tab.isStatusBarVisible());
    }
}
