/*
 * Carries a message type string, an isProduct int flag and a ProductRoom payload, each with plain
 * getters and setters and no checks.
 */
package com.beltetra.baselibrary.bean.im;

import com.beltetra.baselibrary.bean.ProductRoom;

public class OpenLive {

    private String imMessageType;
    /**
     * Stored as a raw int, and no method here turns it into a boolean.
     */
    private int isProduct;
    private ProductRoom productMsg;

    public String getImMessageType() {
        return imMessageType;
    }

    public void setImMessageType(String imMessageType) {
        this.imMessageType = imMessageType;
    }

    public int getIsProduct() {
        return isProduct;
    }

    public void setIsProduct(int isProduct) {
        this.isProduct = isProduct;
    }

    public ProductRoom getProductMsg() {
        return productMsg;
    }

    public void setProductMsg(ProductRoom productMsg) {
        this.productMsg = productMsg;
    }

}
