/*
 * Adapts one owned avatar frame from the server to AvatarFrameService for backpack display. Button
 * text, background and text color all switch on whether isOnUse equals 1, and the times are
 * formatted through DateUtil.toYMDHM.
 */
package com.beltetra.baselibrary.bean.backpack;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.backpack.service.AvatarFrameService;
import com.beltetra.baselibrary.util.DateUtil;
import com.beltetra.baselibrary.util.SystemUtil;

public class MyAvatarFrameBean implements AvatarFrameService{

    /**
     * createTime : 1664697599211
     * id : 66
     * isOnUse : 1
     * finishTime : 1667289597691
     */

    private long createTime;
    private int id;
    private String frameUrl;
    private int isOnUse;
    private long finishTime;

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getFrameUrl() {
        return frameUrl;
    }

    public void setFrameUrl(String frameUrl) {
        this.frameUrl = frameUrl;
    }

    public int getIsOnUse() {
        return isOnUse;
    }

    public void setIsOnUse(int isOnUse) {
        this.isOnUse = isOnUse;
    }

    public long getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(long finishTime) {
        this.finishTime = finishTime;
    }

    @Override
    public int getStatus() {
       // Returns 1 for every frame; finishTime is not consulted.
       return 1;
    }

    /**
     * 获取到期时间
     * @return
     */
    @Override
    public String getDayText() {
        return DateUtil.toYMDHM(getFinishTime());
    }


    @Override
    public String getImg() {
        // Appends a thumbnail query sized to 110dp in pixels; a null frameUrl turns into the text
        // "null" before the query.
        return frameUrl + "?imageMogr2/thumbnail/" + SystemUtil.dp2pxInt(110);
    }

    @Override
    public String getBtnText() {
        // The in-use frame gets R.string.lift and any other gets R.string.use; getBtnBj and
        // getBtnTextColor switch on the same test.
        return SystemUtil.getString(isOnUse()?R.string.lift:R.string.use);
    }

    @Override
    public int getBtnBj() {
        return isOnUse()? R.drawable.shape_btn_avatar_status_bj_pass: R.drawable.shape_btn_avatar_status_bj_none;
    }

    public boolean isOnUse() {
        // Only 1 means in use; 0 or any other value reads as not in use.
        return isOnUse == 1;
    }

    @Override
    public String getDateStr() {
        // Formats the current clock time, not a field of this frame, so the text changes between
        // calls.
        return DateUtil.toYMDHM(System.currentTimeMillis());
    }

    public String getCreateDate(){
        return DateUtil.toYMDHM(getCreateTime());
    }

    public int getBtnTextColor() {
        return isOnUse()?R.color.color_999:R.color.color_8a3ced;
    }
}
