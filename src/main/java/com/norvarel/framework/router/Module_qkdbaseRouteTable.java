package com.norvarel.framework.router;

import com.norvarel.framework.router.template.RouteTable;
import com.norvarel.qukan.web.fragment.NovelTabFragment;
import com.norvarel.qukan.web.fragment.QkdWebFragment;
import com.selvirel.video.qkdbase.activity.BackgroundPopRedEnvelopeActivity;
import com.selvirel.video.qkdbase.activity.BackgroundPopWifiActivity;
import com.selvirel.video.qkdbase.activity.FakeCleanBackgroundPopActivity;
import com.selvirel.video.qkdbase.activity.FakeCleanPopActivity;
import com.selvirel.video.qkdbase.activity.FloatBackJumpActivity;
import com.selvirel.video.qkdbase.activity.FragmentContainerActivity;
import com.selvirel.video.qkdbase.activity.MainActivity;
import com.selvirel.video.qkdbase.activity.MainAliasActivity;
import com.selvirel.video.qkdbase.activity.NetWorkErrorActivity;
import com.selvirel.video.qkdbase.activity.WebActivity;
import com.selvirel.video.qkdbase.activity.push.AppHomeNotifyActivity;
import com.selvirel.video.qkdbase.activity.push.NotifyAdJumpTransitionActivity;
import com.selvirel.video.qkdbase.activity.push.PushJumpTransitionActivity;
import com.selvirel.video.qkdbase.activity.push.PushRouterManagerActivity;
import com.selvirel.video.qkdbase.activity.push.PushTransparentContainerActivity;
import com.selvirel.video.qkdbase.activity.shortcut.JumpSmallVideoFeedTransitionActivity;
import com.selvirel.video.qkdbase.activity.shortcut.JumpVideoFeedTransitionActivity;

import java.util.Map;

public class Module_qkdbaseRouteTable implements RouteTable {
    /**
     * A null map fails with a NullPointerException on the first put, before any route is stored.
     */
    @Override
    public void handle(Map<String, Class<?>> table) {
        table.put("qkan://app/fragment/qkd_web_fragment", QkdWebFragment.class);
        table.put("qkan://app/fragment_container", FragmentContainerActivity.class);
        table.put("qkan://app/web_activity", WebActivity.class);
        table.put("qkan://app/app_home_notify_activity", AppHomeNotifyActivity.class);
        table.put("qkan://app/fragment/novel_tab_fragment", NovelTabFragment.class);
        table.put("qkan://app/activity_background_pop_redenvelope", BackgroundPopRedEnvelopeActivity.class);
        table.put("qkan://app/activity_background_pop_wifi", BackgroundPopWifiActivity.class);
        table.put("qkan://app/main_alias", MainAliasActivity.class);
        // These five URIs all map to MainActivity, so the map alone cannot tell them apart. Any
        // difference in what opens has to come from the requesting URI or other data passed with
        // it, not from this table.
        table.put("qkan://app/main", MainActivity.class);
        table.put("qkan://app/main_video", MainActivity.class);
        table.put("qkan://app/main_small_video", MainActivity.class);
        table.put("qkan://app/main_person", MainActivity.class);
        table.put("qkan://app/jump", MainActivity.class);
        table.put("qkan://app/fake_clean_activity_background_pop", FakeCleanBackgroundPopActivity.class);
        table.put("qkan://app/notify_ad_jump_transition_activity", NotifyAdJumpTransitionActivity.class);
        table.put("qkan://app/jump_video_feed_transition_activity", JumpVideoFeedTransitionActivity.class);
        table.put("qkan://app/jump_small_video_feed_transition_activity", JumpSmallVideoFeedTransitionActivity.class);
        table.put("qkan://app/push_router_manager_activity", PushRouterManagerActivity.class);
        table.put("qkan://app/fake_clean_activity_pop", FakeCleanPopActivity.class);
        table.put("qkan://app/network_error", NetWorkErrorActivity.class);
        table.put("qkan://app/push_jump_transition_activity", PushJumpTransitionActivity.class);
        table.put("qkan://app/float_back_jump", FloatBackJumpActivity.class);
        table.put("qkan://app/push_transparent_container_activity", PushTransparentContainerActivity.class);
    }
}
