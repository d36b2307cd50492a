/*
 * Carries one ProductRoom reference, set by the constructor or the setter and stored as given,
 * with no other state or behaviour.
 */
package com.beltetra.baselibrary.enums.game;

import com.beltetra.baselibrary.bean.ProductRoom;

public class RefreshGameRoomInfoEvent {
    public ProductRoom getProductRoom() {
        return productRoom;
    }

    public void setProductRoom(ProductRoom productRoom) {
        this.productRoom = productRoom;
    }

    private ProductRoom productRoom;
    public RefreshGameRoomInfoEvent(ProductRoom productRoom){
        this.productRoom = productRoom;
    }
}
