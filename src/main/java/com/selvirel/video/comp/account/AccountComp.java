/*
 * Account component behind IAccountApi. Login state and the member id live in the app preferences
 * under BaseSPKey keys. login writes both values and posts LoginOrLogoutEvent.
 */
package com.selvirel.video.comp.account;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.selvirel.api.account.IAccountApi;
import com.selvirel.api.account.UserModel;
import com.selvirel.sdk.config.BaseSPKey;
import com.selvirel.video.VideoApplication;
import com.selvirel.video.comp.account.view.fragment.LoginDialogFragment;
import com.selvirel.video.comp.api.BaseComponent;
import com.selvirel.video.qkdbase.event.LoginOrLogoutEvent;

import org.greenrobot.eventbus.EventBus;

class AccountComp extends BaseComponent implements IAccountApi {

    @Override
    public boolean isLogin() {
        // A stored empty token counts as logged out, just as a missing token does.
        return !TextUtils.isEmpty(VideoApplication.getPreferences().getString(BaseSPKey.userToken, null));
    }

    @Override
    public UserModel getUser() {
        // Always a new model. A missing id gives an empty string, not null.
        return new UserModel(VideoApplication.getPreferences().getString(BaseSPKey.userMemberId, ""));
    }

    @Override
    public void showLoginDialog(Bundle bundle) {
        Activity activity = VideoApplication.getInstance().getTopActivity();
        // With no front activity, the dialog is skipped without any notice.
        if (activity != null) {
            LoginDialogFragment dialog = new LoginDialogFragment();
            dialog.setArguments(bundle);
            dialog.show(activity.getFragmentManager(), "login_dialog");
        }
    }

    @Override
    public void login(String memberId, String token) {
        // apply writes to disk later but updates the in-memory values at once, so isLogin already
        // sees the token when the event is posted.
        VideoApplication.getPreferences().edit()
                .putString(BaseSPKey.userMemberId, memberId)
                .putString(BaseSPKey.userToken, token)
                .apply();
        EventBus.getDefault().post(new LoginOrLogoutEvent(1));
    }
}
