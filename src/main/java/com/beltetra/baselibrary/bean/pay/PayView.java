package com.beltetra.baselibrary.bean.pay;

import android.view.View;

/**
 * 支付方式按钮 (id: the pay type it stands for; is: the server offers it)
 */
public class PayView {

    private int id;
    private View view;
    private boolean is;

    public PayView(int id, View view) {
        this.id = id;
        this.view = view;
    }

    public int getId() {
        return id;
    }

    public View getView() {
        return view;
    }

    public boolean isIs() {
        return is;
    }

    public void setIs(boolean is) {
        this.is = is;
    }
}
