/*
 * Pairs one store's info with the products it offers and exposes the store id as text.
 */
package com.beltetra.baselibrary.bean.store;

import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.bean.StoreInfo;

import java.util.List;

public class GameTypeStore {

    private StoreInfo storeMsg;

    public StoreInfo getStoreMsg() {
        return storeMsg;
    }

    public void setStoreMsg(StoreInfo storeMsg) {
        this.storeMsg = storeMsg;
    }

    public List<ProductRoom> getProductMsgList() {
        return productMsgList;
    }

    public void setProductMsgList(List<ProductRoom> productMsgList) {
        this.productMsgList = productMsgList;
    }

    private List<ProductRoom> productMsgList;

    /**
     * storeMsg must be set before this call. String.valueOf turns whatever getStoreId returns into
     * a string.
     */
    public String getStoreId() {
        return String.valueOf(storeMsg.getStoreId());
    }



}
