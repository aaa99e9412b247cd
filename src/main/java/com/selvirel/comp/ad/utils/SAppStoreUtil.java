/*
 * Decides whether the app store route needs a login prompt, and builds the arguments handed to the
 * store. showLoginIfNeeded asks the account component to show its login dialog only for that route
 * and only when nobody is logged in. buildStoreArguments reads the current member id and the coin
 * rate from AB test config.
 */
package com.selvirel.comp.ad.utils;

import android.os.Bundle;

import com.selvirel.api.account.IAccountApi;
import com.selvirel.sdk.config.AbTestManager;
import com.selvirel.video.comp.base.ComponentManager;

public class SAppStoreUtil {

    /**
     * 显示登录弹窗
     * @return 是否展示登录弹窗
     */
    public static boolean showLoginIfNeeded(String route) {
        // Any other route, null included, returns false and never reads login state.
        if (!"qkan://app/fragment/app_store".equals(route)) {
            return false;
        }
        // 展示登录弹窗
        boolean canShowLoginDialog = !ComponentManager.getInstance().getApi(IAccountApi.class).isLogin();
        if (canShowLoginDialog) {
            Bundle bundle = new Bundle();
            bundle.putString("from", "117");
            bundle.putString("extra_login_dialog_fragment_title", "登录即可试玩");
            ComponentManager.getInstance().getApi(IAccountApi.class).showLoginDialog(bundle);
        }
        // True only when the route matched and the user was logged out.
        return canShowLoginDialog;
    }

    /**
     * 构造跳转应用商城传递的参数
     * @return  应用商城参数
     */
    public static Bundle buildStoreArguments() {
        final Bundle extras = new Bundle();
        // The id is read at call time, so a bundle built after login carries the signed-in member.
        extras.putString("qk_user_id", ComponentManager.getInstance().getApi(IAccountApi.class).getUser().getMemberId());
        extras.putInt("coin_rate", AbTestManager.getInstance().getCoinRate());
        return extras;
    }

}
