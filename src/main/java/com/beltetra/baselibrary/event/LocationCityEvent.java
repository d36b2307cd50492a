/*
 * Carries a located city name plus optional longitude and latitude. getMsg trims the name for
 * display and falls back to a string resource when no name is set. The single-argument and
 * no-argument constructors leave lon and lat at 0.0.
 */
package com.beltetra.baselibrary.event;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.util.SystemUtil;

public class LocationCityEvent {
    private String msg;

    public boolean isIs() {
        return is;
    }

    public void setIs(boolean is) {
        this.is = is;
    }

    private boolean is;


    public LocationCityEvent(String msg, double lon, double lat) {
        this.msg = msg;
        this.lon = lon;
        this.lat = lat;
    }

    public double getLon() {
        return lon;
    }

    public void setLon(double lon) {
        this.lon = lon;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    private double lon;
    private double lat;

    public LocationCityEvent(String msg) {
        this.msg = msg;
    }

    public LocationCityEvent() {
    }

    /**
     * A name ending in 市 has every 市 removed, so "杭州市" becomes "杭州". Otherwise, a name containing
     * 自治州 after its first character has every 自治州 removed. A null or empty name returns the
     * str_location_null resource text.
     */
    public String getMsg() {
        if (msg != null && msg.length() > 0) {
            if (msg.substring(msg.length()-1, msg.length()).equals("市")) {
                return  msg.replaceAll("市", "");
            }else if (msg.indexOf("自治州") > 0){
                return  msg.replaceAll("自治州", "");
            }else return msg;
        } else return SystemUtil.getString(R.string.str_location_null);
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
