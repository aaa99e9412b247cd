/*
 * Account API served by ComponentManager: login state, the current member, the login dialog, and
 * storing a sign-in.
 */
package com.selvirel.api.account;

import android.os.Bundle;

public interface IAccountApi {

    boolean isLogin();

    UserModel getUser();

    void showLoginDialog(Bundle bundle);

    /**
     * Keeps the signed-in member and tells the app with LoginOrLogoutEvent type 1.
     */
    void login(String memberId, String token);
}
