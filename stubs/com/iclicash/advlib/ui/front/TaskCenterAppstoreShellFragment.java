package com.iclicash.advlib.ui.front;

import android.app.Fragment;
import android.util.Log;

/**
 * Stand-in for the ad SDK's app-store page, which no registry serves. It shows no store; a refresh
 * logs its arguments and reports that it is done.
 */
public class TaskCenterAppstoreShellFragment extends Fragment {

    public void refresh(TaskCenterRefreshListener listener) {
        Log.d("AppstoreShell", "refresh " + getArguments());
        if (listener != null) {
            listener.onRefreshFinish();
        }
    }
}
