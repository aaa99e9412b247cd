package com.norvarel.framework.router;

import com.norvarel.framework.router.template.RouteTable;
import com.selvirel.video.qkduser.view.activity.AboutUsActivity;
import com.selvirel.video.qkduser.view.activity.AccountActivity;
import com.selvirel.video.qkduser.view.activity.AdolescentModelHomeActivity;
import com.selvirel.video.qkduser.view.activity.AdolescentModelPasswordActivity;
import com.selvirel.video.qkduser.view.activity.CollectOrHistoryActivity;
import com.selvirel.video.qkduser.view.activity.DestoryAccountActivity;
import com.selvirel.video.qkduser.view.activity.GrievanceActivity;
import com.selvirel.video.qkduser.view.activity.OfflineVideoActivity;
import com.selvirel.video.qkduser.view.activity.PersonMoreActivity;
import com.selvirel.video.qkduser.view.activity.SettingActivity;
import com.selvirel.video.qkduser.view.fragment.PersonMoreFragment;

import java.util.Map;

public class Module_qkduserRouteTable implements RouteTable {
    @Override
    public void handle(Map<String, Class<?>> table) {
        table.put("qkan://app/grievance", GrievanceActivity.class);
        table.put("qkan://app/setting", SettingActivity.class);
        table.put("qkan://app/person_more", PersonMoreActivity.class);
        table.put("qkan://app/fragment/person_more_fragment", PersonMoreFragment.class);
        table.put("qkan://app/offline_video", OfflineVideoActivity.class);
        table.put("qkan://app/about_us", AboutUsActivity.class);
        // The key spells destroy while the class name spells Destory, so trace this route by the
        // exact URI string rather than by the class name.
        table.put("qkan://app/destroy_account", DestoryAccountActivity.class);
        table.put("qkan://app/adolescent_model_password", AdolescentModelPasswordActivity.class);
        table.put("qkan://app/account_setting", AccountActivity.class);
        table.put("qkan://app/collect", CollectOrHistoryActivity.class);
        table.put("qkan://app/adolescent_model_home", AdolescentModelHomeActivity.class);
    }
}
