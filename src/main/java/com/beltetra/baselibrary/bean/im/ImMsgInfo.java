/*
 * Holds one entry of a message list: the peer's nickname, id, avatar, last message text, time and
 * several flags. The read state combines the stored flag with the per-id no-reminder setting in
 * UserCache. Helper methods format the time, build a sort key from the first character of the
 * nickname using pinyin4j, choose a status value from whether a message exists, and strip a
 * fixed-length prefix from the id to get the user id.
 */
package com.beltetra.baselibrary.bean.im;

import android.text.TextUtils;

import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.util.DateUtil;
import com.beltetra.baselibrary.util.LogUtil;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;

public class ImMsgInfo {

    private String nickname;
    private String id;
    private String img;
    private int index;
    private String msg;
    private Long time;
    private int status;
    /**
     * Defaults to true, so an entry built with the no-arg constructor counts as read until
     * setRead(false) is called.
     */
    private boolean read = true;
    private boolean showMsgPoint;
    private boolean pendency;

    public ImMsgInfo() {

    }

    /**
     * The isAnchor argument is stored as showMsgPoint.
     */
    public ImMsgInfo(String nickname, String id, String img, String msg, Long time, boolean isAnchor, boolean isRead) {
        this.nickname = nickname;
        this.id = id;
        this.img = img;
        this.msg = msg;
        this.time = time;
        this.showMsgPoint = isAnchor;
        this.read = isRead;
    }


    public boolean isPendency() {
        return pendency;
    }

    public void setPendency(boolean pendency) {
        this.pendency = pendency;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * Any id that UserCache marks as no-reminder reads as read, whatever the stored flag says.
     * getRead reports only the stored flag as 1 or 0, so the two can disagree.
     */
    public boolean isRead() {
        if (UserCache.getInstance().isNoReminder(id))
            return true;
        return read;
    }


    public int getRead() {
        return read ? 1 : 0;
    }

    public void setRead(boolean read) {
        this.read = read;
    }

    public boolean isShowMsgPoint() {
        return showMsgPoint;
    }

    public void setShowMsgPoint(boolean showMsgPoint) {
        this.showMsgPoint = showMsgPoint;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * A missing time reads as 0, so callers never get null.
     */
    public Long getTime() {
        return time == null ? 0 : time;
    }

    public void setTime(Long time) {
        this.time = time;
    }


    public boolean isShowUnreadCount() {
        return !isRead();
    }

    /**
     * The stored time is multiplied by 1000 before formatting, so it is treated as seconds; for
     * example, 60 becomes 60000. A zero or missing time gives "".
     */
    public String getFormDateDay() {
        if (getTime() != null && getTime() > 0) {
            return DateUtil.formatDateToMinute(getTime() * 1000);
        }
        return "";
    }

    /**
     * 获取拼音
     */
    public String getPingYin() {
        if (TextUtils.isEmpty(getNickname())) return "";
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();

        //设置大小写格式
        format.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        //设置声调
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        //设置 ü 的显示
        format.setVCharType(HanyuPinyinVCharType.WITH_V);

        char input = getNickname().charAt(0);
        String pinyin = "";
        try {

            //如果是中文
            if (Character.toString(input).matches("[\\u4E00-\\u9FA5]+")) {
                String[] temp = PinyinHelper.toHanyuPinyinStringArray(input, format);
                pinyin += temp[0];
            } else {
                //不是中文，是否为英文
                if (input >= 'A' && input <= 'Z') {
                    pinyin += Character.toString(input); //大写英文
                    pinyin = pinyin.toLowerCase();      //变为小写
                }
            }
            pinyin += Character.toString(input);

        } catch (Exception e) {
            LogUtil.e("Exception", e.toString());
        }
        return pinyin;
    }

    /**
     * Returns 8 for a null or empty message and 0 otherwise.
     */
    public int getDateStatus() {
        return TextUtils.isEmpty(getMsg()) ? 8 : 0;
    }

    /**
     * Drops the first 7 characters of the id. An id of exactly 7 characters gives "", and a
     * shorter or null id throws.
     */
    public String getUserId() {
        return getId().substring(7);
    }
}
