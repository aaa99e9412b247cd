/*
 * Registers the account module's routes by writing seven URI-to-class pairs into a map the caller
 * supplies. Nothing is returned or cached here, so the caller owns the map and decides when
 * lookups begin.
 */
package com.norvarel.framework.router;

import com.norvarel.framework.router.template.RouteTable;
import com.selvirel.video.comp.account.view.activity.BindAccountActivity;
import com.selvirel.video.comp.account.view.activity.BindMobileActivity;
import com.selvirel.video.comp.account.view.activity.BindWechatActivity;
import com.selvirel.video.comp.account.view.activity.LoginActivity;
import com.selvirel.video.comp.account.view.activity.SetNicknameAndAvatarActivity;
import com.selvirel.video.comp.account.view.fragment.LoginDialogFragment;

import java.util.Map;

public class Module_accountRouteTable implements RouteTable {
    @Override
    public void handle(Map<String, Class<?>> table) {
        table.put("qkan://app/bind_account", BindAccountActivity.class);
        table.put("qkan://app/account_login", LoginActivity.class);
        // The register URI reuses the login class, so whatever separates registering from logging
        // in cannot come from this map entry.
        table.put("qkan://app/account_register", LoginActivity.class);
        table.put("qkan://app/fragment/login_fragment", LoginDialogFragment.class);
        table.put("qkan://app/set_nickname_avatar", SetNicknameAndAvatarActivity.class);
        table.put("qkan://app/bind_wechat", BindWechatActivity.class);
        table.put("qkan://app/bind_tel_by_member", BindMobileActivity.class);
    }
}
