package com.beltetra.baselibrary.bean.game;

/**
 * PK 表情 (staImg: still image, aniImg: animation)
 */
public class PkExpression {

    private int id;
    private String staImg;
    private String aniImg;

    public int getId() {
        return id;
    }

    public String getStaImg() {
        return staImg;
    }

    public String getAniImg() {
        return aniImg;
    }
}
