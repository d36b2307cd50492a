/*
 * Extends the shared sprint task fields with an award gift list and a star tally. It overrides
 * getTaskPD so progress is measured in stars collected (starNum) against totalStarNum, not in task
 * counts.
 */
package com.torrolix.myactivitylibrarys.bean.sprint;

import com.beltetra.baselibrary.bean.award.AwardGiftBean;
import com.torrolix.myactivitylibrarys.bean.service.ISprintTask;

import java.util.List;

/**
 * 周常终极任务item
 */
public class WeekSeniorSprintTask extends ISprintTask {

    private List<AwardGiftBean> awardList;

    private int starNum;
    private int totalStarNum;

    public List<AwardGiftBean> getAwardList() {
        return awardList;
    }

    public void setAwardList(List<AwardGiftBean> awardList) {
        this.awardList = awardList;
    }

    public int getStarNum() {
        return starNum;
    }

    public void setStarNum(int starNum) {
        this.starNum = starNum;
    }

    public int getTotalStarNum() {
        return totalStarNum;
    }

    public void setTotalStarNum(int totalStarNum) {
        this.totalStarNum = totalStarNum;
    }

    @Override
    public int getTaskPD() {
        // The percentage is truncated and capped at 100. For example, 7 of 10 stars gives 70, and
        // 12 of 10 gives 120, which is capped to 100. A totalStarNum of 0 gives 100, or 0 when
        // starNum is also 0.
        int max = getTotalStarNum();
        int   Pd = (int) (getStarNum()*1.0f/max*100);
        return Math.min(Pd,100);
    }
}
