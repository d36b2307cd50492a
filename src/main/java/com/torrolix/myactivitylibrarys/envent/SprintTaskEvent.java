/*
 * Carries an ISprintTask, optionally tagged with a uuid string, as a plain mutable event object.
 */
package com.torrolix.myactivitylibrarys.envent;

import com.torrolix.myactivitylibrarys.bean.service.ISprintTask;

public class SprintTaskEvent {
    private String uuid;
    private ISprintTask iSprintTask;

    public SprintTaskEvent(String uuid, ISprintTask iSprintTask) {
        this.uuid = uuid;
        this.iSprintTask = iSprintTask;
    }


    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public ISprintTask getiSprintTask() {
        return iSprintTask;
    }

    public void setiSprintTask(ISprintTask iSprintTask) {
        this.iSprintTask = iSprintTask;
    }

    /**
     * The single-argument form leaves uuid null, so callers of getUuid must handle that.
     */
    public SprintTaskEvent(ISprintTask iSprintTask) {
        this.iSprintTask = iSprintTask;
    }
}
