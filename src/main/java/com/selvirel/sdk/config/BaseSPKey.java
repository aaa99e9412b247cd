/*
 * Defines string constants that name locally stored values for many features of the app:
 * timestamps, counters, flags, cached configuration, screen positions and account data. Callers
 * use these fields instead of repeating the literals, so every reader and writer of a value spells
 * its key the same way. The class has no methods and no mutable state, and every member is a
 * public static final String set to a literal, so each is a compile-time constant usable in switch
 * case labels. Lookups match the string value exactly and case-sensitively, so a field can be
 * renamed freely, but changing its literal loses access to anything already saved under the old
 * text.
 */
package com.selvirel.sdk.config;

/**
 * Key列表，请按类型分文件定义
 */
public class BaseSPKey {

    // app 退到后台开始的时间戳
    public static final String appBackTimestamp = "key_app_back_timestamp";

    /**
     * Pairs with appBackVideoRecomIndex below. The two strings share the text
     * key_app_back_video_recom_ and differ only in their last word, so the timestamp and the index
     * are separate entries, and writing one never changes the other.
     */
    public static final String appBackVideoRecomTimestamp = "key_app_back_video_recom_timestamp";

    public static final String appBackVideoRecomIndex = "key_app_back_video_recom_index";

    // app 退到后台开始的时间戳（明日金币、今日金币）
    public static final String appBackTomorrowCoinTodayCoinTimestamp = "key_app_back_tomorrow_coin_today_coin_timestamp";

    /**
     * This key is not an alias of the combined tomorrow-coin/today-coin key above:
     * key_app_back_tomorrow_coin_timestamp and key_app_back_tomorrow_coin_today_coin_timestamp are
     * different strings, so each holds its own value.
     */
    public static final String appBackTomorrowCoinTimestamp = "key_app_back_tomorrow_coin_timestamp";

    public static final String appBackNewbieTimestamp = "key_app_back_newbie_timestamp";

    /**
     * The app_back, app_used and app_page groups reuse the same feature words: newbie, withdraw,
     * interest and charge. Each combination is a separate string, so a value saved under the used
     * or page form of a feature is never read back through its back form.
     */
    public static final String appBackWithdrawTimestamp = "key_app_back_withdraw_timestamp";

    public static final String appPageInterestTimestamp = "key_app_page_interest_timestamp";

    public static final String appUsedInterestTimestamp = "key_app_used_interest_timestamp";

    public static final String appUsedNewbieTimestamp = "key_app_used_newbie_timestamp";

    public static final String appUsedWithdrawTimestamp = "key_app_used_withdraw_timestamp";

    public static final String trafficRedPacket = "key_traffic_red_packet";

    // 任务中心明日金币时间戳
    public static final String taskCenterTomorrowCoinTimestamp = "key_task_center_tomorrow_coin_timestamp";

    public static final String appUsedChargeTimestamp = "key_app_used_charge_timestamp";

    /**
     * The charge entries come in used, first and page forms. Each has its own literal, so a
     * timestamp recorded under one form has no effect on the other two.
     */
    public static final String appFirstChargeTimestamp = "key_app_first_charge_timestamp";

    public static final String appPageChargeTimestamp = "key_app_page_charge_timestamp";

    // 计时器提示明日金币时间戳
    public static final String timerTipTomorrowCoinTimestamp = "key_timer_tip_tomorrow_coin_timestamp";

    public static final String appCoinCompensate = "key_app_coin_compensate";

    /**
     * This is a different key from videoPlayNoWifiNoticeAlways further down. The strings differ by
     * the video_play segment, so the two no-wifi notice settings are stored and read
     * independently.
     */
    public static final String noWifiNoticeAlways = "key_no_wifi_notice_always";

    // 是否使用预加载页面tracker
    public static final String isUseTrackerCache = "key_is_use_tracker_cache";
    // 请求icon的结果数据
    public static final String iconConfig = "key_icon_config";
    // 请求频道内容结果数据
    public static final String cacheVideoListContent = "key_cache_video_list_content";
    public static final String videoListFirst = "key_video_list_first";

    /**
     * The tooltip and the billboard each get their own show-date and dismiss-id strings, differing
     * only in tool_tip versus billboard. A date or id saved for one is therefore never read back
     * for the other.
     */
    public static final String topToolTipHasClose = "key_top_tool_tip_has_close";
    public static final String topToolTipShowDate = "key_top_tool_tip_show_date";
    public static final String topBillboardShowDate = "key_top_billboard_show_date";
    public static final String topToolTipDismissId = "key_top_tool_tip_dismiss_id";
    public static final String topBillboardDismissId = "key_top_billboard_dismiss_id";

    // 推送相关
    public static final String pushLimit = "key_push_limit";
    public static final String smallAutoPlayLimit = "key_small_auto_play_limit";
    public static final String lockScreenLimit = "key_lock_screen_limit";
    /**
     * Unlike the other keys in the push group, this value ends in an underscore, so it works as a
     * prefix. Appending a suffix such as 3 gives key_fake_push_limit_3, one separate entry per
     * suffix. No other key here starts with this text, so such entries cannot clash with a plain
     * key.
     */
    public static final String fakePushLimitPrefix = "key_fake_push_limit_";

    //升级弹窗相关
    public static final String versionIgnoreGray = "key_version_ignore_gray";
    public static final String versionIgnoreOperate = "key_version_ignore_operate";

    public static final String versionUserClicked = "key_version_user_clicked";//用户点击不升级或升级时，记录当前升级版本

    // 是否第一次启动
    public static final String isFirstStart = "key_is_first_start";
    // 记录上一次弹框弹出的时间
    public static final String dialogMarkTime = "key_dialog_mark_time";
    // 记录上一次打开应用的时间
    public static final String lastOpenTime = "key_last_open_time";
    /**
     * Unlike most entries, this string has no key_ prefix. Lookups use the literal as written, so
     * adding the prefix would stop finding any value already stored under shu_meng_id.
     */
    public static final String shuMengId = "shu_meng_id";
    public static final String memberInfo = "key_member_info";

    /**
     * The data version and the config version below are separate strings, so each version value
     * can be recorded and compared on its own.
     */
    public static final String coldStartDataVersion = "key_cold_start_data_version";

    // 冷启动相关
    public static final String coldStartModel = "key_cold_start_model";
    public static final String coldStartConfigVersion = "key_cold_start_config_version";
    /**
     * key_cold_start_abgroup is the leading text of key_cold_start_abgroup_ad on the next line.
     * Exact lookups keep the two apart, but a scan over stored keys by that leading text would
     * match both.
     */
    public static final String coldStartAbgroup = "key_cold_start_abgroup";
    public static final String coldStartAbgroupAd = "key_cold_start_abgroup_ad";
    public static final String coldStartRegisterTime = "key_cold_start_register_time";
    public static final String coldStartHobbyConfig = "key_cold_start_hobby_config";
    public static final String coldStartClientResource = "key_cold_start_client_resource";
    public static final String coldStartPushConfig = "key_cold_start_push_config";
    public static final String coldStartLkConfig = "key_cold_start_lk_config";
    /**
     * The name says once, but the key itself is only a string; whether it is written once depends
     * entirely on the callers that use it.
     */
    public static final String coldStartPreloadCpcOnce = "key_cold_start_preload_cpc_once";
    public static final String coldStartReportOptimize = "key_cold_start_report_optimize";

    /**
     * 分享新闻的方式
     */
    public static final String shareNewsWay = "key_share_news_way";

    /**
     * 新手引导有关的key
     */
    public static final String introNovelAddBookShelfCount = "key_intro_novel_add_book_shelf_count"; // 加入书架引导曝光次数
    public static final String introLiveGuideShowed = "key_intro_live_guide_showed";
    public static final String introLiveRedDotShowHour = "key_intro_live_red_dot_show_hour"; // 直播红点展示
    public static final String introSmallRedDotShowed = "key_intro_small_red_dot_showed"; // 小视频tab小红点提示
    public static final String introSocialGuideShowed = "key_intro_social_guide_showed"; // 社交tab
    /**
     * key_intro_social_guide_showed, on the previous line, is the leading text of this string.
     * Because the new key is a separate entry, a value recorded under the older one does not carry
     * over, so this state starts out unset.
     */
    public static final String introSocialGuideShowedNew = "key_intro_social_guide_showed_new"; // 新的社交tab
    public static final String introMainChannelDeepNight = "key_intro_main_channel_deep_night"; // 主频道深夜提示
    public static final String introMainRedDot = "key_intro_main_red_dot"; // 主频道红点
    public static final String introMainRedDay = "key_intro_main_red_day"; // 主频道每日提示点
    public static final String introMainRedRefresh = "key_intro_main_red_refresh"; // 主频道刷新红点
    public static final String sendPresupposeCommentGuide = "key_send_presuppose_comment_guide"; // 发送预设评论引导
    public static final String introOfflineVideoMe = "key_intro_offline_video_me"; // 离线视频
    public static final String introOfflineVideoRedDot = "key_intro_offline_video_red_dot"; // 离线视频小红点
    public static final String introOfflineVideoShareRedDot = "key_intro_offline_video_share_red_dot"; // 离线视频分享小红点
    public static final String introGuideImRedDot = "key_intro_guide_im_red_dot";
    /**
     * The four key_intro_guide_im_ entries share one leading text but are separate strings, so
     * red-dot, user, auto-reply and push-permission state are tracked independently.
     */
    public static final String introGuideImUserKey = "key_intro_guide_im_user_key";
    public static final String introGuideImAutoReply = "key_intro_guide_im_auto_reply";
    public static final String introGuideImPushPermission = "key_intro_guide_im_push_permission";
    public static final String introGuideLiveTop = "key_intro_guide_live_top";
    public static final String introGuideLiveBottom = "key_intro_guide_live_bottom";

    /**
     * 直播相关的key
     */
    public static final String lastLiveOnStatus = "key_last_live_on_status";

    public static final String alowArgumentSrcret = "key_alow_argument_srcret";
    public static final String isShowVipDialog = "key_is_show_vip_dialog";

    public static final String newbieOpenDetailBack = "key_newbie_open_detail_back";

    public static final String isAutoStartHad = "key_is_auto_start_had";

    // 是否需要上传身份码
    public static final String needUploadIdentityCode = "key_need_upload_identity_code";

    public static final String commentRewardGuideCount = "key_comment_reward_guide_count";
    public static final String bindAccountTips = "key_bind_account_tips";

    //记录已经崩溃多少次
    public static final String crashCount = "key_crash_count";
    /**
     * The crash counter, the safe-mode crash counter and extar_restart_crash_count are three
     * separate entries, so incrementing one never changes the others. Of the three, only the last
     * lacks the key_ prefix, and its literal must stay exactly as written to keep finding stored
     * counts.
     */
    public static final String safeModeCrashCount = "key_safe_mode_crash_count";
    public static final String extarRestartCrashCount = "extar_restart_crash_count";

    // 非wifi环境下播放，自动播放下一视频
    public static final String videoPlayNoWifiNext = "key_video_play_no_wifi_next";
    // 非wifi环境下播放，不在提示
    public static final String videoPlayNoWifiNoticeAlways = "key_video_play_no_wifi_notice_always";
    /**
     * This string has no video_ segment, so it is a different entry from videoPlayNoWifiNext
     * above; the two settings never share a value.
     */
    public static final String playNoWifiNext = "key_play_no_wifi_next";

    public static final String fullScreenBtnGuide = "key_full_screen_btn_guide";
    public static final String isCheckPermission = "key_is_check_permission";
    /**
     * The calendar permission check uses its own string, separate from key_is_check_permission, so
     * the two checks can be recorded at different times.
     */
    public static final String isCheckCalendarPermission = "key_is_check_calendar_permission";
    public static final String cleanDailyTotalSize = "key_clean_daily_total_size";
    public static final String cleanExgCurtSize = "key_clean_exg_curt_size";
    /**
     * The cleaning keys hold separate values: daily total size, current size, install date and
     * power-saving guide. Each is read or written only through its own literal.
     */
    public static final String cleanAppInstallDate = "key_clean_app_install_date";
    public static final String cleanSavePowerGuide = "key_clean_save_power_guide";

    /**
     *  关于本地配置的key，本地配置有特殊性，请单独定义
     */
    public static final String isTestDevice = "key_is_test_device";
    public static final String configSharePlatfrom = "key_config_share_platfrom";
    public static final String configShareGuest = "key_config_share_guest";
    /**
     * This local-configuration key is separate from key_ab_test style entries elsewhere;
     * cold-start A/B data lives under key_cold_start_abgroup and key_cold_start_abgroup_ad, so the
     * two sources never overwrite each other.
     */
    public static final String configAbTestConfig = "key_config_ab_test_config";
    public static final String configShareBeautifulIcons = "key_config_share_beautiful_icons";
    public static final String configDomainConfig = "key_config_domain_config";

    /**
     * 引导相关
     */
    public static final String introVideoList = "key_intro_video_list"; // 短视频列表
    /**
     * Shares the key_intro_ prefix with the new-user guide group above. Any new intro key has to
     * be checked against both groups so that no string is defined twice, since two fields with one
     * literal would share a single stored value.
     */
    public static final String introPersonBanner = "key_intro_person_banner"; // 活动
    public static final String introPersonTask = "key_intro_person_task"; // 任务中心
    public static final String introMainChannelAlbum = "key_intro_main_channel_album"; // 新闻页相册小红点
    public static final String introMainPersonTab = "key_intro_main_person_tab"; // 我的小红点

    // 小视频引导上滑
    public static final String introSmallVideoScroll = "key_intro_small_video_scroll";

    // 添加到书架引导
    public static final String introNovelAddBookShelf = "key_intro_novel_add_book_shelf";

    // 微信分享信息列表
    public static final String wxShareInfoList = "key_wx_share_info_list";
    // 应用时长开始统计的时间戳
    public static final String appUseTime = "key_app_use_time";
    /**
     * The stored text is key_adolescent_model_checkou_peroid, spelled differently from the field
     * name. Any code or data that reads this value by its literal must use that text character for
     * character.
     */
    public static final String adolescentModelCheckoutPeriod = "key_adolescent_model_checkou_peroid";

    public static final String shouldShowPermissionAlert = "key_should_show_permission_alert";

    // 应用处于前台的通知栏样式
    public static final String appInnerNotifyModel = "key_app_inner_notify_model";
    /**
     * The inner-notification model and timestamp are separate entries, so the chosen style and the
     * time it was last used are read and written independently.
     */
    public static final String appInnerNotifyTimestamp = "key_app_inner_notify_timestamp";

    public static final String operationNotifyModel = "key_operation_notify_model";
    /**
     * The three operation-notification timestamps (no vv, startup alert, after watch) are separate
     * strings, so each notification kind keeps its own last time and none resets another.
     */
    public static final String operationNotifyNoVvTimestamp = "key_operation_notify_no_vv_timestamp";
    public static final String operationNotifyStartupAlertTimestamp = "key_operation_notify_startup_alert_timestamp";
    public static final String operationNotifyAfterWatchTimestamp = "key_operation_notify_after_watch_timestamp";

    public static final String smallVideoLikeGuide = "key_small_video_like_guide";

    // 定时任务
    public static final String timerTaskModel = "key_timer_task_model";
    // 社交相关
    public static final String socialKeyTaskModel = "key_social_key_task_model";
    /**
     * key_social_key_model and key_social_key_task_model, on the line above, are different
     * strings, so the social model and the social task model are stored apart.
     */
    public static final String socialKeyModel = "key_social_key_model";
    public static final String socialBindInviter = "key_social_bind_inviter";
    public static final String socialBindInviterTime = "key_social_bind_inviter_time";
    public static final String socialShowPlazaRedDot = "key_social_show_plaza_red_dot";
    public static final String socialFakeUserModel = "key_social_fake_user_model";
    public static final String socialImChangeDialog = "key_social_im_change_dialog";
    public static final String userFirstCheckinTimestamp = "key_user_first_checkin_timestamp";
    /**
     * The first check-in, last check-in, last status and last H5 check-in are four separate
     * entries. An H5 check-in written under key_user_last_h5_checkin_timestamp does not update
     * key_user_last_checkin_timestamp, and the reverse holds too.
     */
    public static final String userLastCheckinTimestamp = "key_user_last_checkin_timestamp";
    public static final String userLastCheckinStatus = "key_user_last_checkin_status";
    public static final String userLastH5CheckinTimestamp = "key_user_last_h5_checkin_timestamp";
    public static final String doubleClickGuide = "key_double_click_guide";
    // qtt token
    public static final String qttLiveToken = "key_qtt_live_token";
    // qtt member id
    public static final String qttLiveMemberId = "key_qtt_live_memberId";
    // 激励广告查看次数
    public static final String pivRewardAdCount = "key_piv_reward_ad_count";

    // 任务指引小时
    public static final String taskGuideHour = "key_task_guide_hour";

    // 任务中心-提现高亮
    public static final String withdrawHighLight = "key_withdraw_high_light";
    // 提现按钮放大
    public static final String withdrawBtnScale = "key_withdraw_btn_scale";
    // 提现首次展示
    public static final String withdrawFirstShow = "key_withdraw_first_show";
    // 新手红包引导是否第一次展示
    public static final String newbieDialogFirstShow = "key_newbie_dialog_first_show";
    // 任务中心-ka提现高亮
    public static final String withdrawHighLightKa = "key_withdraw_high_light_KA";

    // ka任务提现高亮
    public static final String withdrawHighLightKaTask = "key_withdraw_high_light_ka_task";

    // 现金签到时间戳
    public static final String cashCheckInTimestamp = "key_cash_check_in_timestamp";

    // 提现首次引导
    public static final String introWithdrawFirst = "key_intro_withdraw_first";

    // wifi引导教程结束
    public static final String wifiNetGuideCompleted = "key_wifi_net_guide_completed";
    /**
     * The home variant has its own string, so finishing one wifi guide does not mark the other as
     * completed.
     */
    public static final String wifiHomeNetGuideCompleted = "key_wifi_home_net_guide_completed";
    // 新用户提现任务一展示
    public static final String nuWdTaskOneShow = "key_nu_wd_task_one_show";
    // 新用户提现任务二展示
    public static final String nuWdTaskTwoShow = "key_nu_wd_task_two_show";
    // 新用户提现任务展示时间
    public static final String nuWdTaskTime = "key_nu_wd_task_time";

    // 羊毛红包时间戳
    public static final String woolRedWalletTimestamp = "key_wool_red_wallet_timestamp";

    // 加速工具是否启用
    public static final String wfxgjIsFastToolsEnable = "key_wfxgj_is_fast_tools_enable";
    // 通知管理功能是否启用
    public static final String wfxgjIsNoticeManageEnable = "key_wfxgj_is_notice_manage_enable";
    // 最近使用的功能
    public static final String wfxgjRecentUseFunction = "key_wfxgj_recent_use_function";

    // 主页视频频道红点提示
    public static final String introVideoListRecommend = "key_intro_video_list_recommend";

    // 每日请求主频道次数累计
    public static final String videoGetListSizeCurday = "key_video_get_list_size_curday";
    // 视频日期
    public static final String videoDate = "key_video_date";
    // 视频频道自动刷新
    public static final String videoAutoRefresh = "key_video_auto_refresh";
    // 支付平台
    public static final String payPlatfrom = "key_pay_platfrom";
    // 是否点击过推送设置
    public static final String hasClickPushSetting = "key_has_click_push_setting";
    // 是否已经显示过青少年模式
    public static final String hasShowAdolescentModel = "key_has_show_adolescent_model";
    // 是否开启了青少年模式
    public static final String isAdolescentModelOn = "key_is_adolescent_model_on";
    // 青少年模式密码
    public static final String adolescentModelPassword = "key_adolescent_model_password";
    // 分享配置
    public static final String shareConfig = "key_share_config";

    // 彩蛋定时任务
    public static final String eggTimerGuideTipsConfig = "key_egg_timer_guide_tips_config";
    public static final String showEggTimerGuideTipsConfig = "key_show_egg_timer_guide_tips_config";
    /**
     * The show and click keys for the egg timer tips are separate from the config key on the line
     * above, so recording a view or a click leaves the stored config untouched.
     */
    public static final String clickEggTimerGuideTipsConfig = "key_click_egg_timer_guide_tips_config";
    // 定时器全屏提示
    public static final String timerFullScreenTip = "key_timer_full_screen_tip";

    // 定时任务今日已完成
    public static final String timerTaskTodayDone = "key_timer_task_today_done";
    public static final String timerTaskFirstDone = "key_timer_task_first_done";

    // 看视频时长太长提示配置
    public static final String timerWatchedTooLongTipsConfig = "key_timer_watched_too_long_tips_config";

    // 未登录、游客定时任务配置
    public static final String timerUnloginStartConfig = "key_timer_unlogin_start_config";
    public static final String timerGuestLoginStartConfig = "key_timer_guest_login_start_config";
    /**
     * The unlogin start, guest-login start and unlogin done configs each have their own string, so
     * each state can hold a different configuration.
     */
    public static final String timerUnloginDoneConfig = "key_timer_unlogin_done_config";

    // qapp 测试地址
    public static final String testQappWebUrl = "key_test_qapp_web_url";

    public static final String testFeedLive = "key_test_feed_live";

    public static final String chargeDuration = "key_charge_duration";

    public static final String chargeScore = "key_charge_score";

    /**
     * Separate from key_charge_score two lines up; the two score values are stored under different
     * strings.
     */
    public static final String charge10wScore = "key_charge_10w_score";

    // 今日积分转金币
    public static final String todayScoreToCoin = "key_today_score_to_coin";

    // 开启特权时间
    public static final String chargePrivilegeStartTime = "key_charge_privilege_start_time";

    // 特权结束加分时间
    public static final String chargePrivilegeAddScoreEndTime = "key_charge_privilege_add_score_end_time";

    // 特权结束时间
    public static final String chargePrivilegeEndTime = "key_charge_privilege_end_time";

    // 特权冷却结束时间
    public static final String chargePrivilegeColdDownEndTime = "key_charge_privilege_cold_down_end_time";

    // 特权状态
    public static final String chargePrivilegeState = "key_charge_privilege_state";

    //游客模式是否开启
    public static final String isGuestModelEnable = "key_is_guest_model_enable";

    public static final String showChargePreIntroCount = "key_show_charge_pre_intro_count";

    public static final String hasLogin = "key_has_login";

    public static final String loginTip = "key_login_tip";

    public static final String showNewBieRedWalletCount = "key_show_new_bie_red_wallet_count";

    public static final String showLoginCount = "key_show_login_count";

    // 悬浮控件位置
    public static final String readTimerPositionX = "read_timer_position_x";
    public static final String readTimerPositionY = "read_timer_position_y";
    /**
     * Landscape coordinates use their own strings, distinct from read_timer_position_x and
     * read_timer_position_y, so a value saved for one orientation never overwrites the other. Like
     * those two, these read_timer literals lack the key_ prefix used by the bubble positions
     * below.
     */
    public static final String readTimerPositionXLandscape = "read_timer_position_x_landscape";
    public static final String readTimerPositionYLandscape = "read_timer_position_y_landscape";
    /**
     * Each floating bubble keeps its X and Y under two separate strings. Reading a position
     * therefore means reading both keys, and writing only one of them leaves the other coordinate
     * as it was.
     */
    public static final String batteryBubblePositionX = "key_battery_bubble_position_x";
    public static final String batteryBubblePositionY = "key_battery_bubble_position_y";
    public static final String petBubblePositionX = "key_pet_bubble_position_x";
    public static final String petBubblePositionY = "key_pet_bubble_position_y";
    public static final String containerBubblePositionX = "key_container_bubble_position_x";
    public static final String containerBubblePositionY = "key_container_bubble_position_y";

    public static final String shouldShowNotifyAlertInIm = "key_should_show_notify_alert_in_im";

    public static final String volumeTooSmallDates = "key_volume_too_small_dates";

    /**
     * Used as a prefix, since the value ends in an underscore: appending a page name such as news
     * gives key_sub_channel_page_news, one entry per page.
     */
    public static final String subChannelPagePrefix = "key_sub_channel_page_";

    // sp 相关状态
    public static final String spOptimizing = "key_sp_optimizing";
    /**
     * The five key_sp_ status entries are independent flags or values; none of their strings is
     * the leading text of another, so even a scan by full name finds each one alone.
     */
    public static final String spSyncInfoAlert = "key_sp_sync_info_alert";
    public static final String spApmStatus = "key_sp_apm_status";
    public static final String spNetworkStatus = "key_sp_network_status";
    public static final String spPageStatus = "key_sp_page_status";

    // 精选菜单
    public static final String carefullyMenuList = "key_carefully_menu_list";
    public static final String carefullyLastVisitMenuId = "key_carefully_last_visit_menu_id";
    /**
     * Also a prefix: appending a menu id such as 12 gives key_carefully_red_dot_menu_id_12, one
     * stored entry per distinct id. The number of such entries grows with the number of ids used.
     */
    public static final String carefullyRedDotMenuIdPrefix = "key_carefully_red_dot_menu_id_";

    // 异常跳出返回弹出点
    public static final String floatWindowBackTipPoint = "key_float_window_back_tip_point";

    // 异常跳出返回弹出是否开启
    public static final String floatWindowBackTipEnable = "key_float_window_back_tip_enable";

    /**
     * The cache-clean time and the junk-removal time below are separate strings, so each action
     * keeps its own last-run time.
     */
    public static final String lastCleanCacheTime = "key_last_clean_cache_time";

    public static final String lastRemoveJunkTime = "key_last_remove_junk_time";

    public static final String usedEmojiList = "key_used_emoji_list";

    public static final String fakeJunkSize = "key_fake_junk_size";

    public static final String fakeVideoJunkSize = "key_fake_video_junk_size";

    public static final String fakeWechatCacheSize = "key_fake_wechat_cache_size";

    // 应用评论标识
    public static final String appCommentFlag = "key_app_comment_flag";

    public static final String appTimerScaleRatio = "key_app_timer_scale_ratio";

    // oppo 推送是否弹框提示标识
    public static final String oppoPushAlertFlag = "key_oppo_push_alert_flag";

    // 金刚位标签前缀
    public static final String kingKongLabelPrefix = "key_king_kong_label_";

    // 抢金币今日展示
    public static final String coinRobberyTodayShow = "key_coin_robbery_today_show";

    // 首页通知配置
    public static final String appHomeNotifyConfig = "key_app_home_notify_config";

    // 作者金币列表
    public static final String authorCoinList = "key_author_coin_list";

    // 视频金币列表
    public static final String videoCoinList = "key_video_coin_list";

    // 用户member id
    public static final String userMemberId = "key_user_member_id";

    // 用户token及加密标识
    public static final String userToken = "key_user_token";
    public static final String isUserCrypto = "key_is_user_crypto";
    /**
     * key_is_user_crypto is the leading text of key_is_user_crypto_sp. Exact lookups keep the
     * three crypto flags apart, but a scan by that leading text would also match this key.
     */
    public static final String isUserCryptoSp = "key_is_user_crypto_sp";
    public static final String isFakeUserCrypto = "key_is_fake_user_crypto";

    // ka 相关
    public static final String kaLocalTag = "key_ka_local_tag";
    public static final String kaLocalExchangeId = "key_ka_local_exchange_id";
    public static final String kaDate = "key_ka_date";
    /**
     * key_ka_re is the leading text of key_ka_re_fn two lines down. Exact-match lookups keep them
     * apart, but any scan over stored keys starting with key_ka_re would return both.
     */
    public static final String kaRe = "key_ka_re";
    public static final String showKaNum = "key_show_ka_num";
    public static final String kaReFn = "key_ka_re_fn";
    public static final String reLastTaskTime = "key_re_last_task_time";

    public static final String messageBoxBlackList = "key_message_box_black_list";

    public static final String miguClUrl = "key_migu_cl_url";
    public static final String miguZlUrl = "key_migu_zl_url";

    public static final String aacPath = "key_aac_path";

    // 锁屏相关
    public static final String lockScreenTip = "lock_screen_tip";
    /**
     * lock_screen is the leading text of lock_screen_flag, lock_screen_goto_setting and
     * lock_screen_tip. Exact lookups keep all four apart, but a prefix scan on lock_screen would
     * hit every one. These literals lack the key_ prefix that key_lock_screen_bubble_click uses.
     */
    public static final String lockScreen = "lock_screen";
    public static final String lockScreenFlag = "lock_screen_flag";
    public static final String lockScreenGotoSetting = "lock_screen_goto_setting";
    public static final String lockScreenBubbleClick = "key_lock_screen_bubble_click";

    // 任务相关
    public static final String treasureBoxRound = "key_treasure_box_round";
    public static final String cardsTaskRound = "key_cards_task_round";
    public static final String cardsLastId = "key_cards_last_id";
    /**
     * key_hour_task_finish is the leading text of key_hour_task_finish_millis on the next line.
     * The finish value and its millisecond time are separate entries and must be written
     * separately.
     */
    public static final String hourTaskFinish = "key_hour_task_finish";
    public static final String hourTaskFinishMillis = "key_hour_task_finish_millis";

    // 用户微信登录的AppId
    public static final String loginWxAppId = "key_login_wx_app_id";

    // 注册通知消息数
    public static final String regNotifyMsgCount = "key_reg_notify_msg_count";

    // 通用激励广告次数
    public static final String commonRewardAdCount = "key_common_reward_ad_count";

    // 开屏循环次数
    public static final String splashLoopCount = "key_splash_loop_count";

    // 关闭清理提示
    public static final String closeCleanTip = "key_close_clean_tip";

    public static final String taskHorizonCardsBoxGuide = "key_task_horizon_cards_box_guide";

    public static final String notifyAdClick = "key_notify_ad_click";

    // app 官方icon 配置
    public static final String appIconConfig = "key_app_icon_config";

    // 保活、锁屏配置
    public static final String qttKeepAliveConfig = "key_qtt_keep_alive_config";
    /**
     * The lock-screen config string is separate from the lock_screen keys above and from
     * key_lock_screen_limit, so this config can be replaced without touching those values.
     */
    public static final String qttLockScreenConfig = "key_qtt_lock_screen_config";

    public static final String weatherVideoTabRedDot = "key_weather_video_tab_red_dot";
    public static final String videoTabRedDot = "key_video_tab_red_dot";
    /**
     * The show count has its own key, apart from the two red-dot keys above, so counting displays
     * does not change red-dot state.
     */
    public static final String videoTabShowCount = "key_video_tab_show_count";

    public static final String wifiCoinBallPosition = "key_wifi_coin_ball_position";

    public static final String wifiRubbishCleanClickTime = "key_wifi_rubbish_clean_click_time";
    /**
     * Each wifi clean action records its click time under its own string. The rubbish, wechat and
     * wallpaper-guide times never share an entry.
     */
    public static final String wifiWechatCleanClickTime = "key_wifi_wechat_clean_click_time";
    public static final String wifiXgjWallpaperGuideTime = "key_wifi_xgj_wallpaper_guide_time";
    public static final String wallpaperHasShow = "key_wallpaper_has_show";

    public static final String insertShotAdCount = "key_insert_shot_ad_count";

    // 签到拉活
    public static final String checkInPullLive = "key_check_in_pull_live";

    // cpc再次调起次数
    public static final String cpcReAdCount = "key_cpc_re_ad_count";
    /**
     * The cpc re-ad count and this date are stored as two separate entries, so nothing in the keys
     * themselves ties a count to its day; callers that pair them have to read both.
     */
    public static final String cpcReAdDate = "key_cpc_re_ad_date";

    // 提现排行ka
    public static final String withdrawRankKaKey = "key_withdraw_rank_ka_key";

    // 金币弹框广告日期
    public static final String coinDialogAdDate = "key_coin_dialog_ad_date";

    // 金币弹框前置广告次数
    public static final String coinDialogFrontCount = "key_coin_dialog_front_count";

    /**
     * The front and last coin-dialog counts are separate strings, so each can be tracked without
     * disturbing the other.
     */
    public static final String coinDialogLastCount = "key_coin_dialog_last_count";

    // 金币弹框奖励为特殊档位
    public static final String coinDialogRewardSpecial = "key_coin_dialog_reward_special";

    // jjrl 提现标识
    public static final String jjrlWithdraw = "key_jjrl_withdraw";

    public static final String rpgRewardCount = "key_rpg_reward_count";

    // 注册引导浮框有关key
    // 浮框提示时间
    public static final String regFloatTipTime = "key_reg_float_tip_time";
    // 弹过的次数
    public static final String regFloatTipCount = "key_reg_float_tip_count";

    // 微信相关
    public static final String wxAppId = "key_wx_app_id";
    /**
     * Besides key_wx_app_id on the line above and key_login_wx_app_id in the task area, this is a
     * third distinct app id entry. A value written under one is never found through the others.
     */
    public static final String wxPayAppId = "key_wx_pay_app_id";
    public static final String wxOpenid = "key_wx_openid";
    public static final String wxSex = "key_wx_sex";
    public static final String wxUnionid = "key_wx_unionid";
    public static final String wxAccessToken = "key_wx_access_token";
    /**
     * Sits in the WeChat group but has no wx_ segment; it is read and written only through
     * key_telphone exactly.
     */
    public static final String telphone = "key_telphone";

    // 超链状态
    public static final String superLinkStatus = "key_super_link_status";
}
