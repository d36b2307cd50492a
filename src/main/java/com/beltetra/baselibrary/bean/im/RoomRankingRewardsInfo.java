package com.beltetra.baselibrary.bean.im;

import java.util.List;

/**
 * 房间排行榜奖励 (title, button and pressButton are image urls)
 */
public class RoomRankingRewardsInfo {

    private String title;
    private String button;
    private String pressButton;
    private List<AwardMsgListDTO> awardMsgList;

    public String getTitle() {
        return title;
    }

    public String getButton() {
        return button;
    }

    public String getPressButton() {
        return pressButton;
    }

    public List<AwardMsgListDTO> getAwardMsgList() {
        return awardMsgList;
    }

    public static class AwardMsgListDTO {

        private String awardImgUrl;
        private int awardNum;

        public String getAwardImgUrl() {
            return awardImgUrl;
        }

        public int getAwardNum() {
            return awardNum;
        }
    }
}
