package com.beltetra.baselibrary.bean.user;

import com.beltetra.baselibrary.event.BackpackType;

/**
 * 我的背包 (店铺寄存的宝贝). Also posted on EventBus: an item ticked or unticked, or with post
 * set after an order was placed.
 */
public class MyBackpack {

    private String myPacksackId;
    private String name;
    private String imgUrl;
    //0 寄存中, 1 已发货, 2 审核中 (index of BackpackType)
    private int status;
    private long time;
    private String express_company;
    private String express_no;
    private boolean check;
    private boolean post;

    public MyBackpack() {
    }

    public MyBackpack(boolean post) {
        this.post = post;
    }

    public String getMyPacksackId() {
        return myPacksackId;
    }

    public String getName() {
        return name;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * The state of the item as the backpack list shows it, from status.
     */
    public BackpackType getBackpackType() {
        return BackpackType.getBackpackType(status);
    }

    public long getTime() {
        return time;
    }

    public String getExpress_company() {
        return express_company;
    }

    public String getExpress_no() {
        return express_no;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public boolean isPost() {
        return post;
    }
}
