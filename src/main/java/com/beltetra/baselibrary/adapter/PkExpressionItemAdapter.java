/*
 * Shows each PK expression as a round image loaded from its getStaImg URL, with one image view per
 * row and no click handling in the adapter.
 */
package com.beltetra.baselibrary.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.game.PkExpression;
import com.beltetra.baselibrary.util.img.ImageLoading;

public class PkExpressionItemAdapter extends BaseQuickAdapter<PkExpression, BaseViewHolder> {

    public PkExpressionItemAdapter() {
        super(R.layout.item_pk_expression_adapter);
    }

    @Override
    protected void convert(final BaseViewHolder helper, PkExpression item) {
        ImageLoading.displayRoundImage(item.getStaImg(), (ImageView) helper.getView(R.id.item_pk_expression_adapter_iv));
    }
}
