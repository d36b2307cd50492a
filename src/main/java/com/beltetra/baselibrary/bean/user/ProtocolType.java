/*
 * Lists the bundled protocol pages, each with a number, a display title and a URL into the
 * protocol folder of the app's assets. Numbers run from 1 to 9 in declaration order, and the last
 * two point to Japanese-language pages. Titles are literal strings rather than string resources,
 * so they do not change with the app language.
 */
package com.beltetra.baselibrary.bean.user;

public enum ProtocolType {
    AUTH(1, "个人认证", "file:///android_asset/protocol/protocol_auth.html"),
    ARTISTE(2, "WONED主播违规管理办法", "file:///android_asset/protocol/protocol_artiste.html"),
    BARRAGE(3, "WONED弹幕礼仪", "file:///android_asset/protocol/protocol_barrage.html"),
    PRIVACY(4, "隐私权政策", "file:///android_asset/protocol/protocol_privacy.html"),
    REGISTER(5, "用户注册协议", "file:///android_asset/protocol/protocol_register.html"),
    ADD_MONEY(6, "WONED充值服务协议", "file:///android_asset/protocol/protocol_recharge.html"),
    LIVE(7, "WONED直播协议", "file:///android_asset/protocol/protocol_live.html"),
    JP_RECHARGE_1(8, "特定商取引法に基づく表示", "file:///android_asset/protocol/recharge_protocol1_ja.html"),
    JP_RECHARGE_2(9, "資金決済法に基づく表示", "file:///android_asset/protocol/recharge_protocol2_ja.html")
    ;


    private int index;
    private String name;
    private String path;

    ProtocolType(int index, String name, String path) {
        this.index = index;
        this.name = name;
        this.path = path;
    }

    public int getIndex() {
        return index;
    }

    /**
     * These setters change the shared enum constant for every caller.
     */
    public void setIndex(int index) {
        this.index = index;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
