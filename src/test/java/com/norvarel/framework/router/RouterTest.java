package com.norvarel.framework.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import com.selvirel.comp.ad.views.fragment.SAppStoreFragment;
import com.selvirel.video.comp.account.view.activity.LoginActivity;
import com.selvirel.video.comp.task.fragment.PersonFragment;
import com.selvirel.video.comp.withdraw.view.WithdrawActivity;
import com.selvirel.video.qkdbase.activity.MainActivity;
import com.selvirel.video.qkdcontent.view.fragment.CarefullyVideoSimpleMenuFragment;
import com.selvirel.video.qkduser.view.activity.DestoryAccountActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RouterTest {

    @Test
    public void findsAKeyOfEachTable() {
        // The test checks one route per table Router searches, and the classes come from several
        // packages, so a table that drops out of the lookup fails its line here.
        assertSame(LoginActivity.class, Router.find("qkan://app/account_register"));
        assertSame(MainActivity.class, Router.find("qkan://app/main"));
        assertSame(CarefullyVideoSimpleMenuFragment.class, Router.find("qkan://app/fragment/carefully_video_fragment"));
        assertSame(PersonFragment.class, Router.find("qkan://app/fragment/person_fragment"));
        assertSame(DestoryAccountActivity.class, Router.find("qkan://app/destroy_account"));
        assertSame(WithdrawActivity.class, Router.find("qkan://app/withdraw_laotie"));
        assertSame(SAppStoreFragment.class, Router.find("qkan://app/fragment/app_store"));
    }

    @Test
    public void findsNothingForAnUnknownOrShortenedKey() {
        assertNull(Router.find("qkan://app/nowhere"));
        assertNull(Router.find("qkan://app/withdraw"));
        // For a route with no entry, createFragment returns null rather than throwing, even when
        // the arguments are null.
        assertNull(Router.createFragment("qkan://app/withdraw", null));
    }

    @Test
    public void opensAnActivityRoute() {
        Application app = RuntimeEnvironment.getApplication();

        // open returns true once it has started the Activity; the Intent it sent is read back from
        // the shadow application below.
        assertTrue(Router.open(app, "qkan://app/withdraw_laotie"));

        // getNextStartedActivity takes the oldest Intent that was started on the application,
        // which here is the one open sent.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(WithdrawActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void createsAFragmentRouteWithItsArguments() {
        Bundle arguments = new Bundle();
        arguments.putString("from", "test");

        Fragment page = Router.createFragment("qkan://app/fragment/person_fragment", arguments);

        assertTrue(page instanceof PersonFragment);
        // The Bundle given to createFragment becomes the fragment's arguments, so the value put
        // under "from" reads back unchanged.
        assertEquals("test", page.getArguments().getString("from"));
    }
}
