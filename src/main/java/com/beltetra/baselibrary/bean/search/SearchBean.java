/*
 * Holds the results of one search as four lists (anchors, anchor rooms, products and stores),
 * filled through the setters, and reports whether every list came back empty.
 */
package com.beltetra.baselibrary.bean.search;

import com.beltetra.baselibrary.bean.LiveRoomInfo;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.bean.StoreInfo;
import com.beltetra.baselibrary.bean.UserInfo;

import java.util.List;

public class SearchBean {

    private List<UserInfo.UserMsgBean> anchorList;
    private List<LiveRoomInfo> anchorRoomList;
    private List<ProductRoom> productList;
    private List<StoreInfo> storeList;

    public List<UserInfo.UserMsgBean> getAnchorList() {
        return anchorList;
    }

    public void setAnchorList(List<UserInfo.UserMsgBean> anchorList) {
        this.anchorList = anchorList;
    }

    public List<LiveRoomInfo> getAnchorRoomList() {
        return anchorRoomList;
    }

    public void setAnchorRoomList(List<LiveRoomInfo> anchorRoomList) {
        this.anchorRoomList = anchorRoomList;
    }

    public List<StoreInfo> getStoreList() {
        return storeList;
    }

    public void setStoreList(List<StoreInfo> storeList) {
        this.storeList = storeList;
    }

    public List<ProductRoom> getProductList() {
        return productList;
    }

    public void setProductList(List<ProductRoom> productList) {
        this.productList = productList;
    }

    /**
     * True only when all four lists are empty. It calls size() on each list, so all four must have
     * been set to non-null lists before this is called.
     */
    public boolean isNull() {
        return (anchorList.size() == 0 && anchorRoomList.size() == 0 && storeList.size() == 0 &&productList.size() == 0);
    }
}
