/*
 * Holds a live-stream type as a numeric code with its display name, read and written through plain
 * getters and setters.
 */
package com.beltetra.baselibrary.bean.live;

public class LiveType {

    private int anchorType;
    private String anchorTypeName;

    public int getAnchorType() {
        return anchorType;
    }

    public void setAnchorType(int anchorType) {
        this.anchorType = anchorType;
    }

    public String getAnchorTypeName() {
        return anchorTypeName;
    }

    public void setAnchorTypeName(String anchorTypeName) {
        this.anchorTypeName = anchorTypeName;
    }
}
