package com.beltetra.baselibrary.event;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.util.SystemUtil;

/**
 * 事件: 动态操作的结果 (type 0 关注, 1 点赞, 2 分享; number: the new count; status: followed /
 * liked).
 */
public class TrendsClickReturnEvent {

    private int type;
    private String number;
    private boolean status;

    public TrendsClickReturnEvent(int type, String number, boolean status) {
        this.type = type;
        this.number = number;
        this.status = status;
    }

    public int getType() {
        return type;
    }

    public String getNumber() {
        return number;
    }

    public boolean isStatus() {
        return status;
    }

    /**
     * The text of the follow button for the new state.
     */
    public String getAttentionText() {
        return SystemUtil.getString(status ? R.string.str_cancel_follow : R.string.str_user_follow);
    }
}
