/*
 * Mutable holder for four groups of search results: UserInfo anchors, LiveRoomInfo anchor rooms,
 * stores and product rooms. Values come in either all at once through the four-argument
 * constructor or one by one through the setters. Each getter returns the same list reference that
 * was stored.
 */
package com.beltetra.searchlibrary.bean;

import com.beltetra.baselibrary.bean.LiveRoomInfo;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.bean.StoreInfo;
import com.beltetra.baselibrary.bean.UserInfo;

import java.util.List;

public class SearchInfoAll {
    private List<UserInfo> anchorList;
    private  List<LiveRoomInfo> anchorRoomList;
    private List<StoreInfo> storeList;
    private List<ProductRoom> productRoomList;

    /**
     * Stores the four list references as given, with no null checks.
     */
    public SearchInfoAll(List<UserInfo> anchorList, List<LiveRoomInfo> anchorRoomList, List<StoreInfo> storeList, List<ProductRoom> productRoomList) {
        this.anchorList = anchorList;
        this.anchorRoomList = anchorRoomList;
        this.storeList = storeList;
        this.productRoomList = productRoomList;
    }

    /**
     * Leaves all four lists null until the setters are called.
     */
    public SearchInfoAll() {
    }

    public List<UserInfo> getAnchorList() {
        return anchorList;
    }

    public void setAnchorList(List<UserInfo> anchorList) {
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

    public List<ProductRoom> getProductRoomList() {
        return productRoomList;
    }

    public void setProductRoomList(List<ProductRoom> productRoomList) {
        this.productRoomList = productRoomList;
    }
}
