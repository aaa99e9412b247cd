/*
 * API reporting whether the task center switch is on.
 */
package com.selvirel.video.api.task;

public interface ITaskApi {
    boolean isTaskCenterEnabled();
}
