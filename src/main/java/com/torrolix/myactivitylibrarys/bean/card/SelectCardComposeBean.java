/*
 * Serializable holder for a list of card entries. The constructor and the setter keep the given
 * list reference as it is, without copying it.
 */
package com.torrolix.myactivitylibrarys.bean.card;

import com.beltetra.baselibrary.bean.card.CardChildInfo;

import java.io.Serializable;
import java.util.List;

public class SelectCardComposeBean implements Serializable {
    private List<CardChildInfo.CardMsgDTO> list;

    public SelectCardComposeBean(List<CardChildInfo.CardMsgDTO> list) {
        this.list = list;
    }

    public List<CardChildInfo.CardMsgDTO> getList() {
        return list;
    }

    public void setList(List<CardChildInfo.CardMsgDTO> list) {
        this.list = list;
    }
}
