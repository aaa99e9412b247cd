package com.norvarel.framework.router;

import com.norvarel.framework.router.template.RouteTable;
import com.selvirel.video.qkdcontent.view.activity.AuthorHomePageActivity;
import com.selvirel.video.qkdcontent.view.activity.CCWeatherVideoActivity;
import com.selvirel.video.qkdcontent.view.activity.CollectionDetailActivity;
import com.selvirel.video.qkdcontent.view.activity.FollowListActivity;
import com.selvirel.video.qkdcontent.view.activity.FollowingAuthorsVideoListActivity;
import com.selvirel.video.qkdcontent.view.activity.FullscreenCommentActivity;
import com.selvirel.video.qkdcontent.view.activity.LabelVideoListActivity;
import com.selvirel.video.qkdcontent.view.activity.RelationVideoActivity;
import com.selvirel.video.qkdcontent.view.activity.SmallVideoDetailActivity;
import com.selvirel.video.qkdcontent.view.activity.SmallVideoDetailForPushActivity;
import com.selvirel.video.qkdcontent.view.activity.UploadVideoActivity;
import com.selvirel.video.qkdcontent.view.activity.VideoDetailActivity;
import com.selvirel.video.qkdcontent.view.fragment.ActivityCenterFragment;
import com.selvirel.video.qkdcontent.view.fragment.CarefullyVideoSimpleMenuFragment;
import com.selvirel.video.qkdcontent.view.fragment.CleanVideoFragment;
import com.selvirel.video.qkdcontent.view.fragment.H5WebFragment;
import com.selvirel.video.qkdcontent.view.fragment.HorizontalSmallVideoFragment;
import com.selvirel.video.qkdcontent.view.fragment.LabelVideoFragment;
import com.selvirel.video.qkdcontent.view.fragment.NovelWebFragment;
import com.selvirel.video.qkdcontent.view.fragment.SmallVideoFragment;
import com.selvirel.video.qkdcontent.view.fragment.SmallVideoFragment2;
import com.selvirel.video.qkdcontent.view.fragment.VideoDetailFeedFragment;
import com.selvirel.video.qkdcontent.view.fragment.VideoDetailFragment;
import com.selvirel.video.qkdcontent.view.fragment.VideoSimpleMenuFragment;
import com.selvirel.video.qkdcontent.view.fragment.WonderfulVideoFeedFragment;

import java.util.Map;

public class Module_qkdcontentRouteTable implements RouteTable {
    @Override
    public void handle(Map<String, Class<?>> table) {
        // small_video_detail and small_video_detail_for_push are separate keys with separate
        // classes. A request reaches SmallVideoDetailForPushActivity only if it names the
        // _for_push URI.
        table.put("qkan://app/small_video_detail", SmallVideoDetailActivity.class);
        table.put("qkan://app/following_authors_video_list", FollowingAuthorsVideoListActivity.class);
        table.put("qkan://app/fragment/carefully_video_fragment", CarefullyVideoSimpleMenuFragment.class);
        table.put("qkan://app/upload_video", UploadVideoActivity.class);
        table.put("qkan://app/small_video_detail_for_push", SmallVideoDetailForPushActivity.class);
        table.put("qkan://app/fullscreen_comment_activity", FullscreenCommentActivity.class);
        table.put("qkan://app/fragment/novel_fragment", NovelWebFragment.class);
        table.put("qkan://app/fragment/small_video_fragment", SmallVideoFragment.class);
        table.put("qkan://app/fragment/fragment_label_video", LabelVideoFragment.class);
        table.put("qkan://app/video_detail", VideoDetailActivity.class);
        table.put("qkan://app/label_video_list", LabelVideoListActivity.class);
        // video_detail_fragment and video_detail_feed_fragment differ only by the feed segment yet
        // point to different classes. A typo between them opens the other screen instead of
        // failing.
        table.put("qkan://app/fragment/video_detail_fragment", VideoDetailFragment.class);
        table.put("qkan://app/fragment/h5_web_fragment", H5WebFragment.class);
        table.put("qkan://app/fragment/small_video_fragment_2", SmallVideoFragment2.class);
        table.put("qkan://app/collection_detail", CollectionDetailActivity.class);
        table.put("qkan://app/follow_list", FollowListActivity.class);
        table.put("qkan://app/fragment/video_detail_feed_fragment", VideoDetailFeedFragment.class);
        table.put("qkan://app/author_home_page", AuthorHomePageActivity.class);
        table.put("qkan://app/fragment/activity_center", ActivityCenterFragment.class);
        // The cc_weather key does not repeat its class name, so searching for
        // CCWeatherVideoActivity will not turn up this URI.
        table.put("qkan://app/cc_weather", CCWeatherVideoActivity.class);
        table.put("qkan://app/fragment/horizontal_small_video_fragment", HorizontalSmallVideoFragment.class);
        table.put("qkan://app/fragment/video_wonderful_fragment", WonderfulVideoFeedFragment.class);
        table.put("qkan://app/relation_video_activity", RelationVideoActivity.class);
        table.put("qkan://app/fragment/video_fragment", VideoSimpleMenuFragment.class);
        table.put("qkan://app/fragment/clean_video_fragment", CleanVideoFragment.class);
    }
}
