/*
 * Holds one season's ranking reply: the season id, the ranked users in list order, and the current
 * user's own entry kept apart from the list. It is a plain holder with no derived values.
 */
package com.beltetra.baselibrary.bean.card;

import com.beltetra.baselibrary.bean.UserInfo;

import java.util.List;

public class CardRankingResponse {

    /**
     * seasonId : 4
     * rankUserList : []
     */

    private Integer seasonId;
    private List<UserInfo.UserMsgBean> rankUserList;
    private UserInfo.UserMsgBean currentUserMsg;

    public Integer getSeasonId() {
        return seasonId;
    }

    public void setSeasonId(Integer seasonId) {
        this.seasonId = seasonId;
    }

    public List<UserInfo.UserMsgBean> getRankUserList() {
        return rankUserList;
    }

    public void setRankUserList(List<UserInfo.UserMsgBean> rankUserList) {
        this.rankUserList = rankUserList;
    }

    public UserInfo.UserMsgBean getCurrentUserMsg() {
        return currentUserMsg;
    }

    public void setCurrentUserMsg(UserInfo.UserMsgBean currentUserMsg) {
        this.currentUserMsg = currentUserMsg;
    }
}
