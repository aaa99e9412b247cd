/*
 * Builds the bottom tab list for BottomTabManager. It starts from the remote tab config. If that
 * yields no tabs, it falls back to a fixed list gated by AB test switches. Both paths then relabel
 * video tabs, and they drop reg and activity_center tabs whose features are off.
 * defaultTabCategory rebuilds the list on each call to pick the starting tab.
 */
package com.selvirel.flavor.bottombar;

import android.text.TextUtils;

import com.selvirel.api.account.IAccountApi;
import com.selvirel.sdk.config.AbTestManager;
import com.selvirel.sdk.config.model.BottomTabConfig;
import com.selvirel.sdk.config.model.BottomTabItemConfig;
import com.selvirel.video.api.task.ITaskApi;
import com.selvirel.video.comp.base.ComponentManager;
import com.selvirel.video.qkdbase.widget.bottomtab.BottomTabManager;
import com.selvirel.video.qkdbase.widget.bottomtab.CustomBottomTab;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class BottomTabProvider implements BottomTabManager.IBottomTabProvider {

    @Override
    public List<CustomBottomTab> provideTabs() {
        List<CustomBottomTab> tabs = new ArrayList<>();
        BottomTabConfig config = AbTestManager.getInstance().getBottomTabConfig();
        // A closed config, or an open one with no items, leaves tabs empty and goes to the
        // fallback.
        if (config != null && config.isOpen() &&
                config.getItems() != null && config.getItems().size() > 0) {
            for (BottomTabItemConfig itemConfig : config.getItems()) {
                if (!TextUtils.isEmpty(itemConfig.getCategory()) && !TextUtils.isEmpty(itemConfig.getRoute())) {
                    // 未打开精彩视频实验时跳过 video tab
                    if (!AbTestManager.getInstance().isVideoTabEnabled() && TextUtils.equals(itemConfig.getCategory(), "video")) {
                        continue;
                    }
                    // 应用商城 tab 仅在登录后展示
                    if (!"app_store".equals(itemConfig.getCategory()) ||
                            ComponentManager.getInstance().getApi(IAccountApi.class).isLogin()) {
                        if ("person".equals(itemConfig.getCategory()) &&
                                !ComponentManager.getInstance().getApi(ITaskApi.class).isTaskCenterEnabled()) {
                            // When the task center is off, the config route for person is ignored.
                            tabs.add(new BottomTab("person", "qkan://app/fragment/person_more_fragment"));
                        } else {
                            tabs.add(new BottomTab(itemConfig.getCategory(), itemConfig.getRoute()));
                        }
                    }
                }
            }
        }
        // Also runs when config had items but every one was filtered. Example: logged out, with
        // app_store as the only item. The fallback never adds app_store, reg or activity_center
        // tabs.
        if (tabs.isEmpty()) {
            tabs.add(new BottomTab("video", "qkan://app/fragment/video_fragment"));
            if (AbTestManager.getInstance().isSmallVideoTabEnabled()) {
                tabs.add(new BottomTab("small_video", "qkan://app/fragment/small_video_fragment_2"));
            }
            if (AbTestManager.getInstance().isCarefullyEnabled() && AbTestManager.getInstance().isCarefullyTabEnabled()) {
                tabs.add(new BottomTab("carefully", "qkan://app/fragment/carefully_video_fragment"));
            }
            if (AbTestManager.getInstance().isMusicTabEnabled()) {
                tabs.add(new BottomTab("music", "qkan://app/fragment/music_fragment"));
            }
            if (AbTestManager.getInstance().isNovelTabEnabled()) {
                tabs.add(new BottomTab("novel", "qkan://app/fragment/novel_tab_fragment"));
            }
            if (!AbTestManager.getInstance().isPersonTabHidden()) {
                if (ComponentManager.getInstance().getApi(ITaskApi.class).isTaskCenterEnabled()) {
                    tabs.add(new BottomTab("person", "qkan://app/fragment/person_fragment"));
                } else {
                    tabs.add(new BottomTab("person", "qkan://app/fragment/person_more_fragment"));
                }
            }
        }
        // Runs after construction, so it overrides BottomTab's labels for any video-category tab,
        // whatever its route.
        for (CustomBottomTab tab : tabs) {
            if ("video".equals(tab.getCategory())) {
                tab.setUnSelectedText("首页").setSelectedText("首页");
            }
        }

        // Removing through the iterator avoids the ConcurrentModificationException a for-each
        // removal would throw.
        Iterator<CustomBottomTab> iterator = tabs.iterator();
        while (iterator.hasNext()) {
            CustomBottomTab tab = iterator.next();
            // 红包群未开启时移除对应 tab
            if (TextUtils.equals(tab.getCategory(), "reg") &&
                    !AbTestManager.getInstance().isRedEnvGroupEnabled()) {
                iterator.remove();
            } else if (TextUtils.equals(tab.getCategory(), "activity_center") &&
                    !ComponentManager.getInstance().getApi(ITaskApi.class).isTaskCenterEnabled()) {
                iterator.remove();
            }
        }
        return tabs;
    }

    @Override
    public String defaultTabCategory() {
        // Calls provideTabs afresh, so the choice follows the current login state and config.
        List<CustomBottomTab> tabs = provideTabs();
        // 默认在主页
        String homeCategory = "video";
        String homeDef = AbTestManager.getInstance().getDefaultBottomTabCategory();
        if (!TextUtils.isEmpty(homeDef)) {
            homeCategory = homeDef;
        }
        for (CustomBottomTab bottomTab : tabs) {
            if (TextUtils.equals(bottomTab.getCategory(), homeCategory)) {
                return homeCategory;
            }
        }
        // If the wanted category is absent, the first tab is used. Example: default "novel" with
        // the novel tab off gives "video" from the fallback. An empty list is only possible when
        // config kept nothing but removed reg or activity_center tabs. In that case homeCategory
        // is returned anyway.
        return tabs.isEmpty() ? homeCategory : tabs.get(0).getCategory();
    }
}
