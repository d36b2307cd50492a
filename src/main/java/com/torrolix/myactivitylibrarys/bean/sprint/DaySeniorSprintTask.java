/*
 * Adds a list of award image URLs to the shared sprint task fields. The getter returns the stored
 * list reference as it was set.
 */
package com.torrolix.myactivitylibrarys.bean.sprint;

import com.torrolix.myactivitylibrarys.bean.service.ISprintTask;

import java.util.List;

public class DaySeniorSprintTask extends ISprintTask {

    private List<String> awardImgUrlList;


    public List<String> getAwardImgUrlList() {
        return awardImgUrlList;
    }

    public void setAwardImgUrlList(List<String> awardImgUrlList) {
        this.awardImgUrlList = awardImgUrlList;
    }



}
