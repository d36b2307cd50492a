/*
 * Serializable wrapper around one list of CardReceiveInfo entries. The list is stored as given,
 * and Java serialization also needs CardReceiveInfo to be Serializable.
 */
package com.beltetra.baselibrary.bean.card;

import java.io.Serializable;
import java.util.List;

public class ReceiveCardData implements Serializable {
    private List<CardReceiveInfo> list;

    public ReceiveCardData(List<CardReceiveInfo> list) {
        this.list = list;
    }

    public List<CardReceiveInfo> getList() {
        return list;
    }

    public void setList(List<CardReceiveInfo> list) {
        this.list = list;
    }
}
