/*
 * Shows cards as a grid or list of image tiles and marks at most one of them as selected. Each
 * tile is built in code: a 45 x 56 card image centred in a 51.5 x 60.3 box, with a selection
 * overlay stretched over the whole box. convert loads the card image, registers the image for
 * child-click callbacks and shows the overlay only on the row whose layout position equals
 * selectPosition. Callers change the selection through updateSelectPosition, which rebinds every
 * row.
 */
package com.torrolix.myactivitylibrarys.adapter;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.bean.card.CardChildInfo;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.baselibrary.util.view.ConstraintLayoutUtils;
import com.torrolix.myactivitylibrarys.R;

public class SelectCardComposeAdapter extends BaseQuickAdapter<CardChildInfo.CardMsgDTO, BaseViewHolder> {
    /**
     * -1 means nothing is selected, since no layout position is negative.
     */
    private int selectPosition = -1;

    public SelectCardComposeAdapter() {
        super(-1);
    }


    @Override
    protected void convert(BaseViewHolder helper, CardChildInfo.CardMsgDTO item) {
        ImageView ivCardIcon = helper.getView(R.id.card_composition_card_icon);
        ImageLoading.displayNoCrop(item.getImgUrl(), ivCardIcon);
        // Clicks on the card image reach the adapter's item-child click listener. The caller is
        // expected to answer them by calling updateSelectPosition.
        helper.addOnClickListener(R.id.card_composition_card_icon);
        boolean visible = selectPosition == helper.getLayoutPosition();
        // setGone shows the overlay when the flag is true and removes it from layout otherwise.
        // The flag is reset on every bind, so a reused holder never carries an old selection.
        helper.setGone(R.id.card_composition_card_select_icon, visible);
    }

    @Override
    protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        ConstraintLayout parentView = new ConstraintLayout(AppUtil.getContext());
        parentView.setLayoutParams(new FrameLayout.LayoutParams(AppUtil.getSize(51.5f), AppUtil.getSize(60.3f)));
        ImageView ivCardIcon = new ImageView(AppUtil.getContext());
        // Constraining the icon to all four parent edges centres the 45 x 56 image inside the
        // larger box.
        ConstraintLayout.LayoutParams ivCardIconParams = ConstraintLayoutUtils.getWinLayoutParamsTL(45f, 56f);
        ivCardIconParams.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID;
        ivCardIconParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        ivCardIconParams.rightToRight = ConstraintLayout.LayoutParams.PARENT_ID;
        ivCardIconParams.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID;

        ivCardIcon.setLayoutParams(ivCardIconParams);
        ivCardIcon.setId(R.id.card_composition_card_icon);
        parentView.addView(ivCardIcon);

        ImageView ivCardSelectIcon = new ImageView(AppUtil.getContext());
        // A size of 0 under constraints means match-constraint, so with all four edges tied to the
        // parent the overlay covers the whole tile.
        ConstraintLayout.LayoutParams ivCardSelectIconParams = new ConstraintLayout.LayoutParams(0, 0);
        ivCardSelectIconParams.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID;
        ivCardSelectIconParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        ivCardSelectIconParams.rightToRight = ConstraintLayout.LayoutParams.PARENT_ID;
        ivCardSelectIconParams.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID;

        ivCardSelectIcon.setLayoutParams(ivCardSelectIconParams);
        ivCardSelectIcon.setId(R.id.card_composition_card_select_icon);
        ImageLoading.displayNoCrop(R.drawable.ic_select_compose_card, ivCardSelectIcon);
        parentView.addView(ivCardSelectIcon);


        return createBaseViewHolder(parentView);
    }

    /**
     * For example, updateSelectPosition(2) makes only the row at layout position 2 show the
     * overlay, and passing -1 clears every row. notifyDataSetChanged is needed because the
     * previously selected row must be rebound too.
     */
    public void updateSelectPosition(int position){
        selectPosition = position;
        notifyDataSetChanged();
    }
}
