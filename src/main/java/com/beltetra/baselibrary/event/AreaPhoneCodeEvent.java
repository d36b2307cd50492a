package com.beltetra.baselibrary.event;

/**
 * 事件: 选中的国家/地区区号
 */
public class AreaPhoneCodeEvent {

    private String code;
    private String name;
    private String gc;

    public AreaPhoneCodeEvent(String code, String name, String gc) {
        this.code = code;
        this.name = name;
        this.gc = gc;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
