package com.beltetra.tqimlibrary.bean;

/**
 * Body of a custom IM message (JSON in the first element), read by CustomMessageDraw with Gson:
 * type 1 is drawn with the custom_layout bubble.
 */
public class DayService {

    private int type;

    public int getType() {
        return type;
    }
}
