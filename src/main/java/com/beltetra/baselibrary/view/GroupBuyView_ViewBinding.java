/*
 * Wires GroupBuyView's three TextView fields to their views by id and clears them again on unbind.
 * A binding holds its target until unbind, which can succeed only once.
 */
package com.beltetra.baselibrary.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.R;

public class GroupBuyView_ViewBinding implements Unbinder {
    private GroupBuyView target;

    public GroupBuyView_ViewBinding(GroupBuyView target) {
        this(target, target);
    }

    /**
     * Each id must be present under source and be a TextView; the quoted field name is passed for
     * the lookup's error message. With the one-argument constructor, source is the target itself.
     */
    public GroupBuyView_ViewBinding(GroupBuyView target, View source) {
        this.target = target;

        target.baseGroupBuyBtnGoGroupBuy = Utils.findRequiredViewAsType(source, R.id.base_group_buy_btn_go_group_buy, "field 'baseGroupBuyBtnGoGroupBuy'", TextView.class);
        target.baseGroupBuyTvGroupCount = Utils.findRequiredViewAsType(source, R.id.base_group_buy_tv_group_count, "field 'baseGroupBuyTvGroupCount'", TextView.class);
        target.baseGroupBuyTvGroupPriceAndCoin = Utils.findRequiredViewAsType(source, R.id.base_group_buy_tv_group_price_and_coin, "field 'baseGroupBuyTvGroupPriceAndCoin'", TextView.class);
    }

    @Override
    public void unbind() {
        GroupBuyView target = this.target;
        // A second unbind throws here, because the first one already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.baseGroupBuyBtnGoGroupBuy = null;
        target.baseGroupBuyTvGroupCount = null;
        target.baseGroupBuyTvGroupPriceAndCoin = null;
    }
}
