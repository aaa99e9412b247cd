/*
 * Tests the login gate in front of the app-store tab. A logged-out user who taps a tab routed to
 * the store gets a DialogFragment tagged login_dialog. Signing in with a phone number logs in
 * through IAccountApi, closes the dialog, refreshes the already-built store page with the new
 * member id, and rebuilds the bar. The setup comes from TestPrefs, and the main looper is idled
 * after clicks so that queued fragment transactions and callbacks have run before anything is
 * checked. buildStoreArguments and showLoginIfNeeded are also checked on their own.
 */
package com.selvirel.comp.ad.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;
import android.os.Looper;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selvirel.api.account.IAccountApi;
import com.selvirel.stub.signin.SignInServer;
import com.selvirel.video.TestPrefs;
import com.selvirel.video.comp.base.ComponentManager;
import com.selvirel.video.qkdbase.R;
import com.selvirel.video.qkdbase.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SAppStoreUtilTest {

    private static final String STORE = "qkan://app/fragment/app_store";

    @Test
    public void loggedOutUserLogsInFromTheAppStoreTab() {
        // There are three items. video and store are shown to a logged-out user, but
        // BottomTabProvider leaves the app_store item out until login, so the bar has 2 children
        // now and 3 after sign-in.
        TestPrefs.config("{\"video_tab\":true,\"bottom_tab\":{\"open\":true,\"items\":["
                + "{\"category\":\"video\",\"route\":\"qkan://app/fragment/video_fragment\"},"
                + "{\"category\":\"store\",\"route\":\"" + STORE + "\"},"
                + "{\"category\":\"app_store\",\"route\":\"" + STORE + "\"}]}}");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LinearLayout bar = activity.findViewById(R.id.bottom_bar);
        assertEquals(2, bar.getChildCount());

        // Child 1 is the store tab. The DialogFragment it opens is added by a fragment
        // transaction, which runs only when the main looper is idled.
        bar.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        DialogFragment login = (DialogFragment) activity.getFragmentManager().findFragmentByTag("login_dialog");
        Dialog dialog = login.getDialog();
        assertEquals("登录即可试玩", ((TextView) dialog.findViewById(R.id.login_title)).getText().toString());
        // Pressing login with an empty phone field does not sign in: the dialog stays open and the
        // phone field carries the error text.
        dialog.findViewById(R.id.login_button).performClick();
        assertTrue(dialog.isShowing());
        assertEquals("请输入手机号", ((EditText) dialog.findViewById(R.id.login_phone)).getError().toString());

        ((EditText) dialog.findViewById(R.id.login_phone)).setText("13800000000");
        // Once a number is entered, login signs in. Idling lets the login result, the dismissal
        // and the store refresh all run before the checks.
        dialog.findViewById(R.id.login_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        IAccountApi account = ComponentManager.getInstance().getApi(IAccountApi.class);
        assertTrue(account.isLogin());
        // SignInServer gives the same member id for a phone number on every call, so calling it
        // again here returns the id that the login received.
        assertEquals(SignInServer.signIn("13800000000").memberId, account.getUser().getMemberId());
        assertFalse(dialog.isShowing());
        // the store, made before the login, refreshes for the signed-in member
        List<ShadowLog.LogItem> refreshes = ShadowLog.getLogsForTag("AppstoreShell");
        // The newest AppstoreShell entry is the latest refresh. The stub logs the fragment's
        // arguments, so after login they must include qk_user_id set to the member id.
        assertTrue(refreshes.get(refreshes.size() - 1).msg.contains("qk_user_id=" + account.getUser().getMemberId()));
        // Login also rebuilds the bar: the app_store item now passes its filter and adds a third
        // tab labelled 应用商城.
        assertEquals(3, bar.getChildCount());
        assertEquals("应用商城", ((TextView) bar.getChildAt(2).findViewById(R.id.tab_text)).getText().toString());
    }

    @Test
    public void loggedOutUserIsPromptedAgainWhenTheStoreTabIsShownAgain() {
        TestPrefs.config("{\"video_tab\":true,\"bottom_tab\":{\"open\":true,\"items\":["
                + "{\"category\":\"video\",\"route\":\"qkan://app/fragment/video_fragment\"},"
                + "{\"category\":\"store\",\"route\":\"" + STORE + "\"}]}}");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LinearLayout bar = activity.findViewById(R.id.bottom_bar);
        bar.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((DialogFragment) activity.getFragmentManager().findFragmentByTag("login_dialog")).dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.getFragmentManager().findFragmentByTag("login_dialog"));

        // The test moves to tab 0 and then back to tab 1, so the store tab is shown again, and
        // that is what triggers the login check a second time.
        bar.getChildAt(0).performClick();
        bar.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Dialog dialog = ((DialogFragment) activity.getFragmentManager().findFragmentByTag("login_dialog")).getDialog();
        assertTrue(dialog.isShowing());
        assertEquals("登录即可试玩", ((TextView) dialog.findViewById(R.id.login_title)).getText().toString());
    }

    @Test
    public void buildStoreArgumentsFromMemberAndCoinRate() {
        // coin_rate is read from the experiment config and qk_user_id from the saved member id, so
        // both prefs are written before the arguments are built.
        TestPrefs.config("{\"coin_rate\":10000}");
        TestPrefs.login("4242");

        Bundle arguments = SAppStoreUtil.buildStoreArguments();

        assertEquals("4242", arguments.getString("qk_user_id"));
        // coin_rate must be stored as an int; getInt on a key whose value has another type returns
        // 0, not 10000.
        assertEquals(10000, arguments.getInt("coin_rate"));
    }

    @Test
    public void showLoginIfNeededOnlyForTheStoreAndALoggedOutUser() {
        // An activity is built so that a dialog would have somewhere to appear; the checks below
        // then find that none was added.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // A route other than the store gives false here, before any login has been saved.
        assertFalse(SAppStoreUtil.showLoginIfNeeded("qkan://app/fragment/video_fragment"));
        TestPrefs.login("4242");
        // For a logged-in user the store route also gives false. The idle that follows makes sure
        // no dialog transaction is still waiting before the tag is checked.
        assertFalse(SAppStoreUtil.showLoginIfNeeded(STORE));
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(activity.getFragmentManager().findFragmentByTag("login_dialog"));
    }
}
