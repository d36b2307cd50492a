/*
 * Album page that only inflates frt_card_index; initData adds nothing to the base class, and
 * setCheck ignores its position.
 */
package com.torrolix.myactivitylibrarys.frt.card;

import com.beltetra.baselibrary.base.BaseFragment;
import com.torrolix.myactivitylibrarys.R;

/**
 * 卡册
 */
public class CardIndexFragment extends BaseFragment {


    @Override
    protected int getLayoutId() {
        return R.layout.frt_card_index;
    }

    @Override
    protected void initData() {
        super.initData();

    }

    public void setCheck(int position) {
    }


}
