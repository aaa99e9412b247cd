/*
 * Maps each known route to a bottom tab's label, text colour selector, icon, and a status bar or
 * immersion flag. The constructor hands category and route to CustomBottomTab, then switches on
 * the route. Routes not listed keep the base class defaults. BottomTabProvider creates these tabs
 * from config routes or its fallback list, and it can relabel them afterwards.
 */
package com.selvirel.flavor.bottombar;

import com.selvirel.video.qkdbase.R;
import com.selvirel.video.qkdbase.widget.bottomtab.CustomBottomTab;

/**
 * 底部按钮item基础类，通过qkdbase的CustomBottomTab来实现
 */
public class BottomTab extends CustomBottomTab {
    public BottomTab(String category, String route) {
        super(category, route);
        // A string switch throws NullPointerException on a null route, so route must be non-null.
        switch (route) {
            case "qkan://app/fragment/red_env_group":
                setUnSelectedText("红包群").setSelectedText("红包群");
                setColorRes(R.drawable.selector_tab_text);
                setIconRes(R.drawable.selector_tab_reg);
                break;
            case "qkan://app/fragment/novel_tab_fragment":
                setUnSelectedText("小说").setSelectedText("小说");
                setColorRes(R.drawable.selector_tab_text);
                setIconRes(R.drawable.selector_tab_novel);
                setStatusBarVisible(true);
                break;
            case "qkan://app/fragment/music_fragment":
                setUnSelectedText("音乐").setSelectedText("音乐");
                setColorRes(R.drawable.selector_tab_text);
                // Music reuses the home icon selector rather than having its own.
                setIconRes(R.drawable.selector_tab_home);
                setStatusBarVisible(true);
                break;
            case "qkan://app/fragment/app_store":
                setUnSelectedText("应用商城").setSelectedText("应用商城");
                setColorRes(R.drawable.selector_tab_text);
                setIconRes(R.drawable.selector_tab_app_store);
                setStatusBarVisible(true);
                break;
            // person_fragment and person_more_fragment both serve category "person". The provider
            // picks one from the task center switch.
            case "qkan://app/fragment/person_fragment":
                setUnSelectedText("福利").setSelectedText("福利");
                setColorRes(R.drawable.selector_tab_text);
                setIconRes(R.drawable.selector_tab_task);
                break;
            case "qkan://app/fragment/person_more_fragment":
                setUnSelectedText("我的").setSelectedText("我的");
                setColorRes(R.drawable.selector_tab_text);
                setIconRes(R.drawable.selector_tab_person);
                break;
            // For any tab with category "video", the provider overwrites both labels after
            // construction.
            case "qkan://app/fragment/video_fragment":
                setUnSelectedText("精彩视频").setSelectedText("精彩视频");
                setColorRes(R.drawable.selector_tab_text);
                setIconRes(R.drawable.selector_tab_home);
                setStatusBarVisible(true);
                break;
            case "qkan://app/fragment/small_video_fragment_ks":
                setUnSelectedText("小视频").setSelectedText("小视频");
                setColorRes(R.drawable.selector_tab_text);
                setIconRes(R.drawable.selector_tab_small_video);
                setStatusBarVisible(true);
                break;
            // This is the only case that sets immersion instead of status bar visibility. Like the
            // carefully tab, its selected label differs from its unselected one.
            case "qkan://app/fragment/small_video_fragment_2":
                setUnSelectedText("小视频").setSelectedText("刷新");
                setColorRes(R.drawable.selector_tab_text);
                setIconRes(R.drawable.selector_tab_small_video);
                setImmersion(true);
                break;
            case "qkan://app/fragment/carefully_video_fragment":
                setUnSelectedText("精选").setSelectedText("刷新");
                setColorRes(R.drawable.selector_tab_text);
                setIconRes(R.drawable.selector_tab_carefully);
                setStatusBarVisible(true);
                break;
            // Unknown routes get no text or icon here.
            default:
                break;
        }
    }
}
