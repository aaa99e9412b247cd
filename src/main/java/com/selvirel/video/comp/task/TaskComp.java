/*
 * Task component behind ITaskApi; on every call it forwards the task center switch from the
 * experiment config.
 */
package com.selvirel.video.comp.task;

import com.selvirel.sdk.config.AbTestManager;
import com.selvirel.video.api.task.ITaskApi;
import com.selvirel.video.comp.api.BaseComponent;

class TaskComp extends BaseComponent implements ITaskApi {

    @Override
    public boolean isTaskCenterEnabled() {
        return AbTestManager.getInstance().isTaskCenterEnabled();
    }
}
