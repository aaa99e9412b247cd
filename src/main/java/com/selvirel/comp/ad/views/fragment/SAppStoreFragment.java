package com.selvirel.comp.ad.views.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.iclicash.advlib.ui.front.TaskCenterAppstoreShellFragment;
import com.iclicash.advlib.ui.front.TaskCenterRefreshListener;
import com.norvarel.framework.annotation.Route;
import com.selvirel.comp.ad.utils.SAppStoreUtil;
import com.selvirel.util.DLog;
import com.selvirel.video.qkdbase.event.LoginOrLogoutEvent;
import com.selvirel.video.qkdbase.widget.bottomtab.BottomTabManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 应用商城
 */
@Route("qkan://app/fragment/app_store")
public class SAppStoreFragment extends TaskCenterAppstoreShellFragment {

    private static final String TAG = SAppStoreFragment.class.getSimpleName();

    class SAppStoreRefreshListener implements TaskCenterRefreshListener {

        @Override
        public void onRefreshFinish() {
            DLog.d(TAG, "onRefreshFinish");
        }
    }

    /**
     * Created in onCreate and reused for every refresh, so refreshStore must not run before
     * onCreate.
     */
    SAppStoreRefreshListener refreshListener;
    private boolean firstResume = true;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshListener = new SAppStoreRefreshListener();
        SAppStoreUtil.showLoginIfNeeded("qkan://app/fragment/app_store");
        // EventBus throws if the same subscriber registers twice, so registration is guarded;
        // unregistration in onDestroy is guarded the same way.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only the first resume refreshes. Later refreshes come from onHiddenChanged when the
        // fragment is shown again, and from a login.
        if (firstResume) {
            firstResume = false;
            refreshStore();
            setUserVisibleHint(true);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            refreshStore();
            // A logged-out user is prompted again every time the fragment is shown, not only at
            // creation.
            SAppStoreUtil.showLoginIfNeeded("qkan://app/fragment/app_store");
        }
        // The visibility hint follows the hidden flag in both directions.
        setUserVisibleHint(!hidden);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        DLog.d(TAG, "setUserVisibleHint isVisibleToUser: " + isVisibleToUser);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    private void refreshStore() {
        refresh(refreshListener);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginOrLogoutEvent(LoginOrLogoutEvent event) {
        // Only type 1 rebuilds the bottom tabs. provideTabs shows the app store tab only when
        // logged in, so the rebuild may drop or restore this tab. The store's arguments were built
        // when it was made, maybe before this login, so it refreshes for the signed-in member.
        switch (event.type) {
            case 1:
                getArguments().putAll(SAppStoreUtil.buildStoreArguments());
                refreshStore();
                BottomTabManager.getInstance().updateBottomTabs();
                break;
            default:
                break;
        }
    }
}
