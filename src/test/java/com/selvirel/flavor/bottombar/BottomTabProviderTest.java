/*
 * Tests how BottomTabProvider turns the bottom_tab items of the experiment config into tabs. Items
 * keep their order, but each category passes only under its own condition: video needs video_tab,
 * app_store needs a login, reg and activity_center need red_env_group and task_center, and person
 * without task_center has its route switched to person_more_fragment. When every item is filtered
 * out, a fixed video and person_more pair is used. Each check saves a new config first, and
 * provideTabs is called again so it reads that config.
 */
package com.selvirel.flavor.bottombar;

import static org.junit.Assert.assertEquals;

import com.selvirel.video.TestPrefs;
import com.selvirel.video.qkdbase.widget.bottomtab.CustomBottomTab;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BottomTabProviderTest {

    private final BottomTabProvider provider = new BottomTabProvider();

    private static String item(String category, String route) {
        return "{\"category\":\"" + category + "\",\"route\":\"qkan://app/fragment/" + route + "\"}";
    }

    /**
     * When flags is not empty it must end with a comma, because it is placed just before
     * bottom_tab. For example, config("\"x\":true,", a) builds
     * {"x":true,"bottom_tab":{"open":true,"items":[a]}}.
     */
    private static void config(String flags, String... items) {
        TestPrefs.config("{" + flags + "\"bottom_tab\":{\"open\":true,\"items\":["
                + String.join(",", items) + "]}}");
    }

    private List<String> tabs() {
        List<String> result = new ArrayList<>();
        for (CustomBottomTab tab : provider.provideTabs()) {
            result.add(tab.getCategory() + " " + tab.getRoute().substring("qkan://app/fragment/".length()));
        }
        return result;
    }

    @Test
    public void configItemsInOrderAndVideoTabExperiment() {
        String[] items = {item("video", "video_fragment"), item("small_video", "small_video_fragment_2"),
                item("person", "person_fragment")};
        config("\"video_tab\":true,\"task_center\":true,", items);
        assertEquals(Arrays.asList("video video_fragment", "small_video small_video_fragment_2",
                "person person_fragment"), tabs());

        // Without video_tab the video item is dropped, while small_video and person, still backed
        // by task_center, remain in order.
        config("\"task_center\":true,", items);
        assertEquals(Arrays.asList("small_video small_video_fragment_2", "person person_fragment"), tabs());
    }

    @Test
    public void appStoreOnlyWhenLoggedInAndFallbackWhenAllFiltered() {
        // The only item is app_store, which is filtered out while logged out, so the fallback pair
        // appears; its first tab's selected text is 首页.
        config("", item("app_store", "app_store"));
        assertEquals(Arrays.asList("video video_fragment", "person person_more_fragment"), tabs());
        assertEquals("首页", provider.provideTabs().get(0).getSelectedText());

        TestPrefs.login("42");
        // After login the same config gives just the app_store tab, and no fallback tab is added.
        assertEquals(Arrays.asList("app_store app_store"), tabs());
    }

    @Test
    public void personTabFollowsTaskCenter() {
        config("", item("person", "person_fragment"));
        // Without task_center the person item is kept, but its route becomes person_more_fragment
        // instead of person_fragment.
        assertEquals(Arrays.asList("person person_more_fragment"), tabs());
    }

    @Test
    public void regAndActivityCenterFollowTheirFlags() {
        String[] items = {item("reg", "red_env_group"), item("activity_center", "activity_center"),
                item("novel", "novel_tab_fragment")};
        config("", items);
        // With neither flag set, reg and activity_center are both dropped and only novel remains.
        assertEquals(Arrays.asList("novel novel_tab_fragment"), tabs());

        config("\"red_env_group\":true,\"task_center\":true,", items);
        assertEquals(Arrays.asList("reg red_env_group", "activity_center activity_center",
                "novel novel_tab_fragment"), tabs());
    }

    @Test
    public void defaultTabFallsBackToTheFirstTab() {
        config("\"default_bottom_tab\":\"music\",", item("novel", "novel_tab_fragment"),
                item("person", "person_more_fragment"));
        // music matches no tab, so the default becomes the category of the first tab, which is
        // novel.
        assertEquals("novel", provider.defaultTabCategory());

        config("\"default_bottom_tab\":\"person\",", item("novel", "novel_tab_fragment"),
                item("person", "person_more_fragment"));
        // person matches the second tab, so the configured category is used even though it is not
        // first.
        assertEquals("person", provider.defaultTabCategory());
    }
}
