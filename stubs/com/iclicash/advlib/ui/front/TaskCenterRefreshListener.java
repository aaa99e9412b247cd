package com.iclicash.advlib.ui.front;

/**
 * Stand-in for the ad SDK's refresh callback of the app-store page.
 */
public interface TaskCenterRefreshListener {
    void onRefreshFinish();
}
