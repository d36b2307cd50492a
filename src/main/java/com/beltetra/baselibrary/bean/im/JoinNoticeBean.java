package com.beltetra.baselibrary.bean.im;

/**
 * 进入房间时的公告
 */
public class JoinNoticeBean {

    private String notice;

    public String getNotice() {
        return notice;
    }
}
