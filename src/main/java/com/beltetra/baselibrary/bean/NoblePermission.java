/*
 * Describes one noble privilege as parsed from server data. That covers its id, name, short and
 * long descriptions, several image URLs and a show flag. The accessors return the stored values.
 * getBlackImgUrl appends a thumbnail height derived from 30dp, and isShow turns the int flag into
 * a boolean.
 */
package com.beltetra.baselibrary.bean;

import com.beltetra.baselibrary.util.SystemUtil;

public class NoblePermission {


    /**
     * permissionId : 641926223268365574
     * name : 贵族入场坐骑特效
     * conciseDesc :地球旋转
     * detailDesc : 地球旋转
     * isShow : 0
     */

    private String permissionId;
    private String name;
    private String conciseDesc;
    private String detailDesc;
    private String imgUrl;
    private int isShow;

    public String getNobilityPermissionImgUrl() {
        return nobilityPermissionImgUrl;
    }

    public void setNobilityPermissionImgUrl(String nobilityPermissionImgUrl) {
        this.nobilityPermissionImgUrl = nobilityPermissionImgUrl;
    }

    private String nobilityPermissionImgUrl;

    public String getBlackImgUrl() {
        // Requests a thumbnail whose height is 30dp converted to pixels for the current screen. A
        // null blackImgUrl becomes the text "null" in front of the query.
        return blackImgUrl + "?imageMogr2/thumbnail/x" + SystemUtil.dp2pxInt(30);
    }

    public void setBlackImgUrl(String blackImgUrl) {
        this.blackImgUrl = blackImgUrl;
    }

    private String blackImgUrl;

    public int getIsShow() {
        return isShow;
    }

    public void setIsShow(int isShow) {
        this.isShow = isShow;
    }

    public boolean isShow() {
        // Only 1 means shown; 0 and any other value hide the item.
        return getIsShow() == 1;
    }

    public String getPermissionId() {
        return permissionId;
    }

    public void setPermissionId(String permissionId) {
        this.permissionId = permissionId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getConciseDesc() {
        return conciseDesc;
    }

    public void setConciseDesc(String conciseDesc) {
        this.conciseDesc = conciseDesc;
    }

    public String getDetailDesc() {
        return detailDesc;
    }

    public void setDetailDesc(String detailDesc) {
        this.detailDesc = detailDesc;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }
}
