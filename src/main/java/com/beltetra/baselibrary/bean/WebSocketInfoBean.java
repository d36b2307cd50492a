package com.beltetra.baselibrary.bean;

import java.util.List;

/**
 * 游戏机 websocket 地址
 */
public class WebSocketInfoBean {

    private List<ProductWebsocketListDTO> productWebsocketList;

    public List<ProductWebsocketListDTO> getProductWebsocketList() {
        return productWebsocketList;
    }

    public static class ProductWebsocketListDTO {

        private String socketUrl;

        public String getSocketUrl() {
            return socketUrl;
        }
    }
}
